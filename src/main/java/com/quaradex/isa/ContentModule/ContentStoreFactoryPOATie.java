/*
 * Lets an object that implements only ContentStoreFactoryOperations serve CORBA requests without
 * extending the POA class. The inherited _invoke unmarshals each request and calls the methods
 * here. Each method forwards unchanged to the current delegate and passes results, holder contents
 * and exceptions straight back. An optional POA given at construction replaces the default POA
 * used when the servant is activated.
 */
package com.quaradex.isa.ContentModule;

import org.omg.PortableServer.POA;

public class ContentStoreFactoryPOATie
	extends ContentStoreFactoryPOA
{

    // Constructors

	private ContentStoreFactoryOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used, in which case _default_POA falls
	 * back to the inherited choice.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the base Servant decides the default POA.
	 */
	public ContentStoreFactoryPOATie(ContentStoreFactoryOperations delegate) {
		this._delegate = delegate;
	}
	public ContentStoreFactoryPOATie(ContentStoreFactoryOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public ContentStoreFactory _this()
	{
		return ContentStoreFactoryHelper.narrow(_this_object());
	}
	public ContentStoreFactory _this(org.omg.CORBA.ORB orb)
	{
		return ContentStoreFactoryHelper.narrow(_this_object(orb));
	}
	/**
	 * A null delegate makes every forwarding method below throw NullPointerException.
	 */
	public ContentStoreFactoryOperations _delegate() {
		return this._delegate;
	}
	/**
	 * The field is read on each call, so a new delegate handles the very next request while the
	 * servant's identity and POA stay the same.
	 */
	public void _delegate(ContentStoreFactoryOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction and otherwise defers to the base Servant's choice.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void statusGui(org.omg.CORBA.StringHolder gui)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.statusGui(gui);
	}
	public void getLastModifiedTime(org.omg.CORBA.LongHolder time)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getLastModifiedTime(time);
	}
	/**
	 * The holders are passed through as they are, so the delegate fills the same objects that
	 * _invoke later marshals.
	 */
	public void list(int how_many, com.quaradex.isa.ServerModule.ServantBaseListHolder server_list, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iter)
	throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.list(how_many, server_list, iter);
	}
	public String name()
	{
		return _delegate.name();
	}
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase server)
	throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
	{
		_delegate.removeServant(server);
	}
	public com.quaradex.isa.ServerModule.OperationalState getOpState()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getOpState();
	}
	public void destroy()
	throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		_delegate.destroy();
	}
	public com.quaradex.isa.ContentModule.ContentStore[] aContentStore()
	{
		return _delegate.aContentStore();
	}
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState state)
	throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.setAdminState(state);
	}
	public void provisioningGui(org.omg.CORBA.StringHolder prov)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.provisioningGui(prov);
	}
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getAdminState();
	}
	public void getCreateTime(org.omg.CORBA.LongHolder time)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getCreateTime(time);
	}
	public void aContentStore(com.quaradex.isa.ContentModule.ContentStore[] aCS)
	{
		// The received array is handed to the delegate as it is.
		_delegate.aContentStore(aCS);
	}
	public com.quaradex.isa.ServerModule.ServantBase createServant(java.lang.String Name)
	throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
	{
		return _delegate.createServant(Name);
	}
	public com.quaradex.isa.ServerModule.ServantBase find(java.lang.String Name)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		return _delegate.find(Name);
	}

}
