/*
 * Exposes a CORBA customer servant by delegation: every IDL attribute accessor and operation is
 * passed unchanged to an N2BBCustomerOperations object held by the tie. The ORB dispatches
 * requests to the inherited N2BBCustomerPOA skeleton, which calls these methods, and they call the
 * delegate. The delegate can be replaced at runtime. The POA given at construction, if any,
 * overrides the inherited default POA.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class N2BBCustomerPOATie extends N2BBCustomerPOA
{
  //
  // Instance variables
  //
  private N2BBCustomerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;

  //
  // Constructors
  //
  public N2BBCustomerPOATie(N2BBCustomerOperations delegate)
  {
    this._delegate = delegate;
  }

  public N2BBCustomerPOATie(N2BBCustomerOperations delegate,
                            POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  //
  // Get reference
  //
  public N2BBCustomer _this()
  {
    // Narrows the generic reference from _this_object() to the typed N2BBCustomer interface, so
    // callers get IDL-typed methods.
    return N2BBCustomerHelper.narrow(_this_object());
  }

  public N2BBCustomer _this(org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but binds the servant to the given ORB before the reference is
    // produced.
    return N2BBCustomerHelper.narrow(_this_object(orb));
  }

  //
  // Get and set delegates
  //
  public N2BBCustomerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(N2BBCustomerOperations delegate)
  {
    // Calls made after this go to the new delegate; a call already in progress keeps the delegate
    // it read when it started.
    this._delegate = delegate;
  }

  //
  // Get default poa
  //
  public POA _default_POA()
  {
    // Example: a tie built with new N2BBCustomerPOATie(ops) returns super._default_POA(), while
    // one built with (ops, poa) returns that poa.
    return (_poa != null)
           ? _poa
           : super._default_POA();
  }

  //
  // Implementation of IDL attributes
  //
  public void anEquipment(com.quaradex.isa.EquipmentModule.Equipment[] anEquipment)
  {
    // Attribute accessors pass values straight through, so the delegate receives the caller's
    // array reference itself.
    _delegate.anEquipment(anEquipment);
  }

  public com.quaradex.isa.EquipmentModule.Equipment[] anEquipment()
  {
    return _delegate.anEquipment();
  }

  public void theCustomerFactory(com.quaradex.isa.CustomerModule.CustomerFactory theCustomerFactory)
  {
    _delegate.theCustomerFactory(theCustomerFactory);
  }

  public com.quaradex.isa.CustomerModule.CustomerFactory theCustomerFactory()
  {
    return _delegate.theCustomerFactory();
  }

  public void theCustomerProvisioning(com.quaradex.isa.CustomerModule.CustomerProvisioning theCustomerProvisioning)
  {
    _delegate.theCustomerProvisioning(theCustomerProvisioning);
  }

  public com.quaradex.isa.CustomerModule.CustomerProvisioning theCustomerProvisioning()
  {
    return _delegate.theCustomerProvisioning();
  }

  //
  // Implementation of IDL operations
  //
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
    throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    // IDL operations pass their arguments and declared exceptions through to the delegate and add
    // no handling of their own.
    return _delegate.getAdminState();
  }

  public com.quaradex.isa.ServerModule.OperationalState getOpState()
    throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getOpState();
  }

  public void statusGui(StringHolder status)
    throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    // IDL out parameters map to Java holders, so the result comes back through status.value, which
    // the delegate sets.
    _delegate.statusGui(status);
  }

  public void getCreateTime(LongHolder CreateTime)
    throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getCreateTime(CreateTime);
  }

  public void getLastModifiedTime(LongHolder LastModifiedTime)
    throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getLastModifiedTime(LastModifiedTime);
  }

  public void getProvisioning(com.quaradex.isa.ServerModule.AdministrativeStateHolder theAdminState, com.quaradex.isa.ServerModule.OperationalStateHolder theOperationalState, com.quaradex.isa.CustomerModule.CustomerProvisioningHolder theProvisioning)
    throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    // One delegate call fills all three holders, so the caller receives admin state, operational
    // state and provisioning together.
    _delegate.getProvisioning(theAdminState, theOperationalState, theProvisioning);
  }

  public void provisioningGui(StringHolder ProvisioningData)
    throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.provisioningGui(ProvisioningData);
  }

  public void destroy()
    throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    _delegate.destroy();
  }

  public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase()
  {
    return _delegate.aPurchase();
  }

  public void addPurchase(com.quaradex.isa.PurchaseModule.Purchase aPurchase, int type)
    throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    // type is passed through uninterpreted; its meaning is left to the delegate.
    _delegate.addPurchase(aPurchase, type);
  }

  public void aPurchase(com.quaradex.isa.PurchaseModule.Purchase[] aPurchase)
  {
    _delegate.aPurchase(aPurchase);
  }

  public void getAuthorizations(authorizationListHolder authorizations)
    throws authorizationNotFound
  {
    _delegate.getAuthorizations(authorizations);
  }

  public void provision(com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.CustomerModule.CustomerProvisioning theCustomerProvisioning)
    throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    _delegate.provision(adminState, theCustomerProvisioning);
  }

  public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState anAdminState)
    throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    _delegate.setAdminState(anAdminState);
  }

  public String name()
  {
    return _delegate.name();
  }

} // class N2BBCustomerPOATie
