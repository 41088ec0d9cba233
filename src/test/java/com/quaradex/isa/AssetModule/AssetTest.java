/*
 * Serves an Asset built from an anonymous object, then an AssetFactory whose methods return that
 * Asset's reference, and reaches the Asset through the factory. Structs holding nested metadata
 * and content sequences are checked after the round trip. The play call records its location
 * argument before throwing, so the test can confirm what reached the servant.
 */
package com.quaradex.isa.AssetModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.MetadataModule.Metadata;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.StreamModule.Stream;

/**
 * An AssetFactory creates an Asset and lists it; the Asset's data and metadata lists come back
 * intact, and playing it raises PlayFailed.
 */
class AssetTest
{
	@Test
	void factoryCreatesAssetWhoseDataAndMetadataCrossTheWire() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// Shared by getAssetData and getMetadata, so both answers carry the same two entries.
			Metadata[] metadata = { new Metadata("genre", "drama"), new Metadata("rating", "PG") };
			// -1 means play was never reached; the servant overwrites it before throwing.
			AtomicInteger playedAt = new AtomicInteger(-1);
			AssetOperations assetImpl = OrbFixture.servant(AssetOperations.class, new Object() {
				public AssetData getAssetData()
				{
					// Positional: 3 lands in metadataVersion and 1234567890123L in createTime, as
					// the assertions below check.
					return new AssetData("movie", "IOR:0", "A1", "P1", "title", "A film", "Movie", "", 1, 2, 3, 1234567890123L,
							AdministrativeState.as_InService, OperationalState.os_InService, metadata, true,
							new ContentData[] { new ContentData("movie.mpg", "store1") });
				}
				public Metadata[] getMetadata() { return metadata; }
				public Stream play(Session session, int assetLoc) throws PlayFailed
				{
					playedAt.set(assetLoc);
					throw new PlayFailed("no stream at " + assetLoc, CompletionCode.cc_No);
				}
			});
			Asset served = AssetHelper.narrow(orbs.serve(new AssetPOATie(assetImpl)));
			AssetFactoryOperations factoryImpl = OrbFixture.servant(AssetFactoryOperations.class, new Object() {
				// Returns the same Asset for any name, typed as ServantBase, so the client must
				// narrow it back.
				public ServantBase createServant(String name) { return served; }
				// The same reference appears twice, which makes the listed count 2.
				public Asset[] anAsset() { return new Asset[] { served, served }; }
			});
			AssetFactory factory = AssetFactoryHelper.narrow(orbs.serve(new AssetFactoryPOATie(factoryImpl)));

			Asset asset = AssetHelper.narrow(factory.createServant("movie"));
			assertEquals(2, factory.anAsset().length);

			AssetData data = asset.getAssetData();
			assertEquals("A1", data.assetID);
			assertEquals("P1", data.providerID);
			assertEquals(3, data.metadataVersion);
			assertEquals(1234567890123L, data.createTime);
			assertSame(AdministrativeState.as_InService, data.adminState);
			assertEquals(2, data.assetMetadata.length);
			assertEquals("rating", data.assetMetadata[1].name);
			assertEquals("PG", data.assetMetadata[1].value);
			assertEquals(true, data.bContentProvisioned);
			assertEquals("store1", data.content_dataList[0].contentStoreName);

			Metadata[] returned = asset.getMetadata();
			assertEquals(2, returned.length);
			assertEquals("genre", returned[0].name);
			assertEquals("drama", returned[0].value);

			// The servant records 42, then throws PlayFailed with a message built from that value.
			PlayFailed e = assertThrows(PlayFailed.class, () -> asset.play(null, 42));
			assertEquals("no stream at 42", e.message);
			assertSame(CompletionCode.cc_No, e.theCompletionCode);
			assertEquals(42, playedAt.get());
		}
	}
}
