package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
 * Holds data for a failure to find an asset
 */
final public class AssetNotFound extends org.omg.CORBA.UserException {

    /**
     * Defaults to empty so write never passes a null string to the stream unless a caller sets it
     * null.
     */
    public String message = "";

    public AssetNotFound() {
        super(AssetNotFoundHelper.id());
    } // ctor

    public AssetNotFound(String $reason, String _message) {
        // The reason is appended to the exception message after the repository id and a space.
        super(AssetNotFoundHelper.id() + " " + $reason);
        message = _message;
    } // ctor

    public AssetNotFound(String _message) {
        super(AssetNotFoundHelper.id());
        message = _message;
    } // ctor

} // class AssetNotFound
