/*
 * A client-side proxy for PackageEventChannel, with three operations: for_consumers, destroy and
 * for_suppliers. Each method first checks whether the target object is in the same process. If it
 * is not, the method sends a request and decodes the reply, and it resends the request whenever
 * the ORB raises RemarshalException. If it is, the method gets the servant from _servant_preinvoke
 * and calls it directly through the Operations interface. None of these operations declares a user
 * exception, so any ApplicationException reply is rethrown as an unchecked RuntimeException that
 * names its id.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/_PackageEventChannelStub.java
*/

public class _PackageEventChannelStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.PackageModule.PackageEventChannel
{

  /**
   * The ORB uses these ids to decide which interfaces the proxy supports, for example in _is_a
   * checks.
   */
  public String[] _ids ()
  {
    return ids;
  }


	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
		{
	    // The loop runs only while the object is remote, and a remarshal goes back to this check,
	    // so a retry can fall through to the local path.
	    while (!this._is_local ())
	    {
	      org.omg.CORBA.portable.InputStream _in = null;
	      try {
	        // The true argument tells the ORB that a reply is expected, and _invoke waits for that
	        // reply before its result is decoded.
	        org.omg.CORBA.portable.OutputStream _out = _request ("for_consumers", true);
	        _in = _invoke (_out);
	        return org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read (_in);
	      }
	      catch (org.omg.CORBA.portable.RemarshalException _exception)
	        {
	          // Resends the whole request, and the object may now be local.
	          continue;
	        }
	      catch (org.omg.CORBA.portable.ApplicationException _exception) {
	        String _id = _exception.getId ();
	        // The reply carried a user exception that this operation does not declare, so the
	        // proxy wraps it in a RuntimeException.
	        throw new RuntimeException ("Unexpected exception " + _id);
	      }
	      finally {
	        // Releases the reply stream on every exit path, including the return inside the try
	        // block.
	        _releaseReply (_in);
	      }
	    } 

	    // The local path starts here, and _opsClass tells the ORB which interface the servant must
	    // implement.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("for_consumers", _opsClass);
	    if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	    com.quaradex.isa.PackageModule.PackageEventChannelOperations _self = (com.quaradex.isa.PackageModule.PackageEventChannelOperations) _so.servant;
	    try {
	      return _self.for_consumers ();
	    }
	    finally {
	      // Always paired with _servant_preinvoke, even when the servant throws.
	      _servant_postinvoke (_so);
	    }
		}

	public void destroy()
		{
	    while (!this._is_local ())
	    {
	      org.omg.CORBA.portable.InputStream _in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _out = _request ("destroy", true);
	        _in = _invoke (_out);
	        // destroy returns no value, so receiving the reply only confirms that the call
	        // finished.
	        return;
	      }
	      catch (org.omg.CORBA.portable.RemarshalException _exception)
	        {
	          continue;
	        }
	      catch (org.omg.CORBA.portable.ApplicationException _exception) {
	        String _id = _exception.getId ();
	        throw new RuntimeException ("Unexpected exception " + _id);
	      }
	      finally {
	        _releaseReply (_in);
	      }
	    } 

	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
	    if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	    com.quaradex.isa.PackageModule.PackageEventChannelOperations _self = (com.quaradex.isa.PackageModule.PackageEventChannelOperations) _so.servant;
	    try {
	      _self.destroy ();
	    }
	    finally {
	      _servant_postinvoke (_so);
	    }
		}

	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
		{
	    while (!this._is_local ())
	    {
	      org.omg.CORBA.portable.InputStream _in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _out = _request ("for_suppliers", true);
	        _in = _invoke (_out);
	        return org.omg.CosEventChannelAdmin.SupplierAdminHelper.read (_in);
	      }
	      catch (org.omg.CORBA.portable.RemarshalException _exception)
	        {
	          continue;
	        }
	      catch (org.omg.CORBA.portable.ApplicationException _exception) {
	        String _id = _exception.getId ();
	        throw new RuntimeException ("Unexpected exception " + _id);
	      }
	      finally {
	        _releaseReply (_in);
	      }
	    } 

	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("for_suppliers", _opsClass);
	    if (_so == null)
	      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	    com.quaradex.isa.PackageModule.PackageEventChannelOperations _self = (com.quaradex.isa.PackageModule.PackageEventChannelOperations) _so.servant;
	    try {
	      return _self.for_suppliers ();
	    }
	    finally {
	      _servant_postinvoke (_so);
	    }
		}

  /**
   * The most derived interface comes first, followed by the standard EventChannel interface that
   * it extends.
   */
  private String[] ids = {"IDL:isa.quaradex.com/PackageModule/PackageEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

  /**
   * Passed to _servant_preinvoke so that a local servant can be cast to
   * PackageEventChannelOperations.
   */
  public static final Class _opsClass = com.quaradex.isa.PackageModule.PackageEventChannelOperations.class;

} // class _PackageEventChannelStub
