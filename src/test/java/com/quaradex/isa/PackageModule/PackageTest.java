/*
 * Serves a product, a package and a package factory, then drives them only through narrowed client
 * references, so every call and every result crosses the ORB. The product is served first because
 * the package's aProduct returns that reference, and the factory's aPackage returns the package
 * reference in the same way. listPackageDetails fills an out-holder with one AssetData record, and
 * provision always throws TransferException. The test checks that the holder's fields and the
 * exception's message and codes arrive intact.
 */
package com.quaradex.isa.PackageModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.AssetModule.AssetData;
import com.quaradex.isa.ProductModule.Product;
import com.quaradex.isa.ProductModule.ProductHelper;
import com.quaradex.isa.ProductModule.ProductOperations;
import com.quaradex.isa.ProductModule.ProductPOATie;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;

/**
 * A client lists packages and their details through a PackageFactory, reads the products a
 * package belongs to, and gets TransferException back from a failed provisioning.
 */
class PackageTest
{
	@Test
	void clientReadsPackagesAndTheirProducts() throws Exception
	{
		// try-with-resources closes the fixture even when an assertion fails.
		try (OrbFixture orbs = new OrbFixture()) {
			Product product = ProductHelper.narrow(orbs.serve(new ProductPOATie(
				OrbFixture.servant(ProductOperations.class, new Object() {
					public String name() { return "bronze"; }
				}))));
			Package pkg = PackageHelper.narrow(orbs.serve(new PackagePOATie(
				OrbFixture.servant(PackageOperations.class, new Object() {
					public Product[] aProduct() { return new Product[] { product }; }
					public void provision(AdministrativeState newState, String reason) throws TransferException {
						throw new TransferException("copy of " + reason + " failed", CompletionCode.cc_Yes,
							TransferExceptionCode.tec_NoRoute);
					}
				}))));
			PackageFactory factory = PackageFactoryHelper.narrow(orbs.serve(new PackageFactoryPOATie(
				OrbFixture.servant(PackageFactoryOperations.class, new Object() {
					public Package[] aPackage() { return new Package[] { pkg }; }
					// The details come back through a holder the client passes in, not as a return
					// value.
					public void listPackageDetails(PackageDataListHolder details) {
						AssetData d = new AssetData();
						d.assetName = "movie-pkg";
						d.versionMajor = 3;
						d.createTime = 1234567890123L;
						// The enum and sequence members are filled even though the test reads only
						// some of them back, because the whole struct is sent with the reply.
						d.adminState = AdministrativeState.as_InService;
						d.opState = OperationalState.os_Created;
						d.assetMetadata = new com.quaradex.isa.MetadataModule.Metadata[0];
						d.bContentProvisioned = true;
						d.content_dataList = new com.quaradex.isa.AssetModule.ContentData[0];
						details.value = new AssetData[] { d };
					}
				}))));

			// packages[0] is a reference the server returned, so aProduct on it is a second remote
			// call and name on the product is a third.
			Package[] packages = factory.aPackage();
			assertEquals(1, packages.length);
			Product[] products = packages[0].aProduct();
			assertEquals(1, products.length);
			assertEquals("bronze", products[0].name());

			// The holder starts empty, and the reply's sequence is placed into details.value.
			PackageDataListHolder details = new PackageDataListHolder();
			factory.listPackageDetails(details);
			assertEquals(1, details.value.length);
			assertEquals("movie-pkg", details.value[0].assetName);
			assertEquals(3, details.value[0].versionMajor);
			assertEquals(1234567890123L, details.value[0].createTime);
			// Enums are compared through value(), the int each constant carries, rather than by
			// object identity.
			assertEquals(AdministrativeState._as_InService, details.value[0].adminState.value());
			assertTrue(details.value[0].bContentProvisioned);

			TransferException e = assertThrows(TransferException.class,
				() -> packages[0].provision(AdministrativeState.as_InService, "ftp://x/pkg"));
			// The servant builds the message from the reason it received, so this match shows the
			// argument reached the server unchanged.
			assertEquals("copy of ftp://x/pkg failed", e.message);
			assertEquals(CompletionCode._cc_Yes, e.theCompletionCode.value());
			assertEquals(TransferExceptionCode._tec_NoRoute, e.theTransferExceptionCode.value());
		}
	}
}
