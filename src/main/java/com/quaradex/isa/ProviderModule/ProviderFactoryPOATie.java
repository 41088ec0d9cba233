/*
 * Lets a class that only implements ProviderFactoryOperations serve requests. The tie inherits
 * request dispatch from ProviderFactoryPOA and forwards each operation unchanged to a replaceable
 * delegate. An optional POA given at construction overrides the default POA.
 */
package com.quaradex.isa.ProviderModule;

public class ProviderFactoryPOATie extends ProviderFactoryPOA
{
	/**
	 * The target of every forwarded call. If it is null, whether set by a constructor or by the
	 * setter, each operation throws NullPointerException.
	 */
	private ProviderFactoryOperations _delegate;
	/**
	 * Null unless the two-argument constructor supplied it. Only _default_POA reads it.
	 */
	private org.omg.PortableServer.POA _poa;

	public ProviderFactoryPOATie(ProviderFactoryOperations delegate)
	{
		_delegate = delegate;
	}

	public ProviderFactoryPOATie(ProviderFactoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ProviderFactory _this()
	{ return ProviderFactoryHelper.narrow(_this_object()); }

	public ProviderFactory _this(org.omg.CORBA.ORB orb)
	{ return ProviderFactoryHelper.narrow(_this_object(orb)); }

	public ProviderFactoryOperations _delegate()
	{ return _delegate; }

	/**
	 * Replaces the target for later forwarded calls. The field is neither synchronized nor
	 * volatile.
	 */
	public void _delegate(ProviderFactoryOperations delegate)
	{ _delegate = delegate; }

	/**
	 * Prefers the POA given at construction. Without one, it falls back to the inherited Servant
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	/**
	 * Holders pass through unchanged, so the delegate fills the same StringHolder that _invoke
	 * marshals afterwards.
	 */
	public void statusGui (org.omg.CORBA.StringHolder statusHtmlPage) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.statusGui(statusHtmlPage);

	}

	public void getLastModifiedTime (org.omg.CORBA.LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getLastModifiedTime(time);

	}

	/**
	 * Both holders are passed as is, and whatever the delegate leaves in their value fields is
	 * what _invoke writes.
	 */
	public void list (int number, com.quaradex.isa.ServerModule.ServantBaseListHolder servants, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder it) throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.list(number,servants,it);

	}

	public String name ()
	{
		return _delegate.name();
	}

	public void removeServant (com.quaradex.isa.ServerModule.ServantBase victim) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
	{
		_delegate.removeServant(victim);

	}

	public com.quaradex.isa.ProviderModule.Provider[] theProvider()
	{
		return _delegate.theProvider();
	}

	/**
	 * The array is handed over without copying, so the delegate receives the very instance decoded
	 * from the request.
	 */
	public void theProvider(com.quaradex.isa.ProviderModule.Provider[] val)
	{
		_delegate.theProvider(val);
	}

	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getOpState();
	}

	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		_delegate.destroy();

	}

	public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState newState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.setAdminState(newState);

	}

	public void provisioningGui (org.omg.CORBA.StringHolder xmlString) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.provisioningGui(xmlString);

	}

	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getAdminState();
	}

	public void getCreateTime (org.omg.CORBA.LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getCreateTime(time);

	}

	/**
	 * Declared exceptions from the delegate propagate unchanged, and _invoke turns them into
	 * exception replies.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant (String servant) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
	{
		return _delegate.createServant(servant);

	}

	public com.quaradex.isa.ServerModule.ServantBase find (String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		return _delegate.find(name);

	}

}
