/*
 * Declares the calls that an Offering servant implements and an Offering reference exposes, on top
 * of the inherited servant base operations. Attributes appear as same-named getter and setter
 * pairs. Several calls return results through holder parameters rather than a return value. Every
 * non-attribute operation lists the user exceptions it may raise, and callers must handle them
 * because they are checked.
 */
package com.quaradex.isa.ApplicationModule;

import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.EquipmentModule.Equipment;
import com.quaradex.isa.EquipmentModule.Terminal;
import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.PurchaseModule.PurchaseMetadata;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

/**
 * Operations of an Offering, along with the inherited servant base operations.
 */
public interface OfferingOperations
 extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
  Service theService();
  void theService( Service ServiceValue );

  OfferingProvisioning theOfferingProvisioning();
  void theOfferingProvisioning( OfferingProvisioning OfferingProvisioningValue );

  /**
   * The purchases are exchanged as a whole array in both directions.
   */
  Purchase[] aPurchase();
  void aPurchase( Purchase[] PurchaseValue );

  void fulfill( Customer who, Terminal with ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant;

  /**
   * Nothing is returned directly: the caller supplies four holders and reads what, where,
   * adminState and operationalState from their value fields after the call.
   */
  void returnProvisioning( org.omg.CORBA.StringHolder what, OfferingProvisioningHolder where, AdministrativeStateHolder adminState, OperationalStateHolder operationalState ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned;

  void setOfferings( Offering[] offerings ) throws com.quaradex.isa.ServerModule.ServantNotFound, OfferingCycle, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DuplicateServant;

  /**
   * The offerings come back in the holder's value, not as a return value.
   */
  void getOfferings( OfferingsHolder offerings ) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned;

  /**
   * unitPrice and currency are out parameters; the results are returned in their values.
   */
  void calculateUnitPriceForCustomer( Customer who, org.omg.CORBA.LongHolder unitPrice, org.omg.CORBA.StringHolder currency ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * Returns the price as a String, unlike calculateUnitPriceForCustomer, which yields a long and a
   * separate currency string.
   */
  String calculateUnitMsrp() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * All three arguments are inputs; a void return means the result is success or one of the
   * declared exceptions.
   */
  void provision( AdministrativeState adminState, PurchaseMetadata[] purchaseDetails, OfferingProvisioning offeringProvisioning ) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed;

  /**
   * Takes the customer and an array of equipment and returns one of the three Serviceability
   * instances.
   */
  Serviceability isCustomerServiceable( Customer customer, Equipment[] carriedEquipment ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * currency and offeringprovisioning are out parameters; the results are returned in their values.
   */
  void addPurchase( Purchase purchase, org.omg.CORBA.StringHolder currency, OfferingProvisioningHolder offeringprovisioning ) throws com.quaradex.isa.ServerModule.ServantNotFound, OfferingCycle, PurchaseDenied, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;
}
