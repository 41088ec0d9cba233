package com.quaradex.isa.ApplicationModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

import org.omg.PortableServer.POA;

/** 
 * This is the skeleton class for the ApplicationModule/Offering Interface
 *     in the CORBA IDL.
 */
public class OfferingPOATie extends OfferingPOA
{
  // private instance variables ---------------
  
  private OfferingOperations _delegate;
  
  /**
   * _poa stays null when the single argument constructor is used, and _default_POA then uses the
   * superclass default.
   */
  private POA              _poa;
  
  // Constructor ------------------------------
  // Instantiates a new OfferingPOATie with the given
  // OfferingOperations.
  // Parameters:  (OfferingOperations) delegate
  //              The given delegate
  
  public OfferingPOATie(OfferingOperations delegate)
  {
    // No POA is stored, so activation goes through the POA that super._default_POA() returns.
    this._delegate = delegate;
  }
  
  // Constructor ------------------------------
  // Instantiates a new OfferingPOATie with the given
  // OfferingOperations and POA.
  // Parameters:  (OfferingOperations) delegate
  //              The given delegate
  //              (POA) poa
  //              The Portable Object Adapter
  
  public OfferingPOATie(OfferingOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  
  // _this ------------------------------------
  // Instantiates the skeleton class and returns a hard
  // reference type to it.
  // Parameters:  None
  // Returns:     (Offering) OfferingHelper.narrow(_this_object())
  //              A hard reference to the skeleton class
  
  public Offering _this()
  {
    return OfferingHelper.narrow(_this_object());
  }
    
  // _this ------------------------------------
  // Instantiates the skeleton class and returns a hard
  // reference type to it.
  // Parameters:  (ORB) orb
  //              The orb used to create the hard reference
  // Returns:     (Offering) OfferingHelper.narrow(_this_object(orb))
  //              A hard reference to the skeleton class
  
  public Offering _this(org.omg.CORBA.ORB orb)
  {
    return OfferingHelper.narrow(_this_object(orb));
  }
    
  // _delegate --------------------------------
  // Retrieves the delegate for this instance.
  // Parameters:  None
  // Returns:     (OfferingOperations) this._delegate
  //              The instance's delegate
  
  public OfferingOperations _delegate()
  {
    return this._delegate;
  }
  
  // _delegate --------------------------------
  // Sets the delegate for this instance.
  // Parameters:  (OfferingOperations) delegate
  //              The delegate to set
  // Returns:     None
  
  public void _delegate(OfferingOperations delegate)
  {
    // Swapping the delegate while the object is active sends every later request to the new
    // implementation at once; a null delegate makes the next forwarded call throw
    // NullPointerException.
    this._delegate = delegate;
  }
  
  // _default_POA -----------------------------
  // Returns a hard reference to the set POA, if it is not
  // null.  Otherwise it calls, and returns, the value
  // returned by the parent's _default_POA().
  // Parameters:  None
  // Returns:     (POA) this._poa
  //              A hard reference to the POA
  
  public POA _default_POA()
  {
    // A POA given in the constructor takes precedence, so _this() activates this servant under
    // that POA and not the superclass default.
    if ( this._poa != null )
    {
      return this._poa;
    } else {
      return super._default_POA();
    }
  }
  
  public void fulfill (
      com.quaradex.isa.CustomerModule.Customer who,
      com.quaradex.isa.EquipmentModule.Terminal with
  ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant    {
    
    // Every operation forwards unchanged to the delegate, so arguments, holders and declared
    // exceptions pass through directly, and the skeleton in OfferingPOA does all stream handling.
    this._delegate.fulfill(who,with);
  }
  
  
  public AdministrativeState getAdminState (
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException   {
    
    return this._delegate.getAdminState();
  }
  
  
  public String name (
  )   {
    
    return this._delegate.name();
  }
  
  
  public void returnProvisioning (
      org.omg.CORBA.StringHolder what,
      OfferingProvisioningHolder where,
      AdministrativeStateHolder adminState,
      OperationalStateHolder operationalState
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned    {
    
    // The caller's holders are passed straight through, so values the delegate sets in them are
    // what the skeleton writes into the reply.
    this._delegate.returnProvisioning(what,where,adminState,operationalState);
  }
  
  
  public void setOfferings (
      Offering[] offerings
  ) throws com.quaradex.isa.ServerModule.ServantNotFound, OfferingCycle, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DuplicateServant    {
    
    this._delegate.setOfferings(offerings);
  }
  
  
  public void provisioningGui (
      org.omg.CORBA.StringHolder gui
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned    {
    
    this._delegate.provisioningGui(gui);
  }
  
  
  public Service theService (
  )   {
    
    return this._delegate.theService();
  }
  
  
  public void calculateUnitPriceForCustomer (
      com.quaradex.isa.CustomerModule.Customer who,
      org.omg.CORBA.LongHolder unitPrice,
      org.omg.CORBA.StringHolder currency
  ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService    {
    
    this._delegate.calculateUnitPriceForCustomer(who,unitPrice,currency);
  }
  
  
  public void provision (
      AdministrativeState adminState,
      com.quaradex.isa.PurchaseModule.PurchaseMetadata[] purchaseDetails,
      OfferingProvisioning offeringProvisioning
  ) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed    {
    
    this._delegate.provision(adminState,purchaseDetails,offeringProvisioning);
  }
  
  
  public OfferingProvisioning theOfferingProvisioning (
  )   {
    
    return this._delegate.theOfferingProvisioning();
  }
  
  
  public void getOfferings (
      OfferingsHolder offerings
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned    {
    
    this._delegate.getOfferings(offerings);
  }
  
  
  public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase (
  )   {
    
    return this._delegate.aPurchase();
  }
  
  
  public OperationalState getOpState (
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException   {
    
    return this._delegate.getOpState();
  }
  
  
  public String calculateUnitMsrp (
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService    {
    
    return this._delegate.calculateUnitMsrp();
  }
  
  
  public void theOfferingProvisioning (
      OfferingProvisioning prop
  )   {
    
    // This setter and the other attribute accessors forward the same way as operations; any
    // validation or storage belongs to the delegate.
    this._delegate.theOfferingProvisioning(prop);
  }
  
  
  public void statusGui (
      org.omg.CORBA.StringHolder gui
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned    {
    
    this._delegate.statusGui(gui);
  }
  
  
  public void theService (
      Service prop
  )   {
    
    this._delegate.theService(prop);
  }
  
  
  public Serviceability isCustomerServiceable (
      com.quaradex.isa.CustomerModule.Customer customer,
      com.quaradex.isa.EquipmentModule.Equipment[] carriedEquipment
  ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService    {
    
    return this._delegate.isCustomerServiceable(customer,carriedEquipment);
  }
  
  
  public void getCreateTime (
      org.omg.CORBA.LongHolder time
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented    {
    
    this._delegate.getCreateTime(time);
  }
  
  
  public void addPurchase (
      com.quaradex.isa.PurchaseModule.Purchase purchase,
      org.omg.CORBA.StringHolder currency,
      OfferingProvisioningHolder offeringprovisioning
  ) throws com.quaradex.isa.ServerModule.ServantNotFound, OfferingCycle, PurchaseDenied, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService    {
    
    this._delegate.addPurchase(purchase,currency,offeringprovisioning);
  }
  
  
  public void aPurchase (
      com.quaradex.isa.PurchaseModule.Purchase[] prop
  )   {
    
    this._delegate.aPurchase(prop);
  }
  
  
  public void getLastModifiedTime (
      org.omg.CORBA.LongHolder time
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented    {
    
    this._delegate.getLastModifiedTime(time);
  }
  
  
  public void destroy (
  ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed    {
    
    this._delegate.destroy();
  }
  
  
  public void setAdminState (
      AdministrativeState adminState
  ) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException    {
    
    this._delegate.setAdminState(adminState);
  }
} // class OfferingPOATie
