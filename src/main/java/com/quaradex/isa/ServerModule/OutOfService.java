package com.quaradex.isa.ServerModule;

/**
 * The exception OutOfService. Thrown by the server when it's database is not
 * operational.
 */
public final class OutOfService extends org.omg.CORBA.UserException {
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
    public OutOfService() {
        // The no-arg form leaves theCompletionCode null; OutOfServiceHelper.read sets the fields
        // afterwards.
        super(OutOfServiceHelper.id());
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param reason a reason string
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public OutOfService(java.lang.String reason, java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // The detail message becomes the id, one space, then the reason.
        super(OutOfServiceHelper.id() + " " + reason);
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public OutOfService(java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // Without a reason the detail message is only the repository id.
        super(OutOfServiceHelper.id());
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
}
