/*
 * Acts as the client-side proxy for a customer event channel, turning each method call into either
 * a remote CORBA request or a direct call on a co-located servant. Each method loops. If the
 * object is remote, it builds and sends a request and reads the reply. If the object is local, it
 * obtains the servant through _servant_preinvoke with _opsClass, calls it, and then calls
 * _servant_postinvoke. Remarshal requests restart the loop, and unexpected application exceptions
 * become RuntimeExceptions.
 */
package com.quaradex.isa.CustomerModule;

public class _CustomerEventChannelStub extends org.omg.CORBA.portable.ObjectImpl
  implements com.quaradex.isa.CustomerModule.CustomerEventChannel
{

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids this reference reports: the CustomerEventChannel id first, then the inherited
   * CosEventChannelAdmin EventChannel id.
   */
  private String[] __ids = {"IDL:isa.quaradex.com/CustomerModule/CustomerEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

  public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
  {
    org.omg.CORBA.portable.InputStream $in = null;

    // Repeats only when the ORB asks for a remarshal; every other path returns or throws.
    while (true)
      {
    // The remote path is taken unless the object is co-located, in which case the servant is
    // called directly below.
    if (!this._is_local())
      {
        try
          {
            // The true argument requests a reply, so _invoke waits for the ConsumerAdmin reference
            // to come back.
            org.omg.CORBA.portable.OutputStream $out = _request("for_consumers", true);
            $in = _invoke($out);
            return org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read($in);
          }

        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            // A RemarshalException means the request has to be built again, so the loop starts
            // over from the locality check.
            continue;
          }

        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId();
            // The operation declares no user exceptions, so any ApplicationException is rethrown
            // as a RuntimeException carrying its repository id.
            throw new RuntimeException("Unexpected exception " + _id);
          }
        finally
          {
            // Runs on success, retry and error alike, so the reply stream is handed back to the
            // ORB every time.
            this._releaseReply($in);
          }
      }
    // _opsClass lets the ORB check that the co-located servant implements
    // CustomerEventChannelOperations before it is cast below.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("for_consumers", _opsClass);
    // A null ServantObject means no direct call is possible; instead of falling back to the remote
    // path, this throws UNKNOWN.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    CustomerEventChannelOperations $self = (CustomerEventChannelOperations) $so.servant;
    try
      {
        return $self.for_consumers();
      }
    finally
      {
        // Follows every successful preinvoke, even when the servant throws, to end the local call.
        _servant_postinvoke($so);
      }

      }
  } // for_consumers

  public void destroy()
  {
    org.omg.CORBA.portable.InputStream $in = null;

    while (true)
      {
    if (!this._is_local())
      {
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
            // The reply has no body, but $in is still assigned so that the finally block releases
            // it.
            $in = _invoke($out);
            return;
          }

        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }

        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId();
            throw new RuntimeException("Unexpected exception " + _id);
          }
        finally
          {
            this._releaseReply($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    CustomerEventChannelOperations $self = (CustomerEventChannelOperations) $so.servant;
    try
      {
        $self.destroy();
        return;
      }
    finally
      {
        _servant_postinvoke($so);
      }

      }
  } // destroy

  public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
  {
    org.omg.CORBA.portable.InputStream $in = null;

    while (true)
      {
    if (!this._is_local())
      {
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request("for_suppliers", true);
            $in = _invoke($out);
            return org.omg.CosEventChannelAdmin.SupplierAdminHelper.read($in);
          }

        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }

        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId();
            throw new RuntimeException("Unexpected exception " + _id);
          }
        finally
          {
            this._releaseReply($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("for_suppliers", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    CustomerEventChannelOperations $self = (CustomerEventChannelOperations) $so.servant;
    try
      {
        return $self.for_suppliers();
      }
    finally
      {
        _servant_postinvoke($so);
      }

      }
  } // for_suppliers

  /**
   * Shared by all three operations as the expected servant type for local calls.
   */
  public static final Class _opsClass = CustomerEventChannelOperations.class;

} // class _CustomerEventChannelStub
