package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.EquipmentModule.Terminal;

/**
 * Tie for N2BBSessionGateway: forwards all calls to a delegate.
 */

public class N2BBSessionGatewayPOATie extends N2BBSessionGatewayPOA
{
	/**
	 * All operations forward to this delegate. It must be set before the first request, or every
	 * call fails with NullPointerException.
	 */
	private N2BBSessionGatewayOperations _delegate;
	/**
	 * Optional. When null, the inherited default POA is used.
	 */
	private org.omg.PortableServer.POA _poa;
	public N2BBSessionGatewayPOATie(N2BBSessionGatewayOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds the tie to a specific POA, returned by _default_POA.
	 */
	public N2BBSessionGatewayPOATie(N2BBSessionGatewayOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public N2BBSessionGateway _this()
	{
		return N2BBSessionGatewayHelper.narrow(_this_object());
	}
	
	public N2BBSessionGateway _this(org.omg.CORBA.ORB orb)
	{
		return N2BBSessionGatewayHelper.narrow(_this_object(orb));
	}
	
	public N2BBSessionGatewayOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Swaps the target of all later calls. Requests already running keep whichever delegate they
	 * read.
	 */
	public void _delegate(N2BBSessionGatewayOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * An explicitly supplied POA takes precedence over the ORB's root POA default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	/**
	 * @param servantName - name of servant to be created from this factory.
	 * @return ServantBase - new servant
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant (
		java.lang.String servantName)
		throws com.quaradex.isa.ServerModule.ServantCreateFailed, 
		       com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.InvalidName, 
		       com.quaradex.isa.ServerModule.OutOfService, 
		       com.quaradex.isa.ServerModule.DuplicateServant
	{
		// Pure forwarding. Declared exceptions from the delegate pass straight back to the
		// dispatcher.
		return _delegate.createServant(servantName);
	}
	/**
	 * Return the current administrative state.
	 * @return AdministrativeState
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState ()
		throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getAdminState();
	}
	/**
	 * Gets and sets ServiceGroupList
	 */
	public ServiceGroupList theServiceGroupList ()
	{
		return _delegate.theServiceGroupList();
	}
	/**
	 * Gets and sets Session
	 */
	public Session[] aSession ()
	{
		return _delegate.aSession();
	}
	/**
	 * @return SessionData - details
	 */
	public SessionData[] listSessionDetails ()
	{
		return _delegate.listSessionDetails();
	}
	public void getSessionResources (
		java.lang.String sessionName)
	{
		_delegate.getSessionResources(sessionName);
	}
	/**
	 * Gets the name of this OE
	 * @return String - name of this OE
	 */
	public java.lang.String name ()
	{
		return _delegate.name();
	}
	/**
	 * Gets and sets Terminal
	 */
	public Terminal[] aTerminal ()
	{
		return _delegate.aTerminal();
	}
	/**
	 * @param name - name of ServantBase to this method.
	 * @return ServantBase
	 */
	public com.quaradex.isa.ServerModule.ServantBase find (
		java.lang.String name)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.NameNotFound
	{
		return _delegate.find(name);
	}
	public void aContentStore (
		ContentStore[] aContentStore)
	{
		_delegate.aContentStore(aContentStore);
	}
	public void provisioningGui (
		org.omg.CORBA.StringHolder provgui)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		// The delegate must fill provgui.value. The tie adds nothing.
		_delegate.provisioningGui(provgui);
	}
	/**
	 * @param how_many - maximum number of servantBases to be returnd by this call.
	 * @param servantBaseList - sequence of servantBases returned by this call.
	 * @param servantBaseIterator_i - iterator to get additional servantBases
	 */
	public void list (
		int how_many,
		com.quaradex.isa.ServerModule.ServantBaseListHolder servantBaseList,
		com.quaradex.isa.ServerModule.ServantBaseIteratorHolder servantBaseIterator_i)
		throws com.quaradex.isa.ServerModule.InvalidCount, 
		       com.quaradex.isa.ServerModule.UnspecifiedException
	{
		// Out parameters are filled in the caller's holders by the delegate.
		_delegate.list(how_many,servantBaseList,servantBaseIterator_i);
	}
	public void aSession (
		Session[] aSession)
	{
		_delegate.aSession(aSession);
	}
	/**
	 * Return the current operational state.
	 * @return OperationalState
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState ()
		throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getOpState();
	}
	public ContentStore[] aContentStore ()
	{
		return _delegate.aContentStore();
	}
	public void statusGui (
		org.omg.CORBA.StringHolder statusgui)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.statusGui(statusgui);
	}
	public void theServiceGroupList (
		ServiceGroupList theServiceGroupList)
	{
		_delegate.theServiceGroupList(theServiceGroupList);
	}
	/**
	 * @return long creation time
	 */
	public void getCreateTime (
		org.omg.CORBA.LongHolder createTime)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.Unimplemented
	{
		// The delegate writes into the caller's holder. The dispatcher marshals its value
		// afterwards.
		_delegate.getCreateTime(createTime);
	}
	/**
	 * @return long last modified time
	 */
	public void getLastModifiedTime (
		org.omg.CORBA.LongHolder lastModTime)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getLastModifiedTime(lastModTime);
	}
	public void aTerminal (
		Terminal[] aTerminal)
	{
		_delegate.aTerminal(aTerminal);
	}
	/**
	 * @param servant Servant to be removed from the pool of Servants
	 */
	public void removeServant (
		com.quaradex.isa.ServerModule.ServantBase servant)
		throws com.quaradex.isa.ServerModule.ServantNotFound, 
		       com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.DestroyFailed, 
		       com.quaradex.isa.ServerModule.OutOfService
	{
		_delegate.removeServant(servant);
	}
	/**
	 * @returns ServiceGroupList
	 */
	public void returnServiceGroupList (
		ServiceGroupListHolder servicegroups)
		throws ServiceGroupsUnavailable
	{
		// The delegate must set servicegroups.value before returning normally.
		_delegate.returnServiceGroupList(servicegroups);
	}
	/**
	 * Shuts down the session resources of the implementing class.
	 * @throws UnspecifiedException on unknown error conditions
	 * @throws DestroyFailed if the shutdown does not occur
	 */
	public void destroy ()
		throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		       com.quaradex.isa.ServerModule.DestroyFailed
	{
		_delegate.destroy();
	}
	/**
	 * @param anAdminState - new desired administrative state.
	 */
	public void setAdminState (
		com.quaradex.isa.ServerModule.AdministrativeState anAdminState)
		throws com.quaradex.isa.ServerModule.InvalidStateChange, 
		       com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.setAdminState(anAdminState);
	}
}
