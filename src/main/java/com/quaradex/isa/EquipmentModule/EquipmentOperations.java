package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.CustomerModule.Customer;

/**
 * Declares the operations an Equipment servant must implement, on top of those inherited from
 * ServantBaseOperations. There are getter and setter overloads for four links: the factory, the
 * customer, the purchase array and the provisioning record. There are also calls to provision
 * equipment and look up its customer, which report failures through checked CORBA user exceptions.
 */
public interface EquipmentOperations  extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
	EquipmentFactory theEquipmentFactory ();
	void theEquipmentFactory (EquipmentFactory newTheEquipmentFactory);
	Customer theCustomer ();
	void theCustomer (Customer newTheCustomer);
	com.quaradex.isa.PurchaseModule.Purchase[] aPurchase ();
	void aPurchase (com.quaradex.isa.PurchaseModule.Purchase[] newAPurchase);
	EquipmentProvisioning theEquipmentProvisioning ();
	void theEquipmentProvisioning (EquipmentProvisioning newTheEquipmentProvisioning);
	/**
	 * Applies a provisioning record together with a requested administrative state; an
	 * unacceptable state change is reported as InvalidStateChange.
	 */
	void provision (EquipmentProvisioning baseProv, com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed;
	/**
	 * Returns nothing directly; it fills the three holders, and the skeleton writes their values
	 * in that order.
	 */
	void getEquipmentProvisioning (EquipmentProvisioningHolder prov, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned;
	Customer returnCustomer () throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, CustomerNotFound, com.quaradex.isa.ServerModule.OutOfService;

} // interface EquipmentOperations
