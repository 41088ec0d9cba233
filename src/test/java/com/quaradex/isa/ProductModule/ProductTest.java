/*
 * Serves a product and a product factory and uses client references only. It checks three things:
 * a sequence of product references written through the factory's theProduct attribute comes back
 * usable, getProvisioning fills four out-holders, and ApplicationNotInstalled crosses with its
 * message and completion code. The factory keeps the last sequence it was given, so the read after
 * the write returns the same product reference. getApplication always throws, so no Application
 * object is ever served.
 */
package com.quaradex.isa.ProductModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

/**
 * A client stores products into a ProductFactory, reads them back, reads a product's provisioning,
 * and gets ApplicationNotInstalled when the product has no application.
 */
class ProductTest
{
	@Test
	void clientBuildsAndReadsProducts() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			Product product = ProductHelper.narrow(orbs.serve(new ProductPOATie(
				OrbFixture.servant(ProductOperations.class, new Object() {
					public String name() { return "silver"; }
					public void getProvisioning(org.omg.CORBA.StringHolder info, ProductProvisioningHolder prov,
							OperationalStateHolder opState, AdministrativeStateHolder adminState) {
						info.value = "monthly";
						// The provisioning struct carries identifier 7 and its description, and
						// both are checked on the client side.
						prov.value = new ProductProvisioning(7, "Silver package");
						opState.value = OperationalState.os_OutOfService;
						adminState.value = AdministrativeState.as_InService;
					}
					public com.quaradex.isa.ApplicationModule.Application getApplication() throws ApplicationNotInstalled {
						throw new ApplicationNotInstalled("no application", CompletionCode.cc_No);
					}
				}))));
			// A one-element array lets the anonymous servant replace the stored sequence. It
			// starts empty, so a read before any write returns zero products.
			Product[][] stored = { new Product[0] };
			ProductFactory factory = ProductFactoryHelper.narrow(orbs.serve(new ProductFactoryPOATie(
				OrbFixture.servant(ProductFactoryOperations.class, new Object() {
					// The one-argument theProduct is the attribute setter and the no-argument one
					// is the getter, following the Java mapping of an IDL attribute.
					public void theProduct(Product[] v) { stored[0] = v; }
					public Product[] theProduct() { return stored[0]; }
				}))));

			factory.theProduct(new Product[] { product });
			Product[] products = factory.theProduct();
			assertEquals(1, products.length);
			Product p = products[0];
			// p came back from the factory, so name() is a call to the product servant through a
			// reference that crossed twice.
			assertEquals("silver", p.name());

			// Each out parameter needs a holder created by the client, and the reply fills its
			// value field.
			org.omg.CORBA.StringHolder info = new org.omg.CORBA.StringHolder();
			ProductProvisioningHolder prov = new ProductProvisioningHolder();
			OperationalStateHolder opState = new OperationalStateHolder();
			AdministrativeStateHolder adminState = new AdministrativeStateHolder();
			p.getProvisioning(info, prov, opState, adminState);
			assertEquals("monthly", info.value);
			assertEquals(7, prov.value.identifier);
			assertEquals("Silver package", prov.value.description);
			// opState.value is the enum delivered through the holder, and value() gives its int
			// for comparison.
			assertEquals(OperationalState._os_OutOfService, opState.value.value());
			assertEquals(AdministrativeState._as_InService, adminState.value.value());

			// The method reference calls through the client reference, so the user exception is
			// unmarshalled on the client side.
			ApplicationNotInstalled e = assertThrows(ApplicationNotInstalled.class, p::getApplication);
			assertEquals("no application", e.message);
			assertEquals(CompletionCode._cc_No, e.theCompletionCode.value());
		}
	}
}
