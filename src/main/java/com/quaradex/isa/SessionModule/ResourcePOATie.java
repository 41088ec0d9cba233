/*
 * Serves any ResourceOperations object without requiring it to extend ResourcePOA. The inherited
 * `_invoke` calls the methods here, and each one passes its arguments and result, or its
 * exception, straight to and from the delegate. An optional POA given at construction replaces the
 * default POA.
 */
package com.quaradex.isa.SessionModule;

import org.omg.PortableServer.POA;

public class ResourcePOATie extends ResourcePOA {

	// Internal data
  	private ResourceOperations _delegate;
  	/**
  	 * Null when the one-argument constructor is used; `_default_POA` then falls back to the
  	 * servant default, the root POA of the ORB.
  	 */
  	private POA _poa;

	// Constructors
 	public ResourcePOATie(ResourceOperations delegate) { this._delegate = delegate; }
 	public ResourcePOATie(ResourceOperations delegate, POA poa) {
  		this._delegate = delegate;
		this._poa = poa;
 	}

	// Methods
	public com.quaradex.isa.SessionModule.Resource _this() {
		return ResourceHelper.narrow( _this_object());
	}

	public com.quaradex.isa.SessionModule.Resource _this(org.omg.CORBA.ORB orb) {
		return ResourceHelper.narrow(_this_object(orb));
	}

	public ResourceOperations _delegate() { return _delegate; }

	/**
	 * Later requests go to the new delegate; nothing from the old one is carried over.
	 */
	public void _delegate(ResourceOperations delegate) { _delegate = delegate; }

	/**
	 * Decides which POA `_this` uses when it activates the servant implicitly.
	 */
	public POA _default_POA() {
  		if (_poa != null) return _poa;
  		else return super._default_POA();
 	}

	public void theResourceData(ResourceData rData) {
		_delegate.theResourceData(rData);
	}

	public void theResourceAttribute(ResourceAttribute attributes) {
		_delegate.theResourceAttribute(attributes);
	}

	public int associationTag() {
		return _delegate.associationTag();
	}

	public void theResourceAllocator(ResourceAllocator _theAllocator) {
		_delegate.theResourceAllocator(_theAllocator);
	}

	public ResourceAttribute theResourceAttribute() {
		return _delegate.theResourceAttribute();
	}

	public ResourceAllocator theResourceAllocator() {
		return _delegate.theResourceAllocator();
	}

	public ResourceData theResourceData() {
		return _delegate.theResourceData();
	}

	public void associationTag(int associationTag) {
		_delegate.associationTag(associationTag);
	}

	/**
	 * Exceptions from the delegate propagate unchanged to `_invoke`, which turns the declared one
	 * into an exception reply.
	 */
	public void destroy()throws com.quaradex.isa.ServerModule.UnspecifiedException {
		_delegate.destroy();
	}

	public void theResourceStatus(ResourceStatus resourceStatus) {
		_delegate.theResourceStatus(resourceStatus);
	}

	public ResourceStatus theResourceStatus() {
		return _delegate.theResourceStatus();
	}

	/**
	 * The delegate must set the holder's value before returning, because `_invoke` writes that
	 * value as the reply.
	 */
	public void getDsmcc(DsmccTypeHolder dsmccTypeHolderType)throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.OutOfService {
		_delegate.getDsmcc(dsmccTypeHolderType);
	}
	
	public int resourceNum(){
		return _delegate.resourceNum();
	}
	
	public void resourceNum(int m_resourceNum){
		_delegate.resourceNum(m_resourceNum);
	}
}
