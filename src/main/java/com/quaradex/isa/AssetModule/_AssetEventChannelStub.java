/*
 * Client stub for an AssetEventChannel reference, exposing three event channel operations. Each
 * method checks whether the target is in the same process. If it is not, the stub sends a request
 * with no arguments and, where there is a result, reads it from the reply with the matching
 * helper. If it is, the stub calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, using _opsClass as the expected servant type.
 */
package com.quaradex.isa.AssetModule;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 *	
 *	Generated from IDL definition of interface "AssetEventChannel"
 */
public class _AssetEventChannelStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements AssetEventChannel
{
	public _AssetEventChannelStub ()
	{
		super ();
	}
	/**
	 * Lists the repository ids this reference reports through _ids: the AssetEventChannel id and
	 * the CosEventChannelAdmin EventChannel id.
	 */
	private String[] ids = {
			"IDL:isa.quaradex.com/AssetModule/AssetEventChannel:1.0",
			"IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
	public String[] _ids ()
	{
		return this.ids;
	}
	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers ()
	{
		if (! _is_local()){
			InputStream $in = null;
			try {
				// The second argument true means a reply is expected, so _invoke waits for it and
				// returns its stream.
				OutputStream $out = _request ("for_consumers",true);
				$in = _invoke ($out);
				return org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read ($in);
			} catch (RemarshalException $ex) {
				// A RemarshalException means the request must be sent again, so the method calls
				// itself; nothing limits how many times it retries.
				return for_consumers ();
			} catch (ApplicationException $ex) {
				String $_id = $ex.getId ();
				// An ApplicationException here carries a user exception the operation does not
				// declare, so only its id is kept in the RuntimeException text.
				throw new RuntimeException ("Unexpected exception " + $_id);
			} finally {
				// Releases the reply stream on every path. $in is still null if _request or
				// _invoke threw before a reply arrived.
				_releaseReply ($in);
			}
		} else {
			// _servant_preinvoke returns null when the servant cannot be reached locally, and that
			// case ends in UNKNOWN.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("for_consumers", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AssetEventChannelOperations $self = (AssetEventChannelOperations) $so.servant;
			try {
				return $self.for_consumers ();
			} finally {
				// Always pairs with the earlier _servant_preinvoke, even when the servant call
				// throws.
				_servant_postinvoke ( $so);
			}
		}
	}
	/**
	 * Passed to _servant_preinvoke as the interface a colocated servant must implement.
	 */
	public final static Class _opsClass = AssetEventChannelOperations.class;

	public void destroy ()
	{
		if (! _is_local()){
			InputStream $in = null;
			try {
				OutputStream $out = _request ("destroy",true);
				$in = _invoke ($out);
				// destroy has no result, so the reply only signals that the remote call finished.
				return;
			} catch (RemarshalException $ex) {
				// On a retry the recursive call does the work, and control then falls through the
				// finally block to the end of the method.
				destroy ();
			} catch (ApplicationException $ex) {
				String $_id = $ex.getId ();
				throw new RuntimeException ("Unexpected exception " + $_id);
			} finally {
				_releaseReply ($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AssetEventChannelOperations $self = (AssetEventChannelOperations) $so.servant;
			try {
				$self.destroy ();
			} finally {
				_servant_postinvoke ( $so);
			}
		}
	}
	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers ()
	{
		if (! _is_local()){
			InputStream $in = null;
			try {
				OutputStream $out = _request ("for_suppliers",true);
				$in = _invoke ($out);
				// The reply holds only the SupplierAdmin reference, decoded by its helper before
				// the finally block releases the stream.
				return org.omg.CosEventChannelAdmin.SupplierAdminHelper.read ($in);
			} catch (RemarshalException $ex) {
				return for_suppliers ();
			} catch (ApplicationException $ex) {
				String $_id = $ex.getId ();
				throw new RuntimeException ("Unexpected exception " + $_id);
			} finally {
				_releaseReply ($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("for_suppliers", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			AssetEventChannelOperations $self = (AssetEventChannelOperations) $so.servant;
			try {
				return $self.for_suppliers ();
			} finally {
				_servant_postinvoke ( $so);
			}
		}
	}
}
