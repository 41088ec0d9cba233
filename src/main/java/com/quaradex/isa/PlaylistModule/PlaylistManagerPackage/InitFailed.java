package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
* Holds data for an initialization failure
*/
final public class InitFailed extends org.omg.CORBA.UserException {

    /**
     * Empty by default so marshalling has a string to write.
     */
    public String message = "";

    public InitFailed() {
        super(InitFailedHelper.id());
    } // ctor

    public InitFailed(String $reason, String _message) {
        // The exception message is the repository id, a space, then the reason.
        super(InitFailedHelper.id() + " " + $reason);
        message = _message;
    } // ctor

    public InitFailed(String _message) {
        super(InitFailedHelper.id());
        message = _message;
    } // ctor

} // class InitFailed
