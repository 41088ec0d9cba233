/*
 * Serves a customer, a purchase and a purchase factory, then checks that a purchase created
 * through the factory keeps what provision stored. That state comes back through getProvisioning's
 * six out-holders and through the thePurchaseProvisioning struct. The purchase servant keeps its
 * state in fields of the anonymous object, so provision must run before the reads. createServant
 * ignores the name, always returns the one purchase reference, and the client narrows it back to
 * Purchase. buyUnits always throws DuplicatePurchase carrying the unit count it received.
 */
package com.quaradex.isa.PurchaseModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ApplicationModule.Offering;
import com.quaradex.isa.ApplicationModule.OfferingHolder;
import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.CustomerModule.CustomerHelper;
import com.quaradex.isa.CustomerModule.CustomerHolder;
import com.quaradex.isa.CustomerModule.CustomerOperations;
import com.quaradex.isa.CustomerModule.CustomerPOATie;
import com.quaradex.isa.EquipmentModule.Equipment;
import com.quaradex.isa.EquipmentModule.EquipmentListHolder;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.ServantBase;

/** A client creates a purchase through its PurchaseFactory, provisions it and reads it back. */
class PurchaseTest
{
	@Test
	void purchaseIsCreatedProvisionedAndReadBack() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			Customer customer = CustomerHelper.narrow(orbs.serve(new CustomerPOATie(
				OrbFixture.servant(CustomerOperations.class, new Object() {
					public String name() { return "cust-42"; }
				}))));

			// The anonymous object's fields hold whatever the last provision call passed in, and
			// stay null or zero until provision is called.
			PurchaseOperations purchaseImpl = OrbFixture.servant(PurchaseOperations.class, new Object() {
				Offering offering;
				Customer buyer;
				AdministrativeState state;
				Equipment[] equipment;
				PurchaseMetadata[] metadata;
				PurchaseStatus status;
				long expiry;
				public void provision(Offering o, Customer c, AdministrativeState s, Equipment[] e, PurchaseMetadata[] m, PurchaseStatus st, long exp)
				{
					offering = o; buyer = c; state = s; equipment = e; metadata = m; status = st; expiry = exp;
				}
				public void getProvisioning(OfferingHolder o, CustomerHolder c, AdministrativeStateHolder s, OperationalStateHolder os, EquipmentListHolder e, PurchaseMetadataListHolder m)
				{
					// The operational state is not stored and is always reported as in service.
					o.value = offering; c.value = buyer; s.value = state; os.value = OperationalState.os_InService; e.value = equipment; m.value = metadata;
				}
				public PurchaseProvisioning thePurchaseProvisioning()
				{
					// Only metadata, status and expiry come from provision, and expiry is returned
					// as the struct's timeStamp. The title, description, charge 399, subscription
					// charge type and 2L are fixed.
					return new PurchaseProvisioning("Movie", "A film", metadata, 399, ChargeType.ct_Subscription, expiry, status, 2L);
				}
				public void buyUnits(int units, boolean copy) throws DuplicatePurchase
				{
					// The unit count goes into the message, so the client can see the argument
					// arrived. The second argument is ignored.
					throw new DuplicatePurchase("already bought " + units, CompletionCode.cc_No);
				}
			});
			// The purchase is served before the factory because createServant returns this
			// reference.
			Purchase purchase = PurchaseHelper.narrow(orbs.serve(new PurchasePOATie(purchaseImpl)));

			PurchaseFactoryOperations factoryImpl = OrbFixture.servant(PurchaseFactoryOperations.class, new Object() {
				// The declared return type is ServantBase, so returning a Purchase compiles only
				// because Purchase is a subtype of it.
				public ServantBase createServant(String name) { return purchase; }
			});
			PurchaseFactory factory = PurchaseFactoryHelper.narrow(orbs.serve(new PurchaseFactoryPOATie(factoryImpl)));

			// The reference comes back typed as ServantBase, so it is narrowed to Purchase before
			// any purchase operation is called.
			Purchase created = PurchaseHelper.narrow(factory.createServant("purchase-1"));
			PurchaseMetadata[] metadata = {new PurchaseMetadata("rating", "MPAA rating", "PG"), new PurchaseMetadata("lang", "Language", "en")};
			// The offering is passed as null. It crosses as a nil object reference, is stored, and
			// comes back null from getProvisioning.
			created.provision(null, customer, AdministrativeState.as_InService, new Equipment[0], metadata, PurchaseStatus.ps_Active, 1700000000123L);

			OfferingHolder offering = new OfferingHolder();
			CustomerHolder buyer = new CustomerHolder();
			AdministrativeStateHolder state = new AdministrativeStateHolder();
			OperationalStateHolder opState = new OperationalStateHolder();
			EquipmentListHolder equipment = new EquipmentListHolder();
			PurchaseMetadataListHolder someMetadata = new PurchaseMetadataListHolder();
			created.getProvisioning(offering, buyer, state, opState, equipment, someMetadata);
			assertNull(offering.value);
			// buyer.value is the customer reference after a round trip through the purchase
			// servant, and name() calls the customer servant.
			assertEquals("cust-42", buyer.value.name());
			// assertSame holds because unmarshalling an IDL enum yields the shared constant for
			// its int value.
			assertSame(AdministrativeState.as_InService, state.value);
			assertSame(OperationalState.os_InService, opState.value);
			assertEquals(0, equipment.value.length);
			// Both metadata entries cross in order, and the second is checked field by field.
			assertEquals(2, someMetadata.value.length);
			assertEquals("lang", someMetadata.value[1].tag);
			assertEquals("Language", someMetadata.value[1].description);
			assertEquals("en", someMetadata.value[1].value);

			PurchaseProvisioning prov = created.thePurchaseProvisioning();
			assertEquals(399, prov.chargeAmount);
			assertSame(ChargeType.ct_Subscription, prov.theChargeType);
			assertSame(PurchaseStatus.ps_Active, prov.thePurchaseStatus);
			// 1700000000123L went in as provision's expiry argument and comes back as timeStamp.
			assertEquals(1700000000123L, prov.timeStamp);
			assertEquals("PG", prov.thePurchaseMetadataList[0].value);

			DuplicatePurchase e = assertThrows(DuplicatePurchase.class, () -> created.buyUnits(3, true));
			assertEquals("already bought 3", e.message);
			// The completion code crosses inside the user exception and is again the shared enum
			// constant.
			assertSame(CompletionCode.cc_No, e.theCompletionCode);
		}
	}
}
