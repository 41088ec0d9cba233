/*
 * Client-side proxy for a session event channel that offers the CosEventChannelAdmin event channel
 * operations. for_consumers and for_suppliers return admin object references, and destroy sends a
 * request with no arguments. Each call sends a request when the reference is remote, retrying on
 * RemarshalException and releasing the reply in finally, or calls the servant directly when the
 * reference is local. None of the three declares user exceptions, so any application exception id
 * surfaces as a RuntimeException.
 */
package com.quaradex.isa.SessionModule;

public class _SessionEventChannelStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.SessionModule.SessionEventChannel
{

  /**
   * The ConsumerAdmin reference is decoded from the reply by ConsumerAdminHelper before finally
   * releases the stream.
   */
  public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("for_consumers", true));
        return org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read ($in);
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    // A null ServantObject means no collocated servant is available, which is reported as UNKNOWN
    // rather than retried remotely.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("for_consumers", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.SessionEventChannelOperations $self = (com.quaradex.isa.SessionModule.SessionEventChannelOperations) $so.servant;
    try {
      return $self.for_consumers ();
    }
    finally {
      // Postinvoke runs in finally, so it pairs with the preinvoke even if the servant throws.
      _servant_postinvoke ($so);
    }
  } // for_consumers

  /**
   * Unlike Resource.destroy, this variant declares no user exceptions, so every application
   * exception becomes a RuntimeException.
   */
  public void destroy ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("destroy", true));
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.SessionEventChannelOperations $self = (com.quaradex.isa.SessionModule.SessionEventChannelOperations) $so.servant;
    try {
      $self.destroy ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // destroy

  /**
   * Mirrors for_consumers, but decodes a SupplierAdmin reference instead.
   */
  public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("for_suppliers", true));
        return org.omg.CosEventChannelAdmin.SupplierAdminHelper.read ($in);
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("for_suppliers", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.SessionEventChannelOperations $self = (com.quaradex.isa.SessionModule.SessionEventChannelOperations) $so.servant;
    try {
      return $self.for_suppliers ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // for_suppliers

  // Type-specific CORBA::Object operations
  private String[] __ids = {
      "IDL:isa.quaradex.com/SessionModule/SessionEventChannel:1.0",
          "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"
  };

  /**
   * Returns two repository ids: the session-specific one and the standard EventChannel id.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  // Class to represent the operations of this interface
  final public static Class _opsClass = com.quaradex.isa.SessionModule.SessionEventChannelOperations.class;

} // class _SessionEventChannelStub
