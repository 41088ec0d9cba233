/*
 * Serves a Content, a file-system ContentStore and a ContentStoreFactory, then reaches the Content
 * through the factory and the store. Content and store refer to each other, so an AtomicReference
 * holds the store reference and is filled after the store is served. The Content servant keeps its
 * source URL in another AtomicReference, which the setter writes and both the getter and
 * getPushUrl read.
 */
package com.quaradex.isa.ContentModule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreOperations;
import com.quaradex.isa.FileSystemContentModule.FileSystemContentStorePOATie;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.SessionModule.ServiceGroupListHolder;

/**
 * A client gets a ContentStore from a ContentStoreFactory, creates a Content in it, sets and reads
 * the Content's source URL, handle, push URL and store, and gets ServiceGroupNotFound from the store.
 */
class ContentStoreTest
{
	@Test
	void contentIsCreatedAndItsAttributesCrossTheWire() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// Breaks the cycle: the Content servant returns the store, but the store exists only
			// after the Content is served.
			AtomicReference<ContentStore> storeRef = new AtomicReference<>();
			// Starts null, so getPushUrl before any set would give "push:null".
			AtomicReference<String> url = new AtomicReference<>();
			ContentOperations contentImpl = OrbFixture.servant(ContentOperations.class, new Object() {
				public String theContentSourceUrl() { return url.get(); }
				public void theContentSourceUrl(String value) { url.set(value); }
				// Includes -1 to check that a negative octet comes back unchanged.
				public byte[] returnHandle() { return new byte[] { 7, 0, -1 }; }
				public ContentStore returnContentStore() { return storeRef.get(); }
				public void getPushUrl(StringHolder pushUrl) { pushUrl.value = "push:" + url.get(); }
			});
			Content served = ContentHelper.narrow(orbs.serve(new ContentPOATie(contentImpl)));
			// Implemented as a FileSystemContentStore tie but narrowed to ContentStore, the type
			// the client uses.
			FileSystemContentStoreOperations storeImpl = OrbFixture.servant(FileSystemContentStoreOperations.class, new Object() {
				public String name() { return "store1"; }
				// Returns the same Content for any name.
				public ServantBase createServant(String name) { return served; }
				public void returnRoutings(ServiceGroupListHolder routings) throws ServiceGroupNotFound
				{
					// Always throws with cc_Maybe, leaving the holder untouched.
					throw new ServiceGroupNotFound("no routing for store1", CompletionCode.cc_Maybe);
				}
			});
			// Filled before any client call, so returnContentStore and aContentStore read a set
			// reference.
			storeRef.set(ContentStoreHelper.narrow(orbs.serve(new FileSystemContentStorePOATie(storeImpl))));
			ContentStoreFactoryOperations factoryImpl = OrbFixture.servant(ContentStoreFactoryOperations.class, new Object() {
				public ContentStore[] aContentStore() { return new ContentStore[] { storeRef.get() }; }
			});
			ContentStoreFactory factory = ContentStoreFactoryHelper.narrow(orbs.serve(new ContentStoreFactoryPOATie(factoryImpl)));

			ContentStore[] stores = factory.aContentStore();
			assertEquals(1, stores.length);
			ContentStore store = stores[0];
			assertEquals("store1", store.name());

			Content content = ContentHelper.narrow(store.createServant("movie"));
			content.theContentSourceUrl("http://provider/movie.mpg");
			assertEquals("http://provider/movie.mpg", content.theContentSourceUrl());
			assertArrayEquals(new byte[] { 7, 0, -1 }, content.returnHandle());
			// Goes from the Content back to its store over the wire and reads the store's name.
			assertEquals("store1", content.returnContentStore().name());
			StringHolder pushUrl = new StringHolder();
			content.getPushUrl(pushUrl);
			assertEquals("push:http://provider/movie.mpg", pushUrl.value);

			ServiceGroupNotFound e = assertThrows(ServiceGroupNotFound.class, () -> store.returnRoutings(new ServiceGroupListHolder()));
			assertEquals("no routing for store1", e.message);
			assertSame(CompletionCode.cc_Maybe, e.theCompletionCode);
		}
	}
}
