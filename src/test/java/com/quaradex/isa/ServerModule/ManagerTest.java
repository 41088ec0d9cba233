/*
 * Runs a Manager's life cycle through ManagerPOATie and a narrowed client reference. It covers the
 * name, a change of administrative state, the derived operational state, the times, the GUI
 * strings, a rejected state change and destroy. The servant keeps one AdministrativeState field
 * that starts out of service, and getOpState derives from it. The order therefore matters: the
 * operational state is checked only after setAdminState has moved the manager to in service.
 * destroy sets a flag held outside the fixture, so the test can see that the server ran it.
 */
package com.quaradex.isa.ServerModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

import com.quaradex.isa.OrbFixture;

/** A Manager's life cycle as a client sees it, served through ManagerPOATie. */
class ManagerTest
{
	@Test
	void lifeCycleCrossesTheWire() throws Exception
	{
		// Created before the fixture and read after destroy. An AtomicBoolean lets the anonymous
		// servant set it, because captured locals must be effectively final.
		AtomicBoolean destroyed = new AtomicBoolean();
		ManagerOperations impl = OrbFixture.servant(ManagerOperations.class, new Object() {
			AdministrativeState state = AdministrativeState.as_OutOfService;
			public String name() { return "manager-1"; }
			public AdministrativeState getAdminState() { return state; }
			// Any target other than as_Unprovisioned is accepted, including a change to the
			// current state.
			public void setAdminState(AdministrativeState s) throws InvalidStateChange
			{
				if (s == AdministrativeState.as_Unprovisioned)
					throw new InvalidStateChange("cannot go back to unprovisioned", CompletionCode.cc_Maybe);
				state = s;
			}
			public OperationalState getOpState()
			{
				// Every admin state other than as_InService maps to os_OutOfService.
				return state == AdministrativeState.as_InService ? OperationalState.os_InService : OperationalState.os_OutOfService;
			}
			// The create and modified times differ by one, so swapped holders would fail the
			// asserts below.
			public void getCreateTime(LongHolder time) { time.value = 0x123456789ABL; }
			public void getLastModifiedTime(LongHolder time) { time.value = 0x123456789ACL; }
			public void statusGui(StringHolder gui) { gui.value = "http://127.0.0.1/status"; }
			public void provisioningGui(StringHolder gui) { gui.value = "http://127.0.0.1/provisioning"; }
			public void destroy() { destroyed.set(true); }
		});
		try (OrbFixture orbs = new OrbFixture()) {
			Manager manager = ManagerHelper.narrow(orbs.serve(new ManagerPOATie(impl)));

			assertEquals("manager-1", manager.name());
			assertSame(AdministrativeState.as_OutOfService, manager.getAdminState());
			manager.setAdminState(AdministrativeState.as_InService);
			assertSame(AdministrativeState.as_InService, manager.getAdminState());
			assertSame(OperationalState.os_InService, manager.getOpState());

			LongHolder created = new LongHolder();
			LongHolder modified = new LongHolder();
			// Both times come back through LongHolder out parameters; the IDL long long maps to a
			// Java long.
			manager.getCreateTime(created);
			manager.getLastModifiedTime(modified);
			assertEquals(0x123456789ABL, created.value);
			assertEquals(0x123456789ACL, modified.value);

			StringHolder status = new StringHolder();
			StringHolder provisioning = new StringHolder();
			// The GUI strings are also out parameters rather than return values.
			manager.statusGui(status);
			manager.provisioningGui(provisioning);
			assertEquals("http://127.0.0.1/status", status.value);
			assertEquals("http://127.0.0.1/provisioning", provisioning.value);

			// The servant throws before assigning state, so a rejected change leaves the manager
			// as it was.
			InvalidStateChange e = assertThrows(InvalidStateChange.class,
				() -> manager.setAdminState(AdministrativeState.as_Unprovisioned));
			assertEquals("cannot go back to unprovisioned", e.message);
			assertSame(CompletionCode.cc_Maybe, e.theCompletionCode);
			// The state is still as_InService, which shows the failed call changed nothing on the
			// server.
			assertSame(AdministrativeState.as_InService, manager.getAdminState());

			manager.destroy();
			// destroy ran on the servant, so the flag set on the server side is visible here.
			assertTrue(destroyed.get());
		}
	}
}
