/*
 * Client proxy for a stream event channel that also presents the CosEventChannelAdmin EventChannel
 * interface. Each operation first checks _is_local. A remote call builds a request, invokes it and
 * unmarshals the reply, and it retries after a RemarshalException. A colocated call gets the
 * servant from _servant_preinvoke, casts it to the operations interface and releases it with
 * _servant_postinvoke.
 */
package com.quaradex.isa.StreamModule;

/**
 *	Generated from IDL interface "StreamEventChannel"
 */

public class _StreamEventChannelStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.quaradex.isa.StreamModule.StreamEventChannel
{

        /**
         * The channel's own interface ID comes first, then the base EventChannel ID.
         */
        private String[] ids = 
	{
		"IDL:isa.quaradex.com/StreamModule/StreamEventChannel:1.0",
		"IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"
	};
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Given to _servant_preinvoke as the type the colocated servant must implement.
	 */
	public static final Class _opsClass = com.quaradex.isa.StreamModule.StreamEventChannelOperations.class;
	/**
	 * Operation for_consumers
	 */
	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
	{
		// A new pass starts only after a swallowed RemarshalException, because a reply returns and
		// an application exception throws.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				// The true flag requests a response.
				org.omg.CORBA.portable.OutputStream _out = _request( "for_consumers", true);
				_in = _invoke(_out);
				return org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The operation declares no user exceptions, so any application exception becomes
				// a RuntimeException naming its repository ID.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every exit, including a retry, and receives null if _invoke threw before
				// a reply existed.
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "for_consumers", _opsClass );
		// A null ServantObject means no local servant was obtained, and the call fails instead of
		// going remote.
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.StreamModule.StreamEventChannelOperations _localServant = (com.quaradex.isa.StreamModule.StreamEventChannelOperations)_so.servant;

		try
		{
			return _localServant.for_consumers();
		}
		finally
		{
			// Pairs with the preinvoke above, even when the servant throws.
			_servant_postinvoke(_so);
		}

	}


	/**
	 * Operation destroy
	 */
	public void destroy()
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request( "destroy", true);
				_in = _invoke(_out);
				// No result is read, and the reply is still released in finally.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.StreamModule.StreamEventChannelOperations _localServant = (com.quaradex.isa.StreamModule.StreamEventChannelOperations)_so.servant;

		try
		{
			_localServant.destroy();
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	}


	/**
	 * Operation for_suppliers
	 */
	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request( "for_suppliers", true);
				_in = _invoke(_out);
				// Follows the same pattern as for_consumers but reads a SupplierAdmin reference.
				return org.omg.CosEventChannelAdmin.SupplierAdminHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "for_suppliers", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.StreamModule.StreamEventChannelOperations _localServant = (com.quaradex.isa.StreamModule.StreamEventChannelOperations)_so.servant;

		try
		{
			return _localServant.for_suppliers();
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	}


}
