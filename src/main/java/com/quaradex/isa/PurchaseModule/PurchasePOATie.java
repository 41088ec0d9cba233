package com.quaradex.isa.PurchaseModule;

import org.omg.PortableServer.POA;

/**
    All purchases, whether successful or not, have an associated Purchase object.
    This object will be created by the thePurchaseFactory object.
**/
public class PurchasePOATie
	extends PurchasePOA
{
	/**
	 * Every operation is forwarded to this object, so it must be set before the first call
	 * arrives. It can be swapped at runtime through _delegate(PurchaseOperations).
	 */
	private PurchaseOperations _delegate;

	/**
	 * This stays null when the one-argument constructor is used, and in that case _default_POA
	 * falls back to the inherited default.
	 */
	private POA _poa;
	/**
	 * This constructor leaves the default POA to the superclass.
	 */
	public PurchasePOATie( PurchaseOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * The poa given here is returned by _default_POA, which lets the tie be activated under a
	 * chosen POA instead of the inherited default.
	 */
	public PurchasePOATie( PurchaseOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.quaradex.isa.PurchaseModule.Purchase _this()
	{
		return com.quaradex.isa.PurchaseModule.PurchaseHelper.narrow(_this_object());
	}
	public com.quaradex.isa.PurchaseModule.Purchase _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.PurchaseModule.PurchaseHelper.narrow(_this_object(orb));
	}
	public PurchaseOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects later calls only. A call already running keeps the delegate
	 * it started with.
	 */
	public void _delegate( PurchaseOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * The explicitly supplied POA takes precedence, and the inherited default is used only when
	 * none was given.
	 */
	public POA _default_POA()
	{
		if ( _poa != null )
			return _poa;
		return super._default_POA();
	}
	/**
        Shall return the Administrative  state of the object.
        @throws com.quaradex.isa.ServerModule.UnspecifiedException 
    **/
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
		throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		// Every business method below only forwards to the delegate. Exceptions from the delegate
		// pass through unchanged, and _invoke marshals them back to the caller.
		return _delegate.getAdminState();
	}
	/**
        Returns the purchased offering    
    **/
	public com.quaradex.isa.ApplicationModule.Offering theOffering()
	{
		return _delegate.theOffering();
	}
	/**
        Sets the PurchaseProvisioning object that specifies various operational characteristics
        of this Purchase, such as its state.
    **/
	public void thePurchaseProvisioning(com.quaradex.isa.PurchaseModule.PurchaseProvisioning thePurchaseProvisioning)
	{
		_delegate.thePurchaseProvisioning(thePurchaseProvisioning);
	}
	/**
        Shall return the name of the object.    
    **/
	public String name()
	{
		return _delegate.name();
	}
	/**
        This operation causes a purchase to be provisioned to a specific identified user, 
        Administrative State.    
        @throws com.quaradex.isa.ServerModule.ServantNotFound
        @throws com.quaradex.isa.ServerModule.InvalidStateChange
        @throws com.quaradex.isa.PurchaseModule.DuplicatePurchase
        @throws com.quaradex.isa.ServerModule.BillingDown
        @throws com.quaradex.isa.PurchaseModule.PurchaseRejected
        @throws com.quaradex.isa.ServerModule.UnspecifiedException 
        @throws com.quaradex.isa.ServerModule.ProvisioningFailed 
    **/
	public void provision(com.quaradex.isa.ApplicationModule.Offering theOffering, com.quaradex.isa.CustomerModule.Customer theCustomer, com.quaradex.isa.ServerModule.AdministrativeState a_state, com.quaradex.isa.EquipmentModule.Equipment[] anEquipment, com.quaradex.isa.PurchaseModule.PurchaseMetadata[] someProvisioning, com.quaradex.isa.PurchaseModule.PurchaseStatus initPurchaseStatus, long absoluteExpirationTime)
		throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.PurchaseModule.DuplicatePurchase, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.PurchaseModule.PurchaseRejected, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		// Arguments are passed in the same order as the IDL signature, with no checks or copying
		// at this layer.
		_delegate.provision(theOffering,theCustomer,a_state,anEquipment,someProvisioning,initPurchaseStatus,absoluteExpirationTime);
	}
	/**
        Shall return the provisioningBody.    
        @throws com.quaradex.isa.ServerModule.UnspecifiedException
        @throws com.quaradex.isa.ServerModule.NoGuiProvisioned 
    **/
	public void provisioningGui(org.omg.CORBA.StringHolder provisioningBody)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		// The holder comes from _invoke. The delegate must set provisioningBody.value before
		// returning, because _invoke writes that value with write_string.
		_delegate.provisioningGui(provisioningBody);
	}
	/**
        Shall set the list of equipment refs.
    **/
	public void anEquipment(com.quaradex.isa.EquipmentModule.Equipment[] anEquipment)
	{
		_delegate.anEquipment(anEquipment);
	}
	/**
        Shall return the list of equipment refs.    
    **/
	public com.quaradex.isa.EquipmentModule.Equipment[] anEquipment()
	{
		return _delegate.anEquipment();
	}
	/**
        Returns a reference to the PurchaseFactory object that created this object.
    **/
	public com.quaradex.isa.PurchaseModule.PurchaseFactory thePurchaseFactory()
	{
		return _delegate.thePurchaseFactory();
	}
	/**
        Sets a reference to the PurchaseFactory object that created this object.
    **/
	public void thePurchaseFactory(com.quaradex.isa.PurchaseModule.PurchaseFactory thePurchaseFactory)
	{
		_delegate.thePurchaseFactory(thePurchaseFactory);
	}
	/**
        Shall set the purchaser of the offering.    
    **/
	public void theCustomer(com.quaradex.isa.CustomerModule.Customer theCustomer)
	{
		_delegate.theCustomer(theCustomer);
	}
	/**
        Returns the PurchaseProvisioning object that specifies various operational characteristics
        of this Purchase, such as its state.
    **/
	public com.quaradex.isa.PurchaseModule.PurchaseProvisioning thePurchaseProvisioning()
	{
		return _delegate.thePurchaseProvisioning();
	}
	/**
        Return the operational state of the object.
        @throws com.quaradex.isa.ServerModule.UnspecifiedException 
    **/
	public com.quaradex.isa.ServerModule.OperationalState getOpState()
		throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getOpState();
	}
	/**
        Sets number of important units purchased.    
    **/
	public void theUnitsPurchased(com.quaradex.isa.PurchaseModule.UnitsPurchased[] theUnitsPurchased)
	{
		_delegate.theUnitsPurchased(theUnitsPurchased);
	}
	/**
        Shall return the purchaser of the offering.    
    **/
	public com.quaradex.isa.CustomerModule.Customer theCustomer()
	{
		return _delegate.theCustomer();
	}
	/**
        Shall return the statusBody.    
        @throws com.quaradex.isa.ServerModule.UnspecifiedException
        @throws com.quaradex.isa.ServerModule.NoGuiProvisioned 
    **/
	public void statusGui(org.omg.CORBA.StringHolder statusBody)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.statusGui(statusBody);
	}
	/**
        Provisioning is composed of a fixed set of the most common and important
        items.
    **/
	public void getProvisioning(com.quaradex.isa.ApplicationModule.OfferingHolder theOffering, com.quaradex.isa.CustomerModule.CustomerHolder theCustomer, com.quaradex.isa.ServerModule.AdministrativeStateHolder a_state, com.quaradex.isa.ServerModule.OperationalStateHolder o_state, com.quaradex.isa.EquipmentModule.EquipmentListHolder anEquipment, com.quaradex.isa.PurchaseModule.PurchaseMetadataListHolder someProvisioning)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		// Each holder's value is written into the reply after return, so the delegate should fill
		// all six holders.
		_delegate.getProvisioning(theOffering,theCustomer,a_state,o_state,anEquipment,someProvisioning);
	}
	/**
        Returns the creation time of the object.
        @throws com.quaradex.isa.ServerModule.UnspecifiedException
        @throws com.quaradex.isa.ServerModule.Unimplemented 
    **/
	public void getCreateTime(org.omg.CORBA.LongHolder result)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		// The delegate reports the time through result.value, and _invoke writes it as a long
		// long.
		_delegate.getCreateTime(result);
	}
	/**
        Sets the purchased offering    
    **/
	public void theOffering(com.quaradex.isa.ApplicationModule.Offering theOffering)
	{
		_delegate.theOffering(theOffering);
	}
	/**
        Returns the time the object was last modified.
        @throws com.quaradex.isa.ServerModule.UnspecifiedException
        @throws com.quaradex.isa.ServerModule.Unimplemented 
    **/
	public void getLastModifiedTime(org.omg.CORBA.LongHolder result)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getLastModifiedTime(result);
	}
	/**
        Returns number of important units purchased.    
    **/
	public com.quaradex.isa.PurchaseModule.UnitsPurchased[] theUnitsPurchased()
	{
		return _delegate.theUnitsPurchased();
	}
	/**
        Destroyes the object.    
        @throws com.quaradex.isa.ServerModule.UnspecifiedException
        @throws com.quaradex.isa.ServerModule.DestroyFailed 
    **/
	public void destroy()
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		// The destroy call reaches only the delegate. This tie does not deactivate itself from its
		// POA here.
		_delegate.destroy();
	}
	/**
        The setAdminState() is used to transision the object from one administrative state to another
    **/
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newState)
		throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.setAdminState(newState);
	}
	/**
        All PurchaseTxs will be achieved through this general method.
    **/
	public void buyUnits(int unitsPurchased, boolean copyFactoryMetaData)
		throws com.quaradex.isa.PurchaseModule.DuplicatePurchase, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.PurchaseModule.PurchaseRejected, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		// unitsPurchased arrives as a 32-bit value, and this layer applies no range check to it,
		// zero and negative values included.
		_delegate.buyUnits(unitsPurchased,copyFactoryMetaData);
	}
}
