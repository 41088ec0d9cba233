package com.quaradex.isa.ServerModule;

/**
 * The exception NameNotFound. Thrown by the server when no attribute may be
 * found for a given attribute name.
 */
public final class NameNotFound extends org.omg.CORBA.UserException {
    /**
     * A human readable message for the exception
     */
    public java.lang.String message = "";
    /**
     * One of the value of the CompletionCode enum.
     */
    public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;
    
    /**
     * No-arg constructor
     */
    public NameNotFound() {
        // The no-arg form leaves theCompletionCode null and message empty; NameNotFoundHelper.read
        // fills both after construction.
        super(NameNotFoundHelper.id());
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param reason a reason string
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public NameNotFound(java.lang.String reason, java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // The reason is appended after the repository id with one space, so getMessage() starts
        // with the id.
        super(NameNotFoundHelper.id() + " " + reason);
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public NameNotFound(java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // Without a reason the exception's detail message is just the repository id.
        super(NameNotFoundHelper.id());
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
}
