/*
 * Client-side proxy for the ADM interface that turns handleAvailComplete and getAds into CORBA
 * requests. While the target is remote, each method writes its argument and invokes. It then reads
 * the reply, retries on a remarshal request, or maps a returned user exception by repository id to
 * the matching Java exception. When the target is local, it calls the servant directly between a
 * preinvoke and postinvoke pair.
 */
package com.quaradex.isa.AdvertisingModule;

public class _ADMStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.quaradex.isa.AdvertisingModule.ADM
{

    /**
     * Repository ids returned by _ids, naming the one interface this proxy implements.
     */
    private String[] ids =
    {
        "IDL:isa.quaradex.com/AdvertisingModule/ADM:1.0"
    };
    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement.
     */
    public static final Class _opsClass =
        com.quaradex.isa.AdvertisingModule.ADMOperations.class;

    public _ADMStub(){}

    public String[] _ids()
    {
        return ids;
    }

    public void handleAvailComplete(com.quaradex.isa.AdvertisingModule.AvailStatus
        status)
        throws com.quaradex.isa.PlaylistModule.OperationFailed,
            com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed
    {
        // _is_local is checked on every pass. A RemarshalException falls through its empty catch
        // and runs the loop again with a rebuilt request, and that pass may switch to the local
        // path below.
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("handleAvailComplete",
                    true);
                com.quaradex.isa.AdvertisingModule.AvailStatusHelper.write(_out,
                    status);
                // The reply carries no result, and returning here skips the local path.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {

            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                // The id names which user exception the server raised. Each known id is read from
                // the reply stream and thrown as its typed class, and an unknown id becomes a
                // RuntimeException.
                String _id = _ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0"))
                    throw
                com.quaradex.isa.PlaylistModule.OperationFailedHelper.read(_ex.getInputStream())
                    ;
                else if
                    (_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/ConnectToServiceFailed:1.0"))
                    throw
                com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailedHelper.read(_ex.getInputStream())
                    ;
                else
                    throw new RuntimeException("Unexpected exception " +
                    _id);
            }
            finally
            {
                // Runs on success, retry and exception alike to release the reply stream, which is
                // still null if the invoke itself failed.
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("handleAvailComplete",_opsClass);
        // A null servant object means the local call cannot go ahead, and this is reported as
        // CORBA UNKNOWN.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN
            ("local invocations not supported!");
        com.quaradex.isa.AdvertisingModule.ADMOperations _self =
            (com.quaradex.isa.AdvertisingModule.ADMOperations)_so.servant;
        try
        {
            _self.handleAvailComplete(status);
        }
        finally
        {
            // Always paired with the preinvoke above, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public com.quaradex.isa.PlaylistModule.Segment[] getAds(com.quaradex.isa.AdvertisingModule.AdRequest
        adRequest)
        throws com.quaradex.isa.PlaylistModule.OperationFailed,
            com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed,
            com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFound
    {
        // Same remote-then-local pattern as handleAvailComplete, adding a segment-list result and
        // AdsNotFound to the exceptions mapped.
        while (!(_is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out =
                    _request("getAds",true);
                com.quaradex.isa.AdvertisingModule.AdRequestHelper.write(_out,
                    adRequest);
                _in = _invoke(_out);
                // The result is read as a SegmentList sequence before the finally block releases
                // the reply stream.
                com.quaradex.isa.PlaylistModule.Segment _result[] =
                    com.quaradex.isa.PlaylistModule.SegmentListHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex)
            {

            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0"))
                    throw
                com.quaradex.isa.PlaylistModule.OperationFailedHelper.read(_ex.getInputStream())
                    ;
                else if
                    (_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/ConnectToServiceFailed:1.0"))
                    throw
                com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailedHelper.read(_ex.getInputStream())
                    ;
                else if
                    (_id.equals("IDL:isa.quaradex.com/AdvertisingModule/ADM/AdsNotFound:1.0"))
                    throw
                com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFoundHelper.read(_ex.getInputStream())
                    ;
                else
                    throw new RuntimeException("Unexpected exception " +
                    _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getAds",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN
            ("local invocations not supported!");
        com.quaradex.isa.AdvertisingModule.ADMOperations _self =
            (com.quaradex.isa.AdvertisingModule.ADMOperations)_so.servant;
        try
        {
            // The local call returns the servant's array directly, with no stream marshalling.
            return _self.getAds(adRequest);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
