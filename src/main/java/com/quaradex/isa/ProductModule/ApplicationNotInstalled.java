/*
 * A CORBA user exception carrying a text message and a CompletionCode; its repository id comes
 * from ApplicationNotInstalledHelper.id().
 */
package com.quaradex.isa.ProductModule;

import com.quaradex.isa.ServerModule.CompletionCode;

final public class ApplicationNotInstalled extends org.omg.CORBA.UserException {

    public String message = "";
    /**
     * Left null by the no-argument constructor; the other two constructors store whatever they are
     * given.
     */
    public CompletionCode theCompletionCode;

    public ApplicationNotInstalled() {
        super(ApplicationNotInstalledHelper.id());
    } // ctor

    /**
     * The detail text passed to the superclass is the id, a space and $reason.
     */
    public ApplicationNotInstalled(String $reason, String _message, CompletionCode _theCompletionCode) {
        super(ApplicationNotInstalledHelper.id() + " " + $reason);
        message = _message;
        theCompletionCode = _theCompletionCode;
    } // ctor

    public ApplicationNotInstalled(String _message, CompletionCode _theCompletionCode) {
        super(ApplicationNotInstalledHelper.id());
        message = _message;
        theCompletionCode = _theCompletionCode;
    } // ctor

} // class ApplicationNotInstalled
