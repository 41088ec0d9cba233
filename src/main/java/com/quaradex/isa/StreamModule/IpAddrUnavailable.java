/*
 * CORBA user exception that carries a text message and a CompletionCode alongside the repository
 * id from IpAddrUnavailableHelper.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class IpAddrUnavailable extends org.omg.CORBA.UserException {

	public String message = "";
	public CompletionCode theCompletionCode = null;

	public IpAddrUnavailable() {
		super(IpAddrUnavailableHelper.id());
	}

	public IpAddrUnavailable(String _reason, String _message, CompletionCode _theCompletionCode) {
		// The Throwable message becomes the id, a space, then the reason; the two-argument form
		// below keeps the bare id.
		super(IpAddrUnavailableHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

	public IpAddrUnavailable(String _message, CompletionCode _theCompletionCode) {
		super(IpAddrUnavailableHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	}
}
