/*
 * Builds a chain of three served objects, factory to store to content, and walks it from the
 * client side. Each step needs a narrow because the factory and store return base-typed arrays.
 * The content servant returns fixed provisioning through five holders. provision always raises
 * BadUrl, after recording its arguments so the test can show they crossed the wire before the
 * exception came back.
 */
package com.quaradex.isa.FileSystemContentModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.AssetModule.Asset;
import com.quaradex.isa.AssetModule.AssetHolder;
import com.quaradex.isa.ContentModule.BadUrl;
import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

/**
 * Through the file-system flavour: a FileSystemContentStoreFactory lists its store, the store lists
 * its content, the content's provisioning comes back in five out-holders, and provisioning a bad
 * URL raises BadUrl.
 */
class FileSystemContentStoreTest
{
	@Test
	void fileSystemContentIsFoundAndProvisionedAcrossTheWire() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// Holds what provision received: the identifier, a slash, then the state's integer
			// value. The call itself returns only an exception.
			AtomicReference<String> provisioned = new AtomicReference<>();
			FileSystemContentOperations contentImpl = OrbFixture.servant(FileSystemContentOperations.class, new Object() {
				public void getProvisioning(StringHolder identifier, StringHolder contentStore, AdministrativeStateHolder adminState, OperationalStateHolder opState, AssetHolder asset)
				{
					identifier.value = "file:///media/movie.mpg";
					contentStore.value = "fsStore";
					adminState.value = AdministrativeState.as_InService;
					opState.value = OperationalState.os_InService;
					// A null asset is sent back, and the test asserts it arrives as null.
					asset.value = null;
				}
				public void provision(String identifier, AdministrativeState initialState, Asset assetData) throws BadUrl
				{
					// Recorded before the throw, so the value survives even though the call fails.
					provisioned.set(identifier + "/" + initialState.value());
					throw new BadUrl("unreachable " + identifier, CompletionCode.cc_No);
				}
			});
			FileSystemContent served = FileSystemContentHelper.narrow(orbs.serve(new FileSystemContentPOATie(contentImpl)));
			FileSystemContentStoreOperations storeImpl = OrbFixture.servant(FileSystemContentStoreOperations.class, new Object() {
				// Returns the reference served above, so the client reaches the very same content
				// servant.
				public Content[] aContent() { return new Content[] { served }; }
			});
			FileSystemContentStore servedStore = FileSystemContentStoreHelper.narrow(orbs.serve(new FileSystemContentStorePOATie(storeImpl)));
			FileSystemContentStoreFactoryOperations factoryImpl = OrbFixture.servant(FileSystemContentStoreFactoryOperations.class, new Object() {
				public ContentStore[] aContentStore() { return new ContentStore[] { servedStore }; }
			});
			FileSystemContentStoreFactory factory = FileSystemContentStoreFactoryHelper.narrow(orbs.serve(new FileSystemContentStoreFactoryPOATie(factoryImpl)));

			// The elements come back typed as ContentStore, so the next line narrows before the
			// file-system operations are used.
			ContentStore[] stores = factory.aContentStore();
			assertEquals(1, stores.length);
			FileSystemContentStore store = FileSystemContentStoreHelper.narrow(stores[0]);
			Content[] contents = store.aContent();
			assertEquals(1, contents.length);
			FileSystemContent content = FileSystemContentHelper.narrow(contents[0]);

			StringHolder identifier = new StringHolder();
			StringHolder contentStore = new StringHolder();
			AdministrativeStateHolder adminState = new AdministrativeStateHolder();
			OperationalStateHolder opState = new OperationalStateHolder();
			AssetHolder asset = new AssetHolder();
			content.getProvisioning(identifier, contentStore, adminState, opState, asset);
			assertEquals("file:///media/movie.mpg", identifier.value);
			assertEquals("fsStore", contentStore.value);
			assertSame(AdministrativeState.as_InService, adminState.value);
			assertSame(OperationalState.os_InService, opState.value);
			assertNull(asset.value);

			// The asset argument is null, yet the servant is still reached, as the provisioned
			// check below shows.
			BadUrl e = assertThrows(BadUrl.class, () -> content.provision("ftp://nowhere", AdministrativeState.as_OutOfService, null));
			assertEquals("unreachable ftp://nowhere", e.message);
			assertSame(CompletionCode.cc_No, e.theCompletionCode);
			assertEquals("ftp://nowhere/" + AdministrativeState.as_OutOfService.value(), provisioned.get());
		}
	}
}
