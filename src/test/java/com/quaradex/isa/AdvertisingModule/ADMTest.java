/*
 * Serves an ADM whose servant OrbFixture.servant builds from an anonymous object, then calls it
 * through the narrowed reference. Each field sent or returned is asserted, covering nested
 * sequences, structs and enums. A one-element array is the only state the servant and test share:
 * the servant stores the last avail status there, and the test reads it.
 */
package com.quaradex.isa.AdvertisingModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFound;
import com.quaradex.isa.PlaylistModule.ContentType;
import com.quaradex.isa.PlaylistModule.Segment;
import com.quaradex.isa.StreamModule.NormalPlayTime;
import com.quaradex.isa.StreamModule.Scale;
import com.quaradex.isa.StreamModule.StreamTrickModeEvent;
import com.quaradex.isa.StreamModule.TrickMode;
import com.quaradex.isa.StreamModule.TrickModeData;

/**
 * An ad server answers getAds with segments for the requested avails, takes an avail-complete
 * report with its failed segments and trick-mode events, and raises AdsNotFound when it has no ads.
 */
class ADMTest
{
	@Test
	void adServerAnswersAdRequests() throws Exception
	{
		// The fixture is closed when the block ends, even when an assertion fails.
		try (OrbFixture orbs = new OrbFixture()) {
			// Holds the status received by handleAvailComplete so the assertions can read it after
			// the call.
			AvailStatus[] reported = new AvailStatus[1];
			ADM adm = ADMHelper.narrow(orbs.serve(new ADMPOATie(
				OrbFixture.servant(ADMOperations.class, new Object() {
					public Segment[] getAds(AdRequest req) throws AdsNotFound {
						// An empty avail list is the only case that throws; otherwise the reply
						// reads avails[1] and theTargetCodes[0], so a request needs at least two
						// avails and one target code.
						if (req.avails.length == 0)
							throw new AdsNotFound("no ads for " + req.assetId);
						// With avails {"avail-1","avail-2"} and code "10001" this gives assetId
						// "avail-2/10001" and availCode "avail-1".
						return new Segment[] { new Segment(5, req.providerId, req.avails[1] + "/" + req.theTargetCodes[0].value,
							new NormalPlayTime(15, 20), new NormalPlayTime(45, 999999), false, req.avails[0], ContentType.optional) };
					}
					public void handleAvailComplete(AvailStatus s) { reported[0] = s; }
				}))));

			Segment[] ads = adm.getAds(new AdRequest("A1", "P1", "sess-3", "stb-4", "sg-12",
				new String[] { "avail-1", "avail-2" }, new TargetCode[] { new TargetCode("zip", "10001") }));
			assertEquals(1, ads.length);
			assertEquals(5, ads[0].segmentId);
			assertEquals("P1", ads[0].providerId);
			assertEquals("avail-2/10001", ads[0].assetId);
			assertEquals(15, ads[0].start.seconds);
			assertEquals(20, ads[0].start.microseconds);
			assertEquals(45, ads[0].end.seconds);
			assertEquals(999999, ads[0].end.microseconds);
			assertEquals("avail-1", ads[0].availCode);
			// The enum's integer value is compared with the _optional constant rather than the
			// enum object.
			assertEquals(ContentType._optional, ads[0].contentType.value());

			// Reports one failed segment (id 5, PROVISIONING_FAILURE) and one pause event with
			// scale 0/1 at 30 s 7 µs.
			adm.handleAvailComplete(new AvailStatus(
				new FailedSegment[] { new FailedSegment(5, new FailureReason(ADMOperations.PROVISIONING_FAILURE, "no copy")) },
				new StreamTrickModeEvent("stream-8", new TrickModeData[] {
					new TrickModeData(TrickMode.TM_PAUSE, new Scale((short) 0, (short) 1), new NormalPlayTime(30, 7), 1700000000000L, 5) })));
			assertEquals(5, reported[0].failures[0].segmentId);
			assertEquals(ADMOperations.PROVISIONING_FAILURE, reported[0].failures[0].reason.reasonCode);
			assertEquals("no copy", reported[0].failures[0].reason.reasonString);
			TrickModeData tm = reported[0].tmes.trickModeList[0];
			assertEquals("stream-8", reported[0].tmes.streamName);
			assertEquals(TrickMode._TM_PAUSE, tm.mode.value());
			assertEquals(30, tm.Npt.seconds);
			assertEquals(7, tm.Npt.microseconds);
			assertEquals(1700000000000L, tm.eventTime);
			assertEquals(5, tm.segmentId);

			// An empty avail list makes the servant throw, and the message carries the request's
			// assetId "B2".
			AdsNotFound e = assertThrows(AdsNotFound.class, () -> adm.getAds(new AdRequest("B2", "P1", "s", "t", "g",
				new String[0], new TargetCode[0])));
			assertEquals("no ads for B2", e.message);
		}
	}
}
