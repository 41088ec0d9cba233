/*
 * Serves a session that records the bytes it is given and a SessionUU servant that forwards
 * non-empty stubs to it. The test then checks that the bytes arrive unchanged, and that an empty
 * stub raises DsmException with all four fields carried back.
 */
package com.quaradex.isa.DSM;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;
import com.quaradex.isa.SessionModule.SessionOperations;
import com.quaradex.isa.SessionModule.SessionPOATie;

/**
 * A client attaches user-to-user private data to a session through SessionUU; the service hands
 * the bytes on to the session, and refuses an empty stub with a DsmException.
 */
class SessionUUTest
{
	@Test
	void clientAttachesPrivateDataToSession() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// A one-slot array lets the anonymous servant hand the received bytes out to the test.
			byte[][] received = new byte[1][];
			Session session = SessionHelper.narrow(orbs.serve(new SessionPOATie(
				OrbFixture.servant(SessionOperations.class, new Object() {
					public String name() { return "session-9"; }
					public void addPrivateData(byte[] privateData) { received[0] = privateData; }
				}))));
			SessionUU uu = SessionUUHelper.narrow(orbs.serve(new SessionUUPOATie(
				OrbFixture.servant(SessionUUOperations.class, new Object() {
					public void attach(byte[] stub, Session s) throws Exception {
						// s is a remote session reference, so building the message with s.name()
						// is itself a call across the wire.
						if (stub.length == 0)
							throw new DsmException(CompletionCode.cc_Maybe, "empty stub for " + s.name(), "dsm-uu", 0x8012);
						s.addPrivateData(stub);
					}
				}))));

			// As Java bytes 0x80 is -128 and 0xff is -1, so the data spans both signs and both
			// ends of the byte range.
			byte[] data = { 0x00, 0x7f, (byte) 0x80, (byte) 0xff, 0x11 };
			uu.attach(data, session);
			assertArrayEquals(data, received[0]);

			DsmException e = assertThrows(DsmException.class, () -> uu.attach(new byte[0], session));
			assertEquals(CompletionCode._cc_Maybe, e.theCompletionCode.value());
			assertEquals("empty stub for session-9", e.message);
			assertEquals("dsm-uu", e.serviceName);
			assertEquals(0x8012, e.responseCode);
		}
	}
}
