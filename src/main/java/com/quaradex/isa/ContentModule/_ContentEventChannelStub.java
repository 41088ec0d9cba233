/*
 * Client proxy for ContentEventChannel, also typed as a CosEventChannelAdmin EventChannel. Each
 * operation sends a request through the ORB and unmarshals the reply with the matching helper
 * while the reference is remote, retrying on remarshal requests, and otherwise calls the colocated
 * servant directly.
 */
package com.quaradex.isa.ContentModule;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;

public class _ContentEventChannelStub extends ObjectImpl
  implements ContentEventChannel
{
  /**
   * Repository ids returned by _ids, the derived interface first and its inherited EventChannel
   * base second.
   */
  private String[] ids = { "IDL:isa.quaradex.com/ContentModule/ContentEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0" };

  public static final Class _opsClass = ContentEventChannelOperations.class;

  public String[] _ids() {
    return this.ids;
  }

  public ConsumerAdmin for_consumers()
  {
    // Each pass re-checks locality; a RemarshalException falls through the empty catch and the
    // loop sends the request again.
    while (!(_is_local())) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("for_consumers", true);
        _is = _invoke(_os);
        return ConsumerAdminHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // Any application exception is unexpected here and surfaces as a RuntimeException carrying
        // its repository id.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on every exit, including retries, and releases the reply stream, which is still
        // null if _invoke never returned.
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("for_consumers", _opsClass);
    // A null ServantObject means the ORB offers no colocated servant for this call.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ContentEventChannelOperations _localServant = (ContentEventChannelOperations) _so.servant;
    try {
      return _localServant.for_consumers();
    } finally {
      // Pairs with _servant_preinvoke even when the servant call throws.
      _servant_postinvoke(_so);
    }
  }

  public void destroy() {
    while (!(_is_local())) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("destroy", true);
        _is = _invoke(_os);
        // A void operation needs nothing from the reply; the finally block still releases it.
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ContentEventChannelOperations _localServant = (ContentEventChannelOperations) _so.servant;
    try {
      _localServant.destroy();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public SupplierAdmin for_suppliers()
  {
    while (!(_is_local())) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("for_suppliers", true);
        _is = _invoke(_os);
        // Same pattern as for_consumers, with the reply read as a SupplierAdmin reference.
        return SupplierAdminHelper.read(_is);
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("for_suppliers", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ContentEventChannelOperations _localServant = (ContentEventChannelOperations) _so.servant;
    try {
      return _localServant.for_suppliers();
    } finally {
      _servant_postinvoke(_so);
    }
  }
}
