/*
 * Declares what a Session servant implements beyond ServantBase. That covers accessors for its
 * provisioning records, terminal, gateway and resources, and a read-only session state. It also
 * covers operations to provision, negotiate, add and remove resources, and attach private data.
 * The _142 members sit beside their plain-named counterparts and take different argument or record
 * types. SessionPOA decodes each request and calls these methods, and each declared exception
 * reaches the client as an exception reply.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.EquipmentModule.Terminal;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBaseOperations;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.StringHolder;

/**
 * Operations of the Session interface, besides those inherited from ServantBase.
 */
public interface SessionOperations extends ServantBaseOperations
{
  SessionProvisioning theSessionProvisioning ();

  void theSessionProvisioning (SessionProvisioning newTheSessionProvisioning);

  SessionProvisioning_142 theSessionProvisioning_142 ();

  void theSessionProvisioning_142 (SessionProvisioning_142 newTheSessionProvisioning_142);

  Terminal theTerminal ();

  void theTerminal (Terminal newTheTerminal);

  SessionGateway theSessionGateway ();

  void theSessionGateway (SessionGateway newTheSessionGateway);

  Resource[] aResource ();

  void aResource (Resource[] newAResource);

  /**
   * Only a getter is declared, so the state cannot be set through this interface; SessionPOA has
   * no _set_theSessionState case.
   */
  SessionState theSessionState ();

  /**
   * SessionPOA passes the four values it reads from the request into these parameters by position.
   */
  void provision (int assignedServiceProviderID, AdministrativeState adminState, Terminal theTerminal, int serviceGroup) throws ServantNotFound, InvalidStateChange, UnspecifiedException, ProvisioningFailed;

  /**
   * Differs from provision in taking the terminal as a string and the service group as a
   * ServiceGroup struct instead of an int.
   */
  void provision_142 (int assignedServiceProviderID, AdministrativeState adminState, String theTerminal, ServiceGroup serviceGroup) throws ServantNotFound, InvalidStateChange, UnspecifiedException, Unimplemented, ProvisioningFailed;

  /**
   * All five parameters are out values. The implementation fills each holder, and SessionPOA then
   * writes them into the reply in this parameter order.
   */
  void getProvisioning (StringHolder name, SessionProvisioningHolder theSessionProvisioning, AdministrativeStateHolder adminState, OperationalStateHolder operState, SessionStateHolder state) throws UnspecifiedException, ServantNotProvisioned;

  void getProvisioning_142 (StringHolder name, SessionProvisioning_142Holder theSessionProvisioning, AdministrativeStateHolder adminState, OperationalStateHolder operState, SessionStateHolder state) throws UnspecifiedException, Unimplemented, ServantNotProvisioned;

  void negotiateResources (AdministrativeState newAdminState) throws UnspecifiedException, OutOfService;

  /**
   * The returned int goes back to the caller as a 32-bit long.
   */
  int addResource (int assignedServiceProviderID, ResourceAllocator resourceType, ResourceAttribute resourceAttributes, ResourceData resourceData) throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, NoSuchResource, OutOfService, ProvisioningFailed;

  void addResources (ResourceAllocationStructure[] theResources) throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, Unimplemented, NoSuchResource, ProvisioningFailed, DuplicateServant;

  /**
   * The callback reference and transactionID arrive with the request; whether and when the
   * callback's snCallback is called is left to the implementation.
   */
  void addResourcesWithCallback (ResourceAllocationStructure[] theResources, SessionNegotiationCallback aSessionNegotiationCallback, String transactionID) throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, Unimplemented, NoSuchResource, ProvisioningFailed, DuplicateServant;

  Resource[] getResources () throws UnspecifiedException, ServantNotProvisioned;

  void removeResource (int assignedServiceProviderID) throws UnspecifiedException, OutOfService, NoSuchResource, ProvisioningFailed;

  /**
   * PrivateDataHelper unmarshals the bytes before this is called.
   */
  void addPrivateData (byte[] privateData) throws ServantNotFound, UnspecifiedException, OutOfService, ProvisioningFailed;

} // interface SessionOperations
