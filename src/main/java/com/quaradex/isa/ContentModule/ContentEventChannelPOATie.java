/*
 * Tie servant that forwards each ContentEventChannel operation to a separate delegate implementing
 * ContentEventChannelOperations, so the implementation does not have to extend the skeleton.
 */
package com.quaradex.isa.ContentModule;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ContentEventChannel"
 */

public  class  ContentEventChannelPOATie
extends  ContentEventChannelPOA 
{
	private ContentEventChannelOperations _delegate;

	private POA _poa;
	public ContentEventChannelPOATie(ContentEventChannelOperations delegate)
	{
		_delegate = delegate;
	}
	public ContentEventChannelPOATie(ContentEventChannelOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.quaradex.isa.ContentModule.ContentEventChannel _this()
	{
		return com.quaradex.isa.ContentModule.ContentEventChannelHelper.narrow(_this_object());
	}
	public com.quaradex.isa.ContentModule.ContentEventChannel _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.ContentModule.ContentEventChannelHelper.narrow(_this_object(orb));
	}
	public ContentEventChannelOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate, so calls that arrive afterwards go to the new object.
	 */
	public void _delegate(ContentEventChannelOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA passed to the constructor takes precedence. Otherwise the inherited Servant
		// behaviour decides.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
	{
		// This call throws NullPointerException if the delegate is null.
		return _delegate.for_consumers();
	}
	public void destroy()
	{
		_delegate.destroy();
	}
	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
	{
		return _delegate.for_suppliers();
	}
}
