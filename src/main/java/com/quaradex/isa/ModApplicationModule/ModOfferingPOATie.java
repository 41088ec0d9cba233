/*
 * Links a ModOfferingOperations implementation to the ModOfferingPOA skeleton by delegation. Each
 * operation passes its arguments unchanged to the held delegate and returns its result, or lets
 * its declared exception pass through. The delegate can be replaced at run time, and later calls
 * go to the new one. A POA given at construction is used as the default POA; otherwise the
 * superclass decides. _this turns the servant's object reference into a typed ModOffering through
 * ModOfferingHelper.narrow.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: ModOffering.
 */
public class ModOfferingPOATie
        extends ModOfferingPOA
{

    //
    // Private reference to implementation object
    //
    private ModOfferingOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the superclass.
     */
    private POA _poa;

    //
    // Constructor
    //
    public ModOfferingPOATie (final ModOfferingOperations delegate)
    {
        // A null delegate is accepted here, but any forwarded call would then throw
        // NullPointerException.
        _delegate = delegate;
    }


    //
    // Constructor
    //
    public ModOfferingPOATie (final ModOfferingOperations delegate, final POA poa)
    {
        _delegate = delegate;
        // A non-null POA here takes precedence in _default_POA.
        _poa = poa;
    }


    //
    // _this
    //
    public com.quaradex.isa.ModApplicationModule.ModOffering _this ()
    {
        // narrow first tries a plain cast. If that fails and _is_a confirms the ModOffering
        // repository id, it wraps the reference's delegate in a _ModOfferingStub. Otherwise it
        // throws BAD_PARAM.
        return com.quaradex.isa.ModApplicationModule.ModOfferingHelper.narrow (_this_object ());
    }


    //
    // _this
    //
    public com.quaradex.isa.ModApplicationModule.ModOffering _this (final ORB orb)
    {
        // Narrows in the same way as _this(), but obtains the reference through the given ORB.
        return com.quaradex.isa.ModApplicationModule.ModOfferingHelper.narrow (_this_object (orb));
    }


    //
    // _delegate
    //
    public ModOfferingOperations _delegate ()
    {
        // Returns the current target of the forwarded calls, which may be null.
        return _delegate;
    }


    //
    // _delegate
    //
    public void _delegate (final ModOfferingOperations delegate)
    {
        // Only calls made after this point use the new delegate; the POA setting is left as it is.
        _delegate = delegate;
    }


    //
    // _default_POA
    //
    public org.omg.PortableServer.POA _default_POA ()
    {
        // Checked on each call, so the result tracks the value set at construction and never
        // changes afterwards.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA ();
        }
    }


    //
    // fulfill
    //
    public void fulfill (final com.quaradex.isa.CustomerModule.Customer customer, final com.quaradex.isa.EquipmentModule.Terminal terminal)
            throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.OutOfService,com.quaradex.isa.ServerModule.DuplicateServant
    {
        // The tie adds no checks of its own; null customer or terminal values reach the delegate
        // as given.
        _delegate.fulfill (customer,
                terminal);
    }


    //
    // getAdminState
    //
    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState ()
            throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        // The AdministrativeState comes straight from the delegate and is not stored in the tie.
        return _delegate.getAdminState ();
    }


    //
    // name
    //
    public java.lang.String name ()
    {
        return _delegate.name ();
    }


    //
    // returnProvisioning
    //
    public void returnProvisioning (final org.omg.CORBA.StringHolder nameHolder, final com.quaradex.isa.ApplicationModule.OfferingProvisioningHolder provisioningHolder, final com.quaradex.isa.ServerModule.AdministrativeStateHolder adminStateHolder, final com.quaradex.isa.ServerModule.OperationalStateHolder opStateHolder)
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.ServantNotProvisioned
    {
        // The same holder objects are passed on, so any values the delegate puts in them reach the
        // caller.
        _delegate.returnProvisioning (nameHolder,
                provisioningHolder,
                adminStateHolder,
                opStateHolder);
    }


    //
    // setOfferings
    //
    public void setOfferings (final com.quaradex.isa.ApplicationModule.Offering[] offerings)
            throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ApplicationModule.OfferingCycle,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.DuplicateServant
    {
        // The array reference is passed without copying; the delegate's OfferingCycle and other
        // exceptions reach the caller unchanged.
        _delegate.setOfferings (offerings);
    }


    //
    // provisioningGui
    //
    public void provisioningGui (final org.omg.CORBA.StringHolder guiHolder)
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        // guiHolder is shared with the delegate, so the string it sets is what the caller
        // receives.
        _delegate.provisioningGui (guiHolder);
    }


    //
    // theService
    //
    public com.quaradex.isa.ApplicationModule.Service theService ()
    {
        // Getter half of the theService pair; the setter overload below forwards to the same
        // delegate.
        return _delegate.theService ();
    }


    //
    // calculateUnitPriceForCustomer
    //
    public void calculateUnitPriceForCustomer (final com.quaradex.isa.CustomerModule.Customer customer, final org.omg.CORBA.LongHolder priceHolder, final org.omg.CORBA.StringHolder textHolder)
            throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.OutOfService
    {
        // priceHolder and textHolder are filled by the delegate, if at all, because the tie only
        // passes them on.
        _delegate.calculateUnitPriceForCustomer (customer,
                priceHolder,
                textHolder);
    }


    //
    // provision
    //
    public void provision (final com.quaradex.isa.ServerModule.AdministrativeState state, final com.quaradex.isa.PurchaseModule.PurchaseMetadata[] metadatas, final com.quaradex.isa.ApplicationModule.OfferingProvisioning provisioning)
            throws com.quaradex.isa.ServerModule.InvalidStateChange,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.ProvisioningFailed
    {
        // state, metadatas and provisioning are passed in the order they arrive; any state-change
        // rules are the delegate's.
        _delegate.provision (state,
                metadatas,
                provisioning);
    }


    //
    // theOfferingProvisioning
    //
    public com.quaradex.isa.ApplicationModule.OfferingProvisioning theOfferingProvisioning ()
    {
        // Getter paired with the one-argument theOfferingProvisioning overload further down.
        return _delegate.theOfferingProvisioning ();
    }


    //
    // getOfferings
    //
    public void getOfferings (final com.quaradex.isa.ApplicationModule.OfferingsHolder offeringsHolder)
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.ServantNotProvisioned
    {
        // offeringsHolder is passed on as the same object, so the delegate's result reaches the
        // caller through it.
        _delegate.getOfferings (offeringsHolder);
    }


    //
    // aPurchase
    //
    public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase ()
    {
        // Returns the delegate's array as it is, without copying.
        return _delegate.aPurchase ();
    }


    //
    // getOpState
    //
    public com.quaradex.isa.ServerModule.OperationalState getOpState ()
            throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        return _delegate.getOpState ();
    }


    //
    // calculateUnitMsrp
    //
    public java.lang.String calculateUnitMsrp ()
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.OutOfService
    {
        // Returns the delegate's string unchanged and does no formatting or parsing.
        return _delegate.calculateUnitMsrp ();
    }


    //
    // theOfferingProvisioning
    //
    public void theOfferingProvisioning (final com.quaradex.isa.ApplicationModule.OfferingProvisioning provisioning)
    {
        // Setter half of the theOfferingProvisioning pair; it keeps no copy in the tie.
        _delegate.theOfferingProvisioning (provisioning);
    }


    //
    // statusGui
    //
    public void statusGui (final org.omg.CORBA.StringHolder guiHolder)
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        _delegate.statusGui (guiHolder);
    }


    //
    // theService
    //
    public void theService (final com.quaradex.isa.ApplicationModule.Service service)
    {
        // Setter half of the theService pair; it keeps no copy in the tie.
        _delegate.theService (service);
    }


    //
    // isCustomerServiceable
    //
    public com.quaradex.isa.ApplicationModule.Serviceability isCustomerServiceable (final com.quaradex.isa.CustomerModule.Customer customer, final com.quaradex.isa.EquipmentModule.Equipment[] equipments)
            throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.OutOfService
    {
        // The Serviceability result and any exception come back from the delegate unchanged.
        return _delegate.isCustomerServiceable (customer,
                equipments);
    }


    //
    // getCreateTime
    //
    public void getCreateTime (final org.omg.CORBA.LongHolder timeHolder)
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.Unimplemented
    {
        // timeHolder is filled by the delegate; an Unimplemented exception from it passes straight
        // through.
        _delegate.getCreateTime (timeHolder);
    }


    //
    // addPurchase
    //
    public void addPurchase (final com.quaradex.isa.PurchaseModule.Purchase purchase, final org.omg.CORBA.StringHolder textHolder, final com.quaradex.isa.ApplicationModule.OfferingProvisioningHolder provisioningHolder)
            throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ApplicationModule.OfferingCycle,com.quaradex.isa.ApplicationModule.PurchaseDenied,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.OutOfService
    {
        // purchase is passed on as given; textHolder and provisioningHolder carry back whatever
        // the delegate stores in them.
        _delegate.addPurchase (purchase,
                textHolder,
                provisioningHolder);
    }


    //
    // getLastModifiedTime
    //
    public void getLastModifiedTime (final org.omg.CORBA.LongHolder timeHolder)
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.Unimplemented
    {
        // Works like getCreateTime: the same holder object is passed on and the delegate's result
        // comes back through it.
        _delegate.getLastModifiedTime (timeHolder);
    }


    //
    // aPurchase
    //
    public void aPurchase (final com.quaradex.isa.PurchaseModule.Purchase[] purchases)
    {
        // Setter half of the aPurchase pair; the array reference is passed without copying.
        _delegate.aPurchase (purchases);
    }


    //
    // destroy
    //
    public void destroy ()
            throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.DestroyFailed
    {
        _delegate.destroy ();
    }


    //
    // setAdminState
    //
    public void setAdminState (final com.quaradex.isa.ServerModule.AdministrativeState state)
            throws com.quaradex.isa.ServerModule.InvalidStateChange,com.quaradex.isa.ServerModule.UnspecifiedException
    {
        // The delegate alone decides whether the change is valid and raises InvalidStateChange if
        // it is not.
        _delegate.setAdminState (state);
    }

} // class ModOfferingPOATie
