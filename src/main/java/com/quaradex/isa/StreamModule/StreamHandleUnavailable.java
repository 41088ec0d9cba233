/*
 * IDL user exception carrying a text message and a completion code. Its repository id from
 * StreamHandleUnavailableHelper becomes the exception message, with an optional reason appended
 * after a space.
 */
package com.quaradex.isa.StreamModule;

public final class StreamHandleUnavailable extends org.omg.CORBA.UserException

{
    /**
     * Starts empty rather than null when the no-argument constructor is used.
     */
    public String message = "";
    public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

    public StreamHandleUnavailable()
    {
        super(StreamHandleUnavailableHelper.id());
    }

    public StreamHandleUnavailable(String $reason, String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
    {
        super(StreamHandleUnavailableHelper.id() + " " + $reason);
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }

    public StreamHandleUnavailable(String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
    {
        super(StreamHandleUnavailableHelper.id());
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }

}
