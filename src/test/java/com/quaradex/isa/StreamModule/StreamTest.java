/*
 * Checks a full Stream round trip through an OrbFixture. Anonymous objects are adapted by
 * OrbFixture.servant to the operations interfaces, and a StreamService's createStream hands back
 * the already served stream. The client then drives play, pause, jump, the state accessors and
 * encodeStreamAddress through narrowed references. The servants and the test share small arrays,
 * so assertions can check both what the servant received and what came back. encodeStreamAddress
 * succeeds only on its first call, so the address check must come before the PortUnavailable
 * check.
 */
package com.quaradex.isa.StreamModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OctetSequenceHolder;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.SessionModule.Session;

/**
 * A client creates a stream through a StreamService, plays, pauses and jumps it, reads and sets its
 * state, reads its address through holders and gets PortUnavailable when the port is gone.
 */
class StreamTest
{
	@Test
	void clientCreatesAndControlsStream() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// The servant's inner class cannot assign captured locals, so it writes through
			// arrays: index 0 keeps play's startAt and index 1 keeps jump's startAt.
			NormalPlayTime[] received = new NormalPlayTime[2];
			// Starts as ss_Paused, so the first state read returns paused without any setter call.
			StreamState[] state = { StreamState.ss_Paused };
			int[] calls = { 0 };
			Stream served = StreamHelper.narrow(orbs.serve(new StreamPOATie(
				OrbFixture.servant(StreamOperations.class, new Object() {
					public StreamResponse play(NormalPlayTime startAt, NormalPlayTime playTo, Scale speed) {
						received[0] = startAt;
						return new StreamResponse(speed, playTo, LscMode.T_MODE);
					}
					public StreamResponse pause(NormalPlayTime pauseAt) {
						return new StreamResponse(new Scale((short) 0, (short) 1), pauseAt, LscMode.P_MODE);
					}
					public StreamResponse jump(NormalPlayTime startAt, NormalPlayTime jumpTo, Scale speed) {
						received[1] = startAt;
						return new StreamResponse(speed, jumpTo, LscMode.ST_MODE);
					}
					public StreamState theStreamState() { return state[0]; }
					public void theStreamState(StreamState s) { state[0] = s; }
					public void encodeStreamAddress(OctetSequenceHolder ip, org.omg.CORBA.IntHolder port, OctetSequenceHolder handle)
							throws PortUnavailable {
						// Post-increment means the first call sees 0 and fills the holders, while
						// every later call sees at least 1 and throws.
						if (calls[0]++ > 0)
							throw new PortUnavailable("port 554 taken", CompletionCode.cc_Maybe);
						ip.value = new byte[] { 10, 0, 0, 7 };
						port.value = 554;
						handle.value = new byte[] { 42 };
					}
				}))));
			String[] created = new String[1];
			StreamService service = StreamServiceHelper.narrow(orbs.serve(new StreamServicePOATie(
				OrbFixture.servant(StreamServiceOperations.class, new Object() {
					public ServantBase createStream(String name, Session session, Content content,
							AdministrativeState adminState, StreamState streamState) {
						// Records the name and the integer values of both enums, so the test can
						// confirm each argument arrived intact.
						created[0] = name + "/" + adminState.value() + "/" + streamState.value();
						return served;
					}
				}))));

			// The session and content are null because this servant never reads them.
			Stream stream = StreamHelper.narrow(service.createStream("movie-1", null, null,
				AdministrativeState.as_InService, StreamState.ss_Created));
			assertEquals("movie-1/" + AdministrativeState._as_InService + "/" + StreamState._ss_Created, created[0]);

			StreamResponse played = stream.play(new NormalPlayTime(10, 500), new NormalPlayTime(3600, 250000),
				new Scale((short) -4, (short) 3));
			// The servant captured startAt and echoed speed and playTo, so a negative scale of
			// -4/3 must come back with numerator -4 and denominator 3.
			assertEquals(10, received[0].seconds);
			assertEquals(500, received[0].microseconds);
			assertEquals(-4, played.theScale.numerator);
			assertEquals(3, played.theScale.denominator);
			assertEquals(3600, played.theNormalPlayTime.seconds);
			assertEquals(250000, played.theNormalPlayTime.microseconds);
			assertEquals(LscMode._T_MODE, played.theLscMode.value());

			StreamResponse paused = stream.pause(new NormalPlayTime(95, 1));
			assertEquals(95, paused.theNormalPlayTime.seconds);
			assertEquals(1, paused.theNormalPlayTime.microseconds);
			// pause always answers with scale 0/1 and echoes pauseAt, so 95 s 1 µs returns
			// unchanged.
			assertEquals(0, paused.theScale.numerator);
			assertEquals(LscMode._P_MODE, paused.theLscMode.value());

			StreamResponse jumped = stream.jump(new NormalPlayTime(95, 2), new NormalPlayTime(1200, 0),
				new Scale((short) 2, (short) 1));
			assertEquals(95, received[1].seconds);
			assertEquals(2, received[1].microseconds);
			assertEquals(1200, jumped.theNormalPlayTime.seconds);
			assertEquals(2, jumped.theScale.numerator);
			assertEquals(1, jumped.theScale.denominator);
			assertEquals(LscMode._ST_MODE, jumped.theLscMode.value());

			assertEquals(StreamState._ss_Paused, stream.theStreamState().value());
			stream.theStreamState(StreamState.ss_Stopped);
			// assertSame requires the setter to have stored exactly the ss_Stopped constant in the
			// servant's shared array.
			assertSame(StreamState.ss_Stopped, state[0]);

			OctetSequenceHolder ip = new OctetSequenceHolder();
			org.omg.CORBA.IntHolder port = new org.omg.CORBA.IntHolder();
			OctetSequenceHolder handle = new OctetSequenceHolder();
			// The three holders act as out parameters that the servant fills on this first call.
			stream.encodeStreamAddress(ip, port, handle);
			assertArrayEquals(new byte[] { 10, 0, 0, 7 }, ip.value);
			assertEquals(554, port.value);
			assertArrayEquals(new byte[] { 42 }, handle.value);

			// The same holders are reused, and calls is now 1, so the servant throws.
			PortUnavailable e = assertThrows(PortUnavailable.class, () -> stream.encodeStreamAddress(ip, port, handle));
			// Both the message and the completion code must carry across the exception.
			assertEquals("port 554 taken", e.message);
			assertEquals(CompletionCode._cc_Maybe, e.theCompletionCode.value());
		}
	}
}
