/*
 * Checks that PlaylistManager and Playlist calls carry nested structs, enums, sequences and a user
 * exception across the ORB. A Playlist is served first, and the manager's getPlaylist hands it
 * back only for asset ID "A1"; any other ID raises AssetNotFound. The manager keeps its rules and
 * the last userId in one-element arrays, because an anonymous class can change only through
 * captured effectively final locals. The client adds a rule and reads it back, walks a static
 * playlist down to a spot in a pre-roll pod, and then reads the segments of the returned playlist.
 */
package com.quaradex.isa.PlaylistModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.AssetModule.AssetData;
import com.quaradex.isa.AssetModule.AssetWithRelations;
import com.quaradex.isa.AssetModule.ContentData;
import com.quaradex.isa.MetadataModule.Metadata;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.StreamModule.NormalPlayTime;

/**
 * A client adds a rule, reads the static playlists with their pods and spots, gets a playlist for
 * an asset through the PlaylistManager and reads its segments, and gets AssetNotFound for an
 * unknown asset.
 */
class PlaylistManagerTest
{
	@Test
	void clientBuildsAndPlaysPlaylists() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			Playlist served = PlaylistHelper.narrow(orbs.serve(new PlaylistPOATie(
				OrbFixture.servant(PlaylistOperations.class, new Object() {
					public PlaySegmentList getPlaySegments() {
						return new PlaySegmentList(PlayMode.ranged, new Segment[] {
							new Segment(1, "AD", "spot-9", new NormalPlayTime(0, 0), new NormalPlayTime(30, 5), false, "avail-1", ContentType.mandatory),
							new Segment(2, "P1", "A1", new NormalPlayTime(12, 40), new NormalPlayTime(5400, 0), true, "", ContentType.primary) });
					}
				}))));
			// Starts as an empty sequence, so getPlaylistRules has something to return before any
			// rule is added.
			PlaylistRule[][] rules = { new PlaylistRule[0] };
			// Records the userId the servant received, so the client side can check that the
			// argument crossed.
			long[] played = new long[1];
			PlaylistManager manager = PlaylistManagerHelper.narrow(orbs.serve(new PlaylistManagerPOATie(
				OrbFixture.servant(PlaylistManagerOperations.class, new Object() {
					// The stored list is replaced, not appended to, so getPlaylistRules returns
					// only the last rule added.
					public void addRule(PlaylistRule rule) { rules[0] = new PlaylistRule[] { rule }; }
					public PlaylistRule[] getPlaylistRules() { return rules[0]; }
					public StaticPlayList[] getStaticPlaylists() {
						// The spot's PAID ("AD", "spot-9") matches the first served segment's
						// provider and asset IDs.
						Spot spot = new Spot("acme", "AG1", "C7", "ISAN-1", new PAID("AD", "spot-9"));
						Pod pre = new Pod("pre-1", new PlayInterval[] { new PlayInterval(3600L, 7200L, new Spot[] { spot }) });
						return new StaticPlayList[] { new StaticPlayList(new PAID("P1", "PL1"), new PAID("P1", "A1"),
							new PreRollPlay(pre), new PostRollPlay(new Pod("post-1", new PlayInterval[0])),
							new AssetLifeTime(1000L, 2000L), "v2") };
					}
					// The client passes null for session, which travels as a nil object reference,
					// and the servant never reads it.
					public Playlist getPlaylist(AssetWithRelations asset, String group, long userId, Session session)
							throws AssetNotFound {
						// Only asset_data.assetID is checked: "A1" returns the served playlist,
						// and any other ID throws with that ID in the message.
						if (!asset.asset_data.assetID.equals("A1"))
							throw new AssetNotFound("no asset " + asset.asset_data.assetID);
						played[0] = userId;
						return served;
					}
				}))));

			manager.addRule(new PlaylistRule(77L, "<rule/>"));
			PlaylistRule[] got = manager.getPlaylistRules();
			// ruleID and ruleXML are read back from the single stored rule.
			assertEquals(77L, got[0].ruleID);
			assertEquals("<rule/>", got[0].ruleXML);

			StaticPlayList spl = manager.getStaticPlaylists()[0];
			assertEquals("PL1", spl.playlistAssetRef.assetID);
			assertEquals("A1", spl.primaryAssetRef.assetID);
			// The pre-roll pod holds one interval, from 3600 to 7200 seconds after midnight, which
			// is 01:00 to 02:00.
			PlayInterval interval = spl.prerollPlay.pod.playIntervals[0];
			assertEquals("pre-1", spl.prerollPlay.pod.id);
			assertEquals(3600L, interval.startTimeInSecsFromMidnight);
			assertEquals(7200L, interval.endTimeInSecsFromMidnight);
			assertEquals("C7", interval.spots[0].campaignID);
			assertEquals("ISAN-1", interval.spots[0].ISAN);
			assertEquals("spot-9", interval.spots[0].playAsset.assetID);
			assertEquals("post-1", spl.postrollPlay.pod.id);
			// AssetLifeTime(1000L, 2000L) puts 2000 in endLifeTimeInMillis.
			assertEquals(2000L, spl.lifeTime.endLifeTimeInMillis);
			assertEquals("v2", spl.version);

			// The reference returned is the Playlist served first, so getPlaySegments runs on that
			// servant.
			Playlist playlist = manager.getPlaylist(relations("A1"), "default", 9001L, null);
			assertEquals(9001L, played[0]);
			PlaySegmentList list = playlist.getPlaySegments();
			assertEquals(PlayMode._ranged, list.playMode.value());
			assertEquals(2, list.segments.length);
			Segment ad = list.segments[0];
			assertEquals("avail-1", ad.availCode);
			// NormalPlayTime(30, 5) arrives as seconds 30 and microseconds 5, and both are
			// checked.
			assertEquals(30, ad.end.seconds);
			assertEquals(5, ad.end.microseconds);
			assertEquals(ContentType._mandatory, ad.contentType.value());
			Segment main = list.segments[1];
			assertEquals(12, main.start.seconds);
			assertEquals(40, main.start.microseconds);
			assertEquals(5400, main.end.seconds);
			// Only the second segment, the primary content, was built with trick modes enabled.
			assertTrue(main.trickModeEnabled);

			AssetNotFound e = assertThrows(AssetNotFound.class,
				() -> manager.getPlaylist(relations("B2"), "default", 1L, null));
			assertEquals("no asset B2", e.message);
		}
	}

	/**
	 * Builds the AssetWithRelations that getPlaylist needs, varying only assetID. The same
	 * AssetData fills the first two members and the third is empty. The state enums and empty
	 * sequences are set because the whole struct is sent with the request.
	 */
	private static AssetWithRelations relations(String assetID)
	{
		AssetData data = new AssetData();
		data.assetID = assetID;
		data.adminState = AdministrativeState.as_InService;
		data.opState = OperationalState.os_InService;
		data.assetMetadata = new Metadata[0];
		data.content_dataList = new ContentData[0];
		return new AssetWithRelations(data, data, new AssetData[0]);
	}
}
