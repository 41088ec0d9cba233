/*
 * Lets an object that only implements PurchaseEventChannelOperations serve requests: the inherited
 * _invoke dispatches to the three operations here, and each forwards to the delegate. A POA passed
 * to the two-argument constructor overrides the default POA.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.PortableServer.POA;

public class PurchaseEventChannelPOATie
	extends PurchaseEventChannelPOA
{
	/**
	 * Replaceable through _delegate(delegate) and read on every forwarded call; if it is null,
	 * each forwarded call throws NullPointerException.
	 */
	private PurchaseEventChannelOperations _delegate;

	private POA _poa;
	public PurchaseEventChannelPOATie(PurchaseEventChannelOperations delegate)
	{
		_delegate = delegate;
	}
	public PurchaseEventChannelPOATie(PurchaseEventChannelOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.quaradex.isa.PurchaseModule.PurchaseEventChannel _this()
	{
		return com.quaradex.isa.PurchaseModule.PurchaseEventChannelHelper.narrow(_this_object());
	}
	public com.quaradex.isa.PurchaseModule.PurchaseEventChannel _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.PurchaseModule.PurchaseEventChannelHelper.narrow(_this_object(orb));
	}
	public PurchaseEventChannelOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PurchaseEventChannelOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Only the two-argument constructor sets _poa; otherwise the Servant's own default POA is
		// used.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public ConsumerAdmin for_consumers()
	{
		return _delegate.for_consumers();
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public SupplierAdmin for_suppliers()
	{
		return _delegate.for_suppliers();
	}

} // class PurchaseEventChannelPOATie
