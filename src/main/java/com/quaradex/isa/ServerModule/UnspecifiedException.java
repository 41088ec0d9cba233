/*
 * Carries a CORBA user exception whose repository id comes from its helper, plus a free-text
 * message and a completion code that travel with it to the caller.
 */
package com.quaradex.isa.ServerModule;

public final class UnspecifiedException extends org.omg.CORBA.UserException
{
    public UnspecifiedException()
    {
        super( com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.id() );
    }
    public UnspecifiedException( String reason, String msg, CompletionCode comp )
    {
        // The reason is joined to the repository id with a space, so getMessage() returns the id
        // followed by the reason.
        super( com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.id() + " " + reason );
        this.message = msg;
        this.theCompletionCode = comp;
    }
    public UnspecifiedException( String msg, CompletionCode comp )
    {
        super( com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.id() );
        this.message = msg;
        this.theCompletionCode = comp;
    }

    public String message = "";
    public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;
}
