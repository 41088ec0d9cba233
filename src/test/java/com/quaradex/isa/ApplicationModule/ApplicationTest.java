/*
 * Serves four linked objects: an Application whose aService returns a Service, whose
 * findOfferingByName returns an Offering, plus a Purchase passed into that Offering. References
 * are served in the order they are captured, because each servant returns or wraps the reference
 * served before it. The test then walks from the Application down to the Offering and checks
 * serviceability, purchase results returned through holders, and PurchaseDenied.
 */
package com.quaradex.isa.ApplicationModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.EquipmentModule.Equipment;
import com.quaradex.isa.ModApplicationModule.ModApplicationOperations;
import com.quaradex.isa.ModApplicationModule.ModApplicationPOATie;
import com.quaradex.isa.PurchaseModule.ChargeType;
import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.PurchaseModule.PurchaseHelper;
import com.quaradex.isa.PurchaseModule.PurchaseOperations;
import com.quaradex.isa.PurchaseModule.PurchasePOATie;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.StreamModule.N2BBStreamServiceOperations;
import com.quaradex.isa.StreamModule.N2BBStreamServicePOATie;

/**
 * A client reaches an offering through an Application and one of its Services, checks whether a
 * customer is serviceable, purchases the offering, and gets PurchaseDenied for a missing purchase.
 */
class ApplicationTest
{
	@Test
	void clientReachesOfferingAndPurchases() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// Served first because the service servant below captures this reference and narrows
			// it when asked for "gold".
			org.omg.CORBA.Object offeringRef = orbs.serve(new OfferingPOATie(
				OrbFixture.servant(OfferingOperations.class, new Object() {
					public String name() { return "gold"; }
					public Serviceability isCustomerServiceable(Customer customer, Equipment[] carriedEquipment) {
						// Only the equipment count decides: an empty array gives sv_NotServiceable
						// and any non-empty one sv_Serviceable; the customer is not read.
						return carriedEquipment.length == 0 ? Serviceability.sv_NotServiceable : Serviceability.sv_Serviceable;
					}
					public void addPurchase(Purchase purchase, org.omg.CORBA.StringHolder currency,
							OfferingProvisioningHolder offeringprovisioning) throws PurchaseDenied {
						// A null purchase is refused with cc_No; otherwise both out holders are
						// filled.
						if (purchase == null)
							throw new PurchaseDenied("no purchase", CompletionCode.cc_No);
						currency.value = "EUR";
						offeringprovisioning.value = new OfferingProvisioning(ChargeType.ct_Subscription, "monthly");
					}
				})));
			org.omg.CORBA.Object serviceRef = orbs.serve(new N2BBStreamServicePOATie(
				OrbFixture.servant(N2BBStreamServiceOperations.class, new Object() {
					public Offering findOfferingByName(String anOfferingName) {
						// Any name other than "gold" returns null.
						return "gold".equals(anOfferingName) ? OfferingHelper.narrow(offeringRef) : null;
					}
				})));
			// The Application reference comes from a ModApplication tie and is narrowed to
			// Application, the type the client uses.
			Application application = ApplicationHelper.narrow(orbs.serve(new ModApplicationPOATie(
				OrbFixture.servant(ModApplicationOperations.class, new Object() {
					public Service[] aService() { return new Service[] { ServiceHelper.narrow(serviceRef) }; }
				}))));
			// The anonymous object defines no methods; the Purchase serves only as a non-null
			// reference for addPurchase, which checks nothing but null.
			Purchase purchase = PurchaseHelper.narrow(orbs.serve(new PurchasePOATie(
				OrbFixture.servant(PurchaseOperations.class, new Object() {}))));

			Service[] services = application.aService();
			assertEquals(1, services.length);
			Offering offering = services[0].findOfferingByName("gold");
			assertEquals("gold", offering.name());

			// A null customer is accepted because the servant ignores it, and the empty equipment
			// array yields sv_NotServiceable.
			assertSame(Serviceability.sv_NotServiceable, offering.isCustomerServiceable(null, new Equipment[0]));

			org.omg.CORBA.StringHolder currency = new org.omg.CORBA.StringHolder();
			OfferingProvisioningHolder provisioning = new OfferingProvisioningHolder();
			offering.addPurchase(purchase, currency, provisioning);
			assertEquals("EUR", currency.value);
			assertEquals(ChargeType._ct_Subscription, provisioning.value.theChargeType.value());
			assertEquals("monthly", provisioning.value.description);

			// The same holders are reused; the servant throws before writing to them.
			PurchaseDenied e = assertThrows(PurchaseDenied.class,
				() -> offering.addPurchase(null, currency, provisioning));
			assertEquals("no purchase", e.message);
			assertEquals(CompletionCode._cc_No, e.theCompletionCode.value());
		}
	}
}
