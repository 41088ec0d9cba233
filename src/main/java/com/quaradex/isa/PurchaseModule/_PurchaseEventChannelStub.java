/*
 * Client-side proxy for the purchase event channel. Each of its three operations first tries a
 * remote call: it builds a request by operation name, invokes it and unmarshals the reply, and it
 * loops again whenever the ORB raises RemarshalException. When _is_local is true, the call goes
 * straight to the servant returned by _servant_preinvoke, cast to PurchaseEventChannelOperations,
 * and _servant_postinvoke runs in a finally block. for_consumers and for_suppliers return admin
 * objects read by the CosEventChannelAdmin helpers, and destroy returns nothing.
 */
package com.quaradex.isa.PurchaseModule;

public class _PurchaseEventChannelStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.PurchaseModule.PurchaseEventChannel
{

    /**
     * Repository ids reported by _ids, with the purchase channel first and the standard
     * EventChannel id second.
     */
    private String[] ids = {"IDL:isa.quaradex.com/PurchaseModule/PurchaseEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the type the collocated servant is expected to implement.
     */
    public static final Class _opsClass = com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations.class;

    /* IDL Operations */

    // Method for_consumers

  public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers ()
  {
    // The loop repeats only through the RemarshalException catch; a return or any other exception
    // leaves it, and a local object skips straight to the servant path.
    while (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // The true flag asks for a reply, so _invoke waits for one.
            _out = _request("for_consumers", true);
            _in = _invoke(_out);
            return org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read(_in);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            // No user exceptions are declared for this call, so any ApplicationException is turned
            // into a RuntimeException naming its repository id.
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            // Runs on success, on a retry and on a thrown exception, so each reply stream is
            // released before the next attempt.
            this._releaseReply(_in);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("for_consumers", _opsClass);
    if (_so == null) {
       // A null ServantObject means no servant was available for the local call.
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations _self = (com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations) _so.servant;
    try {
        return _self.for_consumers();
    } finally {
        // Paired with _servant_preinvoke even when the servant throws.
        _servant_postinvoke(_so);
    }
  }

    // Method destroy

  public void destroy ()
  {
    while (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            _out = _request("destroy", true);
            _in = _invoke(_out);
            // No result to unmarshal; a normal reply is enough.
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            // Same handling as for_consumers: an unexpected user exception becomes a
            // RuntimeException with its id.
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_in);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) {
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations _self = (com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations) _so.servant;
    try {
        // Unlike the other two operations, the servant's result is not returned because destroy
        // has none.
        _self.destroy();
    } finally {
        _servant_postinvoke(_so);
    }
  }

    // Method for_suppliers

  public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers ()
  {
    while (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            _out = _request("for_suppliers", true);
            _in = _invoke(_out);
            // The returned reference is unmarshalled with SupplierAdminHelper from the reply
            // stream.
            return org.omg.CosEventChannelAdmin.SupplierAdminHelper.read(_in);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_in);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("for_suppliers", _opsClass);
    if (_so == null) {
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // The cast assumes the servant implements PurchaseEventChannelOperations, the type checked
    // through _opsClass.
    com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations _self = (com.quaradex.isa.PurchaseModule.PurchaseEventChannelOperations) _so.servant;
    try {
        return _self.for_suppliers();
    } finally {
        _servant_postinvoke(_so);
    }
  }

}
