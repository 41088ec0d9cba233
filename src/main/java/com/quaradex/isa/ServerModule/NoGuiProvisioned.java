package com.quaradex.isa.ServerModule;

/**
 * Exception thrown by the server when a required GUI header is not provisioned
 * successfully for a given client priviledge level.
 */
public final class NoGuiProvisioned extends org.omg.CORBA.UserException {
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
    public NoGuiProvisioned() {
        // The no-arg form leaves theCompletionCode null; NoGuiProvisionedHelper.read sets the
        // fields afterwards.
        super(NoGuiProvisionedHelper.id());
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public NoGuiProvisioned(java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // Without a reason, the detail message is only the repository id.
        super(NoGuiProvisionedHelper.id());
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
    
    /**
     * Constructs an instance of the exception.
     *
     * @param reason a reason string
     * @param message A human readable message to explain the exception
     * @param theCompletionCode One of the value of the CompletionCode enum
     */
    public NoGuiProvisioned(java.lang.String reason, java.lang.String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode) {
        // The reason goes after the id, separated by one space, for example "IDL:...:1.0 reason".
        super(NoGuiProvisionedHelper.id() + " " + reason);
        this.message = message;
        this.theCompletionCode = theCompletionCode;
    }
}
