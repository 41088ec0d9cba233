/*
 * Client-side proxy for the Provider event channel, forwarding the three standard event channel
 * operations either over the ORB or straight to a servant in the same process. Each method loops
 * while the reference is remote: it builds the request, invokes it and reads any result with the
 * CosEventChannelAdmin helpers. A RemarshalException sends the request again, and because these
 * operations declare no user exceptions, any ApplicationException becomes a RuntimeException
 * carrying its repository id. Once the reference is local, the call goes to the servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package com.quaradex.isa.ProviderModule;

public class _ProviderEventChannelStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.ProviderModule.ProviderEventChannel {

	/**
	 * Repository ids this reference reports as supported: its own type first, then the standard
	 * EventChannel it extends.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ProviderModule/ProviderEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

	public String[] _ids() {
		// Returns the field itself, not a copy.
		return ids;
	} // _ids

	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() {
		// _is_local() is checked again on every pass, so a retry after remarshalling can switch to
		// the local path below.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("for_consumers", true);
				_is = _invoke(_os);
				org.omg.CosEventChannelAdmin.ConsumerAdmin _result;
				// The reply body is only the ConsumerAdmin reference.
				_result = org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// the request is sent again on the next pass
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// No user exceptions are declared, so every application exception id becomes this
				// RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the try, including the return above, so the reply stream
				// is handed back to the ORB.
				_releaseReply(_is);
			} // try
		} // while
		// A null ServantObject means no local servant could be obtained, which is reported as
		// UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("for_consumers", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderEventChannelOperations _localServant = (ProviderEventChannelOperations) _so.servant;
		try {
			return _localServant.for_consumers();
		} finally {
			// Paired with _servant_preinvoke even when the servant throws.
			_servant_postinvoke(_so);
		} // try
	} // for_consumers

	public void destroy() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
				_is = _invoke(_os);
				// destroy has no result, so a normal reply is all that success needs.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// the request is sent again on the next pass
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} // try
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderEventChannelOperations _localServant = (ProviderEventChannelOperations) _so.servant;
		try {
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		} // try
	} // destroy

	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("for_suppliers", true);
				_is = _invoke(_os);
				org.omg.CosEventChannelAdmin.SupplierAdmin _result;
				// Mirrors for_consumers, decoding a SupplierAdmin reference instead.
				_result = org.omg.CosEventChannelAdmin.SupplierAdminHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// the request is sent again on the next pass
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			} // try
		} // while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("for_suppliers", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderEventChannelOperations _localServant = (ProviderEventChannelOperations) _so.servant;
		try {
			return _localServant.for_suppliers();
		} finally {
			_servant_postinvoke(_so);
		} // try
	} // for_suppliers

	/**
	 * Operations type that _servant_preinvoke checks the local servant against; each local path
	 * casts _so.servant to it.
	 */
	public static final Class _opsClass = com.quaradex.isa.ProviderModule.ProviderEventChannelOperations.class;

} // class _ProviderEventChannelStub
