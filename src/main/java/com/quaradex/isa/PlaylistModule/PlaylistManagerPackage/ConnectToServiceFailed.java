package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
 * Holds data for a failure to connect to a CORBA service
 */
final public class ConnectToServiceFailed extends org.omg.CORBA.UserException {

    /**
     * Both fields default to empty so they can be written even when only the no-argument
     * constructor ran.
     */
    public String serviceName = "";
    public String message = "";

    public ConnectToServiceFailed() {
        super(ConnectToServiceFailedHelper.id());
    } // ctor

    public ConnectToServiceFailed(String $reason, String _serviceName, String _message) {
        // The reason follows the repository id and a space in the exception message.
        super(ConnectToServiceFailedHelper.id() + " " + $reason);
        serviceName = _serviceName;
        message = _message;
    } // ctor

    public ConnectToServiceFailed(String _serviceName, String _message) {
        super(ConnectToServiceFailedHelper.id());
        serviceName = _serviceName;
        message = _message;
    } // ctor

} // class ConnectToServiceFailed
