/*
 * Lets a CORBA POA dispatch N2BBSession requests to any object that implements
 * N2BBSessionOperations, so that object does not have to extend the skeleton. Each interface
 * method passes its arguments unchanged to the held delegate. It returns the delegate's result or
 * lets the delegate's declared user exceptions propagate, so all session behaviour and state live
 * in the delegate. The delegate can be replaced at runtime through _delegate(...). A POA supplied
 * at construction takes the place of the inherited default POA.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.EquipmentModule.Terminal;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class N2BBSessionPOATie
	extends N2BBSessionPOA
{
	//
	// Instance variables
	//
	private N2BBSessionOperations _delegate;

	/**
	 * Optional POA override, left null by the one-argument constructor; _default_POA() falls back
	 * to the superclass when it is null.
	 */
	private POA _poa;
	/**
	 * Uses the inherited default POA. A null delegate is stored as given, and then every forwarded
	 * call throws NullPointerException until _delegate(...) sets one.
	 */
	public N2BBSessionPOATie(N2BBSessionOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Pins the servant to a specific POA, which _default_POA() then returns.
	 */
	public N2BBSessionPOATie(N2BBSessionOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Narrows the servant's object reference, which the skeleton obtains through _this_object(),
	 * to the typed N2BBSession interface. The reference is built against the POA reported by
	 * _default_POA().
	 */
	public N2BBSession _this()
	{
		return N2BBSessionHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public N2BBSession _this(ORB orb)
	{
		return N2BBSessionHelper.narrow(_this_object(orb));
	}
	public N2BBSessionOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Swaps the target of all later forwarded calls; calls already running on the old delegate are
	 * not affected.
	 */
	public void _delegate(N2BBSessionOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there was one, otherwise whatever the superclass
	 * reports.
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
	public AdministrativeState getAdminState()
		throws UnspecifiedException
	{
		return _delegate.getAdminState();
	} // getAdminState

	public SessionProvisioning_142 theSessionProvisioning_142()
	{
		return _delegate.theSessionProvisioning_142();
	} // theSessionProvisioning_142

	public void setOrderedStreamServiceList(String[] a_request)
	{
		_delegate.setOrderedStreamServiceList(a_request);
	} // setOrderedStreamServiceList

	public void theSessionProvisioning(SessionProvisioning theSessionProvisioning)
	{
		_delegate.theSessionProvisioning(theSessionProvisioning);
	} // theSessionProvisioning

	public String name()
	{
		return _delegate.name();
	} // name

	public void theTerminal(Terminal theTerminal)
	{
		_delegate.theTerminal(theTerminal);
	} // theTerminal

	/**
	 * Forwards the four provisioning values in the same order they arrive; this wrapper does no
	 * validation.
	 */
	public void provision(
		int resoureType,
		AdministrativeState adminState,
		Terminal terminal,
		int provisioningCode)
		throws ServantNotFound, InvalidStateChange, UnspecifiedException, ProvisioningFailed
	{
		_delegate.provision(resoureType, adminState, terminal, provisioningCode);
	} // provision

	public SessionGateway theSessionGateway()
	{
		return _delegate.theSessionGateway();
	} // theSessionGateway

	public void negotiateResources(AdministrativeState requestedAdminState)
		throws UnspecifiedException, OutOfService
	{
		_delegate.negotiateResources(requestedAdminState);
	} // negotiateResources

	public int addResource(
		int associationTag,
		ResourceAllocator allocator,
		ResourceAttribute attribute,
		ResourceData data)
		throws
			InvalidResource,
			UnspecifiedException,
			ResourcePreviouslyDefined,
			NoSuchResource,
			OutOfService,
			ProvisioningFailed
	{
		return _delegate.addResource(associationTag, allocator, attribute, data);
	} // addResource

	public void aResource(Resource[] aResource)
	{
		_delegate.aResource(aResource);
	} // aResource

	/**
	 * The five holder arguments are out parameters; the delegate must fill their value fields, and
	 * the skeleton then marshals them back to the caller.
	 */
	public void getProvisioning(
		StringHolder name,
		SessionProvisioningHolder provisioning,
		AdministrativeStateHolder currentState,
		OperationalStateHolder operationalState,
		SessionStateHolder mostRecentState)
		throws UnspecifiedException, ServantNotProvisioned
	{
		_delegate.getProvisioning(name, provisioning, currentState, operationalState, mostRecentState);
	} // getProvisioning

	public void provisioningGui(StringHolder theProvisioningGui)
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui(theProvisioningGui);
	} // provisioningGui

	public void theSessionProvisioning_142(SessionProvisioning_142 theSessionProvisioning)
	{
		_delegate.theSessionProvisioning_142(theSessionProvisioning);
	} // theSessionProvisioning_142

	public Terminal theTerminal()
	{
		return _delegate.theTerminal();
	} // theTerminal

	/**
	 * Same holder contract as getProvisioning, but fills a SessionProvisioning_142Holder and may
	 * also raise Unimplemented.
	 */
	public void getProvisioning_142(
		StringHolder name,
		SessionProvisioning_142Holder provisioning,
		AdministrativeStateHolder currentState,
		OperationalStateHolder operationalState,
		SessionStateHolder mostRecentState)
		throws UnspecifiedException, Unimplemented, ServantNotProvisioned
	{
		_delegate.getProvisioning_142(name, provisioning, currentState, operationalState, mostRecentState);
	} // getProvisioning_142

	public Resource[] getResources()
		throws UnspecifiedException, ServantNotProvisioned
	{
		return _delegate.getResources();
	} // getResources

	public void removeResource(int resourceID)
		throws UnspecifiedException, OutOfService, NoSuchResource, ProvisioningFailed
	{
		_delegate.removeResource(resourceID);
	} // removeResource

	public SessionProvisioning theSessionProvisioning()
	{
		return _delegate.theSessionProvisioning();
	} // theSessionProvisioning

	public void provision_142(
		int provisioningCode,
		AdministrativeState adminState,
		String applicationType,
		ServiceGroup serviceGroup)
		throws ServantNotFound, InvalidStateChange, UnspecifiedException, Unimplemented, ProvisioningFailed
	{
		_delegate.provision_142(provisioningCode, adminState, applicationType, serviceGroup);
	} // provision_142

	/**
	 * Passes the callback reference and service context through with the allocation array; whether
	 * the callback is used is decided entirely by the delegate.
	 */
	public void addResourcesWithCallback(
		ResourceAllocationStructure[] theResourceAllocationStructure,
		SessionNegotiationCallback mySessionNegotiationCallback,
		String theServiceContext)
		throws
			InvalidResource,
			UnspecifiedException,
			ResourcePreviouslyDefined,
			Unimplemented,
			NoSuchResource,
			ProvisioningFailed,
			DuplicateServant
	{
		_delegate.addResourcesWithCallback(
			theResourceAllocationStructure,
			mySessionNegotiationCallback,
			theServiceContext);
	} // addResourcesWithCallback

	public SessionState theSessionState()
	{
		return _delegate.theSessionState();
	} // theSessionState

	public Resource[] aResource()
	{
		return _delegate.aResource();
	} // aResource

	public OperationalState getOpState()
		throws UnspecifiedException
	{
		return _delegate.getOpState();
	} // getOpState

	public String[] getOrderedStreamServiceList()
	{
		return _delegate.getOrderedStreamServiceList();
	} // getOrderedStreamServiceList

	public void statusGui(StringHolder aStatusGui)
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.statusGui(aStatusGui);
	} // statusGui

	/**
	 * The LongHolder is an out parameter that the delegate is expected to set to the creation
	 * stamp.
	 */
	public void getCreateTime(LongHolder stamp)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getCreateTime(stamp);
	} // getCreateTime

	public void theSessionGateway(SessionGateway theSessionGateway)
	{
		_delegate.theSessionGateway(theSessionGateway);
	} // theSessionGateway

	public void addPrivateData(byte[] aPrivateData)
		throws ServantNotFound, UnspecifiedException, OutOfService, ProvisioningFailed
	{
		_delegate.addPrivateData(aPrivateData);
	} // addPrivateData

	public void getLastModifiedTime(LongHolder stamp)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime(stamp);
	} // getLastModifiedTime

	public void addResources(ResourceAllocationStructure[] theResourceAllocationStructure)
		throws
			InvalidResource,
			UnspecifiedException,
			ResourcePreviouslyDefined,
			Unimplemented,
			NoSuchResource,
			ProvisioningFailed,
			DuplicateServant
	{
		_delegate.addResources(theResourceAllocationStructure);
	} // addResources

	/**
	 * Only the delegate is destroyed here; this servant stays registered with its POA unless the
	 * delegate deactivates it.
	 */
	public void destroy()
		throws UnspecifiedException, DestroyFailed
	{
		_delegate.destroy();
	} // destroy

	public void setAsset(String key, String value)
	{
		_delegate.setAsset(key, value);
	} // setAsset

	public void setAdminState(AdministrativeState adminState)
		throws InvalidStateChange, UnspecifiedException
	{
		_delegate.setAdminState(adminState);
	} // setAdminState

} // class N2BBSessionPOATie
