/*
 * Serves a ModApplication and a ModOffering whose methods return fixed data or raise a fixed
 * exception, then calls each operation from the client ORB. Results come back as a captured array,
 * as out-holders and as exceptions. Enum results are compared by their value() against the integer
 * constants.
 */
package com.quaradex.isa.ModApplicationModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ApplicationModule.CouldNotResolve;
import com.quaradex.isa.ApplicationModule.Offering;
import com.quaradex.isa.ApplicationModule.OfferingCycle;
import com.quaradex.isa.ApplicationModule.OfferingProvisioning;
import com.quaradex.isa.ApplicationModule.OfferingProvisioningHolder;
import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.MetadataModule.MetadataList;
import com.quaradex.isa.PurchaseModule.ChargeType;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

/**
 * A movies-on-demand client provisions a ModApplication, gets CouldNotResolve from a content store
 * search, prices and reads back a ModOffering, and gets OfferingCycle when nesting offerings.
 */
class ModApplicationTest
{
	@Test
	void clientProvisionsAndPricesMovies() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// A one-slot array lets the servant hand out the array it received, which is read
			// after provision returns.
			ModApplicationProvisioning[][] provisioned = { null };
			ModApplication application = ModApplicationHelper.narrow(orbs.serve(new ModApplicationPOATie(
				OrbFixture.servant(ModApplicationOperations.class, new Object() {
					public void provision(ModApplicationProvisioning[] aProvisioning) { provisioned[0] = aProvisioning; }
					public com.quaradex.isa.ContentModule.ContentStore[] findContentStore(MetadataList metadataList)
							throws CouldNotResolve {
						// Always raises, whatever metadata list is passed, so the client's null
						// argument is never looked at.
						throw new CouldNotResolve("no store", CompletionCode.cc_Yes);
					}
				}))));
			ModOffering offering = ModOfferingHelper.narrow(orbs.serve(new ModOfferingPOATie(
				OrbFixture.servant(ModOfferingOperations.class, new Object() {
					// Ignores the customer and fills both holders with fixed values, so the client
					// can pass null for it.
					public void calculateUnitPriceForCustomer(Customer who, org.omg.CORBA.LongHolder unitPrice,
							org.omg.CORBA.StringHolder currency) {
						unitPrice.value = 499L;
						currency.value = "USD";
					}
					public void returnProvisioning(org.omg.CORBA.StringHolder what, OfferingProvisioningHolder where,
							AdministrativeStateHolder adminState, OperationalStateHolder operationalState) {
						what.value = "movie";
						where.value = new OfferingProvisioning(ChargeType.ct_PerUse, "rental");
						adminState.value = AdministrativeState.as_InService;
						operationalState.value = OperationalState.os_OutOfService;
					}
					public void setOfferings(Offering[] offerings) throws OfferingCycle {
						// The message reports only how many offerings were passed, so passing the
						// same offering twice yields "cycle of 2".
						throw new OfferingCycle("cycle of " + offerings.length, CompletionCode.cc_No);
					}
				}))));

			// null is passed as each provisioning's second field; only assetType is checked
			// afterwards.
			application.provision(new ModApplicationProvisioning[] {
				new ModApplicationProvisioning("movie", null), new ModApplicationProvisioning("trailer", null) });
			// The two entries come back in the order sent, so index 0 is "movie" and index 1 is
			// "trailer".
			assertEquals(2, provisioned[0].length);
			assertEquals("movie", provisioned[0][0].assetType);
			assertEquals("trailer", provisioned[0][1].assetType);

			CouldNotResolve notResolved = assertThrows(CouldNotResolve.class, () -> application.findContentStore(null));
			assertEquals("no store", notResolved.message);
			assertEquals(CompletionCode._cc_Yes, notResolved.theCompletionCode.value());

			org.omg.CORBA.LongHolder price = new org.omg.CORBA.LongHolder();
			org.omg.CORBA.StringHolder currency = new org.omg.CORBA.StringHolder();
			offering.calculateUnitPriceForCustomer(null, price, currency);
			assertEquals(499L, price.value);
			assertEquals("USD", currency.value);

			org.omg.CORBA.StringHolder what = new org.omg.CORBA.StringHolder();
			OfferingProvisioningHolder where = new OfferingProvisioningHolder();
			AdministrativeStateHolder adminState = new AdministrativeStateHolder();
			OperationalStateHolder opState = new OperationalStateHolder();
			offering.returnProvisioning(what, where, adminState, opState);
			assertEquals("movie", what.value);
			assertEquals(ChargeType._ct_PerUse, where.value.theChargeType.value());
			assertEquals("rental", where.value.description);
			assertEquals(AdministrativeState._as_InService, adminState.value.value());
			assertEquals(OperationalState._os_OutOfService, opState.value.value());

			OfferingCycle cycle = assertThrows(OfferingCycle.class,
				() -> offering.setOfferings(new Offering[] { offering, offering }));
			assertEquals("cycle of 2", cycle.message);
			assertEquals(CompletionCode._cc_No, cycle.theCompletionCode.value());
		}
	}
}
