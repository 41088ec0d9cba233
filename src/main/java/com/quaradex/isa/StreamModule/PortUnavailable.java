/*
 * CORBA user exception carrying a text message and a CompletionCode, identified by the repository
 * id from PortUnavailableHelper.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class PortUnavailable extends org.omg.CORBA.UserException {
    public String message = "";

    public CompletionCode theCompletionCode = null;

    public PortUnavailable() {
        super(PortUnavailableHelper.id());
    }

    public PortUnavailable(final String reason, final String _message, final CompletionCode _theCompletionCode) {
        // With a reason the Throwable message becomes the id, a space and the reason; the other
        // constructors keep the bare id.
        super(PortUnavailableHelper.id() + " " + reason);
        message = _message;

        theCompletionCode = _theCompletionCode;
    }

    public PortUnavailable(final String _message, final CompletionCode _theCompletionCode) {
        super(PortUnavailableHelper.id());
        message = _message;
        theCompletionCode = _theCompletionCode;
    }
}
