/*
 * Forwards the three event-channel operations to a MetadataEventChannelOperations delegate, so an
 * object that does not extend MetadataEventChannelPOA can act as the servant. The delegate can be
 * replaced through _delegate(...), and _default_POA prefers a POA passed at construction.
 */
package com.quaradex.isa.MetadataModule;

import org.omg.PortableServer.POA;

public class MetadataEventChannelPOATie extends MetadataEventChannelPOA
{

	//member variables
	private MetadataEventChannelOperations _delegate;

	/**
	 * Null with the one-argument constructor, in which case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa; 

	//constructors
	public MetadataEventChannelPOATie(MetadataEventChannelOperations delegate)
	{
		_delegate = delegate;
	}
	public MetadataEventChannelPOATie(MetadataEventChannelOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.quaradex.isa.MetadataModule.MetadataEventChannel _this()
	{
		return com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.narrow(_this_object());
	}
	public com.quaradex.isa.MetadataModule.MetadataEventChannel _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.narrow(_this_object(orb));
	}
	public MetadataEventChannelOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(MetadataEventChannelOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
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
		return _delegate.for_consumers();
	}
	/**
	 * Returns only after the delegate's destroy does, and any runtime exception it throws
	 * propagates.
	 */
	public void destroy()
	{
		_delegate.destroy();
	}
	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
	{
		return _delegate.for_suppliers();
	}

} // class MetadataEventChannelPOATie
