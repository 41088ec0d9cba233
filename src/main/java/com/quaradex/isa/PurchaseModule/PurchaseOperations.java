package com.quaradex.isa.PurchaseModule;

/**
    All purchases, whether successful or not, have an associated Purchase object.
    This object will be created by the thePurchaseFactory object.
**/
public interface PurchaseOperations
	extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
	/**
        Returns a reference to the PurchaseFactory object that created this object.
    **/
	com.quaradex.isa.PurchaseModule.PurchaseFactory thePurchaseFactory();
	/**
        Sets a reference to the PurchaseFactory object that created this object.
    **/
	void thePurchaseFactory(com.quaradex.isa.PurchaseModule.PurchaseFactory thePurchaseFactory);
	/**
        Shall return the purchaser of the offering.    
    **/
	com.quaradex.isa.CustomerModule.Customer theCustomer();
	/**
        Shall set the purchaser of the offering.    
    **/
	void theCustomer(com.quaradex.isa.CustomerModule.Customer theCustomer);
	/**
        Returns the purchased offering    
    **/
	com.quaradex.isa.ApplicationModule.Offering theOffering();
	/**
        Sets the purchased offering    
    **/
	void theOffering(com.quaradex.isa.ApplicationModule.Offering theOffering);
	/**
        Returns the PurchaseProvisioning object that specifies various operational characteristics
        of this Purchase, such as its state.
    **/
	com.quaradex.isa.PurchaseModule.PurchaseProvisioning thePurchaseProvisioning();
	/**
        Sets the PurchaseProvisioning object that specifies various operational characteristics
        of this Purchase, such as its state.
    **/
	void thePurchaseProvisioning(com.quaradex.isa.PurchaseModule.PurchaseProvisioning thePurchaseProvisioning);
	/**
        Returns number of important units purchased.    
    **/
	com.quaradex.isa.PurchaseModule.UnitsPurchased[] theUnitsPurchased();
	/**
        Sets number of important units purchased.    
    **/
	void theUnitsPurchased(com.quaradex.isa.PurchaseModule.UnitsPurchased[] theUnitsPurchased);
	/**
        Shall return the list of equipment refs.    
    **/
	com.quaradex.isa.EquipmentModule.Equipment[] anEquipment();
	/**
        Shall set the list of equipment refs.
    **/
	void anEquipment(com.quaradex.isa.EquipmentModule.Equipment[] anEquipment);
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
	void provision(com.quaradex.isa.ApplicationModule.Offering theOffering, com.quaradex.isa.CustomerModule.Customer theCustomer, com.quaradex.isa.ServerModule.AdministrativeState a_state, com.quaradex.isa.EquipmentModule.Equipment[] anEquipment, com.quaradex.isa.PurchaseModule.PurchaseMetadata[] someProvisioning, com.quaradex.isa.PurchaseModule.PurchaseStatus initPurchaseStatus, long absoluteExpirationTime)
		throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.PurchaseModule.DuplicatePurchase, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.PurchaseModule.PurchaseRejected, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed;
	/**
        All PurchaseTxs will be achieved through this general method.
    **/
	void buyUnits(int unitsPurchased, boolean copyFactoryMetaData)
		throws com.quaradex.isa.PurchaseModule.DuplicatePurchase, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.PurchaseModule.PurchaseRejected, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed;
	/**
        Provisioning is composed of a fixed set of the most common and important
        items.
    **/
	void getProvisioning(com.quaradex.isa.ApplicationModule.OfferingHolder theOffering, com.quaradex.isa.CustomerModule.CustomerHolder theCustomer, com.quaradex.isa.ServerModule.AdministrativeStateHolder a_state, com.quaradex.isa.ServerModule.OperationalStateHolder o_state, com.quaradex.isa.EquipmentModule.EquipmentListHolder anEquipment, com.quaradex.isa.PurchaseModule.PurchaseMetadataListHolder someProvisioning)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned;
}
