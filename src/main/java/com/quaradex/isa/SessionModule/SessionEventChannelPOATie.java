/*
 * Serves any SessionEventChannelOperations object without requiring it to extend
 * SessionEventChannelPOA. The inherited `_invoke` calls these methods, and each one forwards to
 * the delegate. An optional POA replaces the default POA.
 */
package com.quaradex.isa.SessionModule;

import org.omg.PortableServer.POA;

public class SessionEventChannelPOATie extends SessionEventChannelPOA {

	// Internal data 
	private SessionEventChannelOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used.
	 */
	private POA _poa;

	// Constructsors 
 	public SessionEventChannelPOATie(SessionEventChannelOperations delegate) {
  		// The delegate must be non-null before requests arrive, since every operation dereferences
  		// it.
  		this._delegate = delegate;
 	}

	public SessionEventChannelPOATie(SessionEventChannelOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	// Methods
	public com.quaradex.isa.SessionModule.SessionEventChannel _this() {
		return SessionEventChannelHelper.narrow(_this_object());
	}

	public com.quaradex.isa.SessionModule.SessionEventChannel _this(org.omg.CORBA.ORB orb) {
		return SessionEventChannelHelper.narrow(_this_object(orb));
	}

	//Methods 	
	public SessionEventChannelOperations _delegate() {
		return _delegate;
	}

	public void _delegate(com.quaradex.isa.SessionModule.SessionEventChannelOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * The POA given at construction wins; otherwise the servant default, the root POA of the ORB,
	 * is used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else{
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
