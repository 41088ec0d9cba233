package com.quaradex.isa.ServerModule;

/**
 * The exception ProvisioningFailed. Thrown by the server when the provisioning
 * is an essential step to process the current operation required by an RPC from
 * the client failed.
 */
public final class ProvisioningFailed extends org.omg.CORBA.UserException {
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
    public ProvisioningFailed() {
        // The no-arg form leaves theCompletionCode null and message empty;
        // ProvisioningFailedHelper.read fills them in.
        super(ProvisioningFailedHelper.id());
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param reason a reason string
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public ProvisioningFailed(java.lang.String reason, java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // The reason is appended after the repository id and a space, so getMessage() begins with
        // the id.
        super(ProvisioningFailedHelper.id() + " " + reason);
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public ProvisioningFailed(java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // Without a reason the detail message equals the repository id.
        super(ProvisioningFailedHelper.id());
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
}
