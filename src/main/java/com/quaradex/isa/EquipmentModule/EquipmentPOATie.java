/*
 * Lets any EquipmentOperations implementation serve Equipment requests without extending the
 * skeleton. The inherited _invoke decodes each request and calls the methods here, and each one
 * forwards unchanged to the held delegate. Return values, holder contents and exceptions pass
 * through as they are. An optional POA given at construction overrides the default POA used for
 * activation.
 */
package com.quaradex.isa.EquipmentModule;

import org.omg.PortableServer.POA;

public class EquipmentPOATie extends com.quaradex.isa.EquipmentModule.EquipmentPOA
{
  /**
   * The object that does the real work; _delegate(EquipmentOperations) can replace it at any time.
   * If it is null, each forwarded call throws NullPointerException.
   */
  private EquipmentOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * Servant default.
   */
  private POA __poa;

  public EquipmentPOATie(EquipmentOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Binds both the delegate and the POA that _default_POA will report for this servant.
   */
  public EquipmentPOATie(EquipmentOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this.__poa = poa;
  }

  /**
   * Same as the skeleton's _this: the reference from the POA context is narrowed through
   * EquipmentHelper.
   */
  public com.quaradex.isa.EquipmentModule.Equipment _this()
  {
    return com.quaradex.isa.EquipmentModule.EquipmentHelper.narrow(_this_object());
  }

  public com.quaradex.isa.EquipmentModule.Equipment _this(org.omg.CORBA.ORB orb)
  {
    return com.quaradex.isa.EquipmentModule.EquipmentHelper.narrow(_this_object(orb));
  }

  public EquipmentOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * The servant and any reference to it stay the same; only later calls reach the new object.
   */
  public void _delegate(EquipmentOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * The stored POA takes priority; otherwise the Servant's own default rule applies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (__poa != null)
      return __poa;
    else
      return super._default_POA();
  }

  /**
   * Each method below only forwards to the delegate and adds no checks, so behaviour, results and
   * exceptions all come from the delegate.
   */
  public void theEquipmentProvisioning(com.quaradex.isa.EquipmentModule.EquipmentProvisioning newTheEquipmentProvisioning)
  {
    _delegate.theEquipmentProvisioning(newTheEquipmentProvisioning);
  } // theEquipmentProvisioning

  /**
   * Operations inherited from ServantBaseOperations, such as getAdminState and name, are forwarded
   * in the same way as the Equipment-specific ones.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getAdminState();
  } // getAdminState

  public String name()
  {
    return _delegate.name();
  } // name

  public com.quaradex.isa.CustomerModule.Customer returnCustomer() throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.EquipmentModule.CustomerNotFound, com.quaradex.isa.ServerModule.OutOfService
  {
    return _delegate.returnCustomer();
  } // returnCustomer

  /**
   * The caller's holders are passed through, so values the delegate stores in them reach the
   * skeleton, which writes them into the reply.
   */
  public void getEquipmentProvisioning(com.quaradex.isa.EquipmentModule.EquipmentProvisioningHolder prov, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    _delegate.getEquipmentProvisioning(prov, adminState, opState);
  } // getEquipmentProvisioning

  /**
   * The delegate fills the StringHolder that the skeleton created; the tie does not touch it.
   */
  public void provisioningGui(org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.provisioningGui(url);
  } // provisioningGui

  public com.quaradex.isa.EquipmentModule.EquipmentFactory theEquipmentFactory()
  {
    return _delegate.theEquipmentFactory();
  } // theEquipmentFactory

  /**
   * Exceptions such as InvalidStateChange or ProvisioningFailed propagate unchanged, and the
   * skeleton turns them into exception replies.
   */
  public void provision(com.quaradex.isa.EquipmentModule.EquipmentProvisioning baseProv, com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    _delegate.provision(baseProv, adminState);
  } // provision

  public com.quaradex.isa.EquipmentModule.EquipmentProvisioning theEquipmentProvisioning()
  {
    return _delegate.theEquipmentProvisioning();
  } // theEquipmentProvisioning

  public void theCustomer(com.quaradex.isa.CustomerModule.Customer newTheCustomer)
  {
    _delegate.theCustomer(newTheCustomer);
  } // theCustomer

  public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase()
  {
    return _delegate.aPurchase();
  } // aPurchase

  public void theEquipmentFactory(com.quaradex.isa.EquipmentModule.EquipmentFactory newTheEquipmentFactory)
  {
    _delegate.theEquipmentFactory(newTheEquipmentFactory);
  } // theEquipmentFactory

  public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getOpState();
  } // getOpState

  public com.quaradex.isa.CustomerModule.Customer theCustomer()
  {
    return _delegate.theCustomer();
  } // theCustomer

  public void statusGui(org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.statusGui(url);
  } // statusGui

  /**
   * The delegate writes the time into the LongHolder; if it throws Unimplemented, the holder is
   * never read.
   */
  public void getCreateTime(org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getCreateTime(createTime);
  } // getCreateTime

  public void aPurchase(com.quaradex.isa.PurchaseModule.Purchase[] newAPurchase)
  {
    _delegate.aPurchase(newAPurchase);
  } // aPurchase

  public void getLastModifiedTime(org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getLastModifiedTime(lastModifiedTime);
  } // getLastModifiedTime

  /**
   * Only forwards; nothing here deactivates the servant or clears the delegate.
   */
  public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    _delegate.destroy();
  } // destroy

  /**
   * The delegate decides whether the transition is allowed and signals a rejection with
   * InvalidStateChange.
   */
  public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newAdminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    _delegate.setAdminState(newAdminState);
  } // setAdminState

} // class EquipmentPOATie
