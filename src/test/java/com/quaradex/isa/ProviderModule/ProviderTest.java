/*
 * Serves a product, a provider holding that product, and a provider factory that lists the
 * provider, then reaches the provider only through the factory's theProvider attribute.
 * getProvisioning fills four out-holders, and each field of the provisioning struct is checked
 * after crossing. getProducts returns the held product reference through an out-holder. addProduct
 * always throws DuplicateProduct, and it first calls back to the product it received, so its
 * message shows the nested call reached the product servant.
 */
package com.quaradex.isa.ProviderModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ProductModule.Product;
import com.quaradex.isa.ProductModule.ProductListHolder;
import com.quaradex.isa.ProductModule.ProductOperations;
import com.quaradex.isa.ProductModule.ProductPOATie;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

/**
 * A client reaches a provider through its ProviderFactory, reads its provisioning and products,
 * and gets DuplicateProduct back when it adds a product the provider already holds.
 */
class ProviderTest
{
	@Test
	void clientReadsProvidersAndTheirProducts() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			Product product = com.quaradex.isa.ProductModule.ProductHelper.narrow(orbs.serve(new ProductPOATie(
				OrbFixture.servant(ProductOperations.class, new Object() {
					public String name() { return "gold"; }
				}))));
			// The array holds the reference that getProducts returns, and the test later passes
			// the same product to addProduct.
			Product[] held = { product };
			Provider provider = ProviderHelper.narrow(orbs.serve(new ProviderPOATie(
				OrbFixture.servant(ProviderOperations.class, new Object() {
					public void getProvisioning(org.omg.CORBA.StringHolder name, ProviderProvisioningHolder prov,
							OperationalStateHolder state, AdministrativeStateHolder admin) {
						name.value = "acme";
						// The sixth constructor argument fills providerId, checked as 42 below.
						prov.value = new ProviderProvisioning("Acme", "1 Main St", "Springfield", "Ann", "555-0100", 42);
						state.value = OperationalState.os_InService;
						admin.value = AdministrativeState.as_OutOfService;
					}
					// The product list comes out through a ProductListHolder, an out parameter,
					// rather than a return value.
					public void getProducts(ProductListHolder ret) { ret.value = held; }
					public void addProduct(Product p) throws DuplicateProduct {
						// p.name() is a remote call made from inside the servant back to the
						// product servant, so the message is built only after that nested call
						// returns "gold".
						throw new DuplicateProduct("already held: " + p.name(), CompletionCode.cc_Maybe);
					}
				}))));
			ProviderFactory factory = ProviderFactoryHelper.narrow(orbs.serve(new ProviderFactoryPOATie(
				OrbFixture.servant(ProviderFactoryOperations.class, new Object() {
					public Provider[] theProvider() { return new Provider[] { provider }; }
				}))));

			// The provider reference comes from the factory, not from the serve call above, so the
			// test exercises narrowing of a returned reference.
			Provider[] providers = factory.theProvider();
			assertEquals(1, providers.length);
			Provider p = providers[0];

			org.omg.CORBA.StringHolder name = new org.omg.CORBA.StringHolder();
			ProviderProvisioningHolder prov = new ProviderProvisioningHolder();
			OperationalStateHolder state = new OperationalStateHolder();
			AdministrativeStateHolder admin = new AdministrativeStateHolder();
			// All four holders are filled by a single call.
			p.getProvisioning(name, prov, state, admin);
			assertEquals("acme", name.value);
			assertEquals("Acme", prov.value.providerName);
			assertEquals("1 Main St", prov.value.providerAddress1);
			assertEquals("Springfield", prov.value.providerAddress2);
			assertEquals("Ann", prov.value.contactName);
			assertEquals("555-0100", prov.value.contactPhone);
			assertEquals(42, prov.value.providerId);
			assertEquals(OperationalState._os_InService, state.value.value());
			// The provider reports operational in service while administratively out of service,
			// so swapped holders would fail these two asserts.
			assertEquals(AdministrativeState._as_OutOfService, admin.value.value());

			ProductListHolder products = new ProductListHolder();
			// products.value[0] is a remote reference, so name() calls the product servant again.
			p.getProducts(products);
			assertEquals(1, products.value.length);
			assertEquals("gold", products.value[0].name());

			// The product passed here crosses as an object reference, and the servant uses it to
			// build the message.
			DuplicateProduct dup = assertThrows(DuplicateProduct.class, () -> p.addProduct(product));
			assertEquals("already held: gold", dup.message);
			assertEquals(CompletionCode._cc_Maybe, dup.theCompletionCode.value());
		}
	}
}
