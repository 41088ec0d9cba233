/*
 * Adapts any ManagerOperations object into a servant: ManagerPOA's _invoke calls the nine methods
 * here, each forwards to the current delegate, and their declared exceptions pass back for _invoke
 * to marshal. The delegate can be swapped at runtime, and a POA given at construction takes
 * precedence over the inherited default POA.
 */
package com.quaradex.isa.ServerModule;

import org.omg.PortableServer.POA;

public class ManagerPOATie
	extends ManagerPOA
{
	/**
	 * Read on every forwarded call, so replacing it through _delegate(delegate) affects later
	 * requests; if it is null, those calls throw NullPointerException.
	 */
	private ManagerOperations _delegate;

	private POA _poa;
	public ManagerPOATie(ManagerOperations delegate)
	{
		_delegate = delegate;
	}
	public ManagerPOATie(ManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.quaradex.isa.ServerModule.Manager _this()
	{
		return com.quaradex.isa.ServerModule.ManagerHelper.narrow(_this_object());
	}
	public com.quaradex.isa.ServerModule.Manager _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.ServerModule.ManagerHelper.narrow(_this_object(orb));
	}
	public ManagerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ManagerOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Only the two-argument constructor sets _poa; otherwise the Servant's default POA is
		// returned.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void statusGui(org.omg.CORBA.StringHolder gui)
		throws UnspecifiedException, NoGuiProvisioned
	{
		// The delegate fills the holder supplied by ManagerPOA, which then writes its value into
		// the reply.
		_delegate.statusGui(gui);
	}

	public void getLastModifiedTime(org.omg.CORBA.LongHolder time)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime(time);
	}

	public String name()
	{
		// Backs the "_get_name" attribute read; ManagerPOA writes this string straight into the
		// reply.
		return _delegate.name();
	}

	/**
	* getOpState tells the current operational state.
	*/
	public com.quaradex.isa.ServerModule.OperationalState getOpState()
		throws UnspecifiedException
	{
		return _delegate.getOpState();
	}

	public void destroy()
		throws UnspecifiedException, DestroyFailed
	{
		_delegate.destroy();
	}

	/**
	* setAdminState changes the current administration state of 
	* the object.
	*/
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState advState)
		throws InvalidStateChange, UnspecifiedException
	{
		// An InvalidStateChange from the delegate reaches ManagerPOA, which sends it back as an
		// exception reply.
		_delegate.setAdminState(advState);
	}

	public void provisioningGui(org.omg.CORBA.StringHolder gui)
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui(gui);
	}

	public void getCreateTime(org.omg.CORBA.LongHolder time)
		throws UnspecifiedException, Unimplemented
	{
		// Like getLastModifiedTime, this may throw Unimplemented, which ManagerPOA marshals for
		// the client.
		_delegate.getCreateTime(time);
	}

	/**
	* getAdminState tells the current administration state of 
	* the object.
	*/
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
		throws UnspecifiedException
	{
		return _delegate.getAdminState();
	}

} // class ManagerPOATie
