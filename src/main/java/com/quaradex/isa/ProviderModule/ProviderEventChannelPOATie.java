/*
 * Lets any ProviderEventChannelOperations object act as the channel servant without subclassing
 * the skeleton. The inherited _invoke calls the three operation methods here, and each forwards to
 * the delegate. A POA given at construction replaces the default one.
 */
package com.quaradex.isa.ProviderModule;

public class ProviderEventChannelPOATie extends ProviderEventChannelPOA {
	/**
	 * Every forwarded call goes here. If it is null when a request arrives, the forwarding methods
	 * throw NullPointerException.
	 */
	private ProviderEventChannelOperations _delegate;

	/**
	 * Optional; it is null when the one-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _poa;

	public ProviderEventChannelPOATie(ProviderEventChannelOperations delegate) {
		_delegate = delegate;
	}

	public ProviderEventChannelPOATie(ProviderEventChannelOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ProviderEventChannel _this() {
		return ProviderEventChannelHelper.narrow(_this_object());
	}

	public ProviderEventChannel _this(org.omg.CORBA.ORB orb) {
		return ProviderEventChannelHelper.narrow(_this_object(orb));
	}

	public ProviderEventChannelOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the target at runtime, so requests that arrive later go to the new delegate.
	 */
	public void _delegate(ProviderEventChannelOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// Uses the POA supplied to the constructor when there is one, and otherwise falls back to
		// the Servant default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() {
		return _delegate.for_consumers();
	}

	public void destroy() {
		_delegate.destroy();
	}

	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() {
		return _delegate.for_suppliers();
	}

}
