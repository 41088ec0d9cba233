package com.quaradex.isa.CustomerModule;

import com.quaradex.isa.EquipmentModule.Equipment;
import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.BillingDown;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBaseOperations;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.UnspecifiedException;

/**
 * Generated from IDL interface "Customer"
 */

public interface CustomerOperations
    extends ServantBaseOperations
{
    /**
     * Attribute accessor from idl
     */
    CustomerFactory theCustomerFactory();

    /**
     * Attribute mutator from idl
     */
    void theCustomerFactory(CustomerFactory _newValue);


    /**
     * Attribute accessor from idl
     */
    Equipment[] anEquipment();

    /**
     * Attribute mutator from idl
     */
    void anEquipment(Equipment[] _newValue);


    /**
     * Attribute accessor from idl
     */
    Purchase[] aPurchase();

    /**
     * Attribute mutator from idl
     */
    void aPurchase(Purchase[] _newValue);


    /**
     * Attribute accessor from idl
     */
    CustomerProvisioning theCustomerProvisioning();

    /**
     * Attribute mutator from idl
     */
    void theCustomerProvisioning(CustomerProvisioning _newValue);


    /**
     *
     * @exception BillingDown
     * @exception UnspecifiedException
     * @exception ServantNotProvisioned
     */
    void getProvisioning(AdministrativeStateHolder adminState, OperationalStateHolder opState, CustomerProvisioningHolder theCustomerProvisioning)
        throws BillingDown, UnspecifiedException, ServantNotProvisioned;

    /**
     *
     * @exception BillingDown
     * @exception UnspecifiedException
     * @exception ProvisioningFailed
     */
    void provision(AdministrativeState adminState, CustomerProvisioning theCustomerProvisioning)
        throws BillingDown, UnspecifiedException, ProvisioningFailed;

    /**
     *
     * @exception ServantNotFound
     * @exception UnspecifiedException
     * @exception OutOfService
     * @exception ProvisioningFailed
     */
    void addPurchase(Purchase aPurch, int quantity)
        throws ServantNotFound, UnspecifiedException, OutOfService, ProvisioningFailed;

}
