/*
 * Serves the Session interface by delegation: a POA servant whose operations each pass their
 * arguments unchanged to a SessionOperations object and return its result. Any declared exception
 * the delegate throws propagates to the caller. The delegate is set at construction and can be
 * swapped later through _delegate(SessionOperations), after which calls reach the new object. An
 * optional POA given at construction overrides the inherited default POA. Operations with holder
 * parameters hand back data through those holders rather than a return value, and the _142
 * variants use the alternative provisioning and service-group types.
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

public class SessionPOATie extends SessionPOA
{
  /**
   * Every operation dereferences this without a check, so it must be non-null before the first
   * call arrives.
   */
  private SessionOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;

  // Constructors
  public SessionPOATie (SessionOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Use this form to pin the servant to a specific POA; _default_POA then returns it instead of
   * the superclass default.
   */
  public SessionPOATie (SessionOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Obtains the servant's object reference through _this_object and narrows it to the Session type
   * with SessionHelper.
   */
  public Session _this()
  {
    return SessionHelper.narrow(_this_object());
  }
  /**
   * Same as _this() but supplies the given ORB to _this_object explicitly.
   */
  public Session _this(ORB orb)
  {
    return SessionHelper.narrow(_this_object(orb));
  }
  public SessionOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the forwarding target; every operation invoked after this assignment forwards to the
   * new delegate.
   */
  public void _delegate(SessionOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when there is one, otherwise whatever
   * SessionPOA chooses by default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Queries such as this one and getOpState return the delegate's value as is;
   * UnspecifiedException from the delegate passes straight through.
   */
  public AdministrativeState getAdminState () throws UnspecifiedException
  {
    return _delegate.getAdminState ();
  } // getAdminState

  public SessionProvisioning_142 theSessionProvisioning_142 ()
  {
    return _delegate.theSessionProvisioning_142 ();
  } // theSessionProvisioning_142

  /**
   * For each attribute name, the no-argument overload returns the delegate's value and the
   * one-argument overload hands the new value to the delegate; the same pairing holds for
   * theTerminal, theSessionGateway, aResource and the _142 provisioning accessors.
   */
  public void theSessionProvisioning (SessionProvisioning _aSessionProvisioning)
  {
    _delegate.theSessionProvisioning (_aSessionProvisioning);
  } // theSessionProvisioning

  public String name ()
  {
    return _delegate.name ();
  } // name

  public void theTerminal (Terminal _aTerminal)
  {
    _delegate.theTerminal (_aTerminal);
  } // theTerminal

  /**
   * Takes the terminal as a Terminal reference and the service group as an int, whereas
   * provision_142 takes a terminal string and a ServiceGroup object.
   */
  public void provision (int assignedServiceProviderID, AdministrativeState adminState, Terminal theTerminal, int serviceGroup) throws ServantNotFound, InvalidStateChange, UnspecifiedException, ProvisioningFailed
  {
    _delegate.provision (assignedServiceProviderID, adminState, theTerminal, serviceGroup);
  } // provision

  public SessionGateway theSessionGateway ()
  {
    return _delegate.theSessionGateway ();
  } // theSessionGateway

  public void negotiateResources (AdministrativeState newAdminState) throws UnspecifiedException, OutOfService
  {
    _delegate.negotiateResources (newAdminState);
  } // negotiateResources

  public int addResource (int assignedServiceProviderID, ResourceAllocator resourceType, ResourceAttribute resourceAttributes, ResourceData resourceData) throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, NoSuchResource, OutOfService, ProvisioningFailed
  {
    return _delegate.addResource (assignedServiceProviderID, resourceType, resourceAttributes, resourceData);
  } // addResource

  public void aResource (Resource[] aResource)
  {
    _delegate.aResource (aResource);
  } // aResource

  /**
   * Out-style call: the holders go to the delegate, which sets their value fields; nothing is
   * returned directly.
   */
  public void getProvisioning (StringHolder name, SessionProvisioningHolder theSessionProvisioning, AdministrativeStateHolder adminState, OperationalStateHolder operState, SessionStateHolder state) throws UnspecifiedException, ServantNotProvisioned
  {
    _delegate.getProvisioning (name, theSessionProvisioning, adminState, operState, state);
  } // getProvisioning

  /**
   * provisioningGui and statusGui both return their text through the single StringHolder.
   */
  public void provisioningGui (StringHolder theGUI) throws UnspecifiedException, NoGuiProvisioned
  {
    _delegate.provisioningGui (theGUI);
  } // provisioningGui

  public void theSessionProvisioning_142 (SessionProvisioning_142 _aSessionProvisioning)
  {
    _delegate.theSessionProvisioning_142 (_aSessionProvisioning);
  } // theSessionProvisioning_142

  public void getProvisioning_142 (StringHolder name, SessionProvisioning_142Holder theSessionProvisioning, AdministrativeStateHolder adminState, OperationalStateHolder operState, SessionStateHolder state) throws UnspecifiedException, Unimplemented, ServantNotProvisioned
  {
    _delegate.getProvisioning_142 (name, theSessionProvisioning, adminState, operState, state);
  } // getProvisioning_142

  public Terminal theTerminal ()
  {
    return _delegate.theTerminal ();
  } // theTerminal

  public Resource[] getResources () throws UnspecifiedException, ServantNotProvisioned
  {
    return _delegate.getResources ();
  } // getResources

  public void removeResource (int assignedServiceProviderID) throws UnspecifiedException, OutOfService, NoSuchResource, ProvisioningFailed
  {
    _delegate.removeResource (assignedServiceProviderID);
  } // removeResource

  /**
   * Unlike provision, this variant also declares Unimplemented, so a delegate may reject it while
   * still supporting provision.
   */
  public void provision_142 (int assignedServiceProviderID, AdministrativeState adminState, String theTerminal, ServiceGroup serviceGroup) throws ServantNotFound, InvalidStateChange, UnspecifiedException, Unimplemented, ProvisioningFailed
  {
    _delegate.provision_142 (assignedServiceProviderID, adminState, theTerminal, serviceGroup);
  } // provision_142

  public SessionProvisioning theSessionProvisioning ()
  {
    return _delegate.theSessionProvisioning ();
  } // theSessionProvisioning

  /**
   * Takes the same resource list as addResources plus a callback and a transaction ID string, both
   * passed through untouched.
   */
  public void addResourcesWithCallback (ResourceAllocationStructure[] theResources, SessionNegotiationCallback _aSessionNegotiationCallback, String transactionID) throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, Unimplemented, NoSuchResource, ProvisioningFailed, DuplicateServant
  {
    _delegate.addResourcesWithCallback (theResources, _aSessionNegotiationCallback, transactionID);
  } // addResourcesWithCallback

  public SessionState theSessionState ()
  {
    return _delegate.theSessionState ();
  } // theSessionState

  public OperationalState getOpState () throws UnspecifiedException
  {
    return _delegate.getOpState ();
  } // getOpState

  public Resource[] aResource ()
  {
    return _delegate.aResource ();
  } // aResource

  public void statusGui (StringHolder theGUI) throws UnspecifiedException, NoGuiProvisioned
  {
    _delegate.statusGui (theGUI);
  } // statusGui

  /**
   * The time comes back in the LongHolder's 64-bit value; getLastModifiedTime follows the same
   * pattern.
   */
  public void getCreateTime (LongHolder create_time) throws UnspecifiedException, Unimplemented
  {
    _delegate.getCreateTime (create_time);
  } // getCreateTime

  /**
   * The tie hands over the array reference itself and makes no copy of its own.
   */
  public void addPrivateData (byte[] privateData) throws ServantNotFound, UnspecifiedException, OutOfService, ProvisioningFailed
  {
    _delegate.addPrivateData (privateData);
  } // addPrivateData

  public void theSessionGateway (SessionGateway _aSessionGateway)
  {
    _delegate.theSessionGateway (_aSessionGateway);
  } // theSessionGateway

  public void getLastModifiedTime (LongHolder time) throws UnspecifiedException, Unimplemented
  {
    _delegate.getLastModifiedTime (time);
  } // getLastModifiedTime

  /**
   * Only forwards the call; the tie does no deactivation of its own and keeps its delegate
   * reference.
   */
  public void destroy () throws UnspecifiedException, DestroyFailed
  {
    _delegate.destroy ();
  } // destroy

  public void addResources (ResourceAllocationStructure[] theResources) throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, Unimplemented, NoSuchResource, ProvisioningFailed, DuplicateServant
  {
    _delegate.addResources (theResources);
  } // addResources

  public void setAdminState (AdministrativeState newAdminState) throws InvalidStateChange, UnspecifiedException
  {
    _delegate.setAdminState (newAdminState);
  } // setAdminState

} // class SessionPOATie
