/*
 * A CORBA user exception reporting that no ads were found, with a text message; its repository id
 * comes from the helper and may be followed by a diagnostic.
 */
package com.quaradex.isa.AdvertisingModule.ADMPackage;

public final class AdsNotFound
    extends org.omg.CORBA.UserException
{
    public String message = "";

    public AdsNotFound()
    {
        super(AdsNotFoundHelper.id());
    }

    public AdsNotFound(String diagnostic, String message)
    {
        super(AdsNotFoundHelper.id() + " " + diagnostic);
        this.message = message;
    }

    public AdsNotFound(String message)
    {
        super(AdsNotFoundHelper.id());
        this.message = message;
    }
}
