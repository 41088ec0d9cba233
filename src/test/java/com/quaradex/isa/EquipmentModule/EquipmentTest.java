/*
 * Serves a scripted terminal, a terminal factory that always returns it, and an equipment factory
 * that just stores a list. The test reaches the terminal both through createServant and through
 * that list. Provisioning goes in through the reference from find and is read back through the one
 * from createServant. Because both name the same servant, the fields provision writes are the ones
 * getEquipmentProvisioning reports.
 */
package com.quaradex.isa.EquipmentModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.ServantBase;

/** A client creates equipment and a terminal through their factories and provisions the terminal. */
class EquipmentTest
{
	@Test
	void terminalIsCreatedProvisionedAndHasNoCustomer() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			TerminalOperations terminalImpl = OrbFixture.servant(TerminalOperations.class, new Object() {
				EquipmentProvisioning current;
				AdministrativeState state = AdministrativeState.as_Unprovisioned;
				public String name() { return "stb-1"; }
				// Stores both arguments as given; nothing is checked or refused.
				public void provision(EquipmentProvisioning p, AdministrativeState s) { current = p; state = s; }
				public void getEquipmentProvisioning(EquipmentProvisioningHolder p, AdministrativeStateHolder s, OperationalStateHolder o)
				{
					p.value = current;
					s.value = state;
					// Always out of service, so the later check expects os_OutOfService even after
					// an in-service provision.
					o.value = OperationalState.os_OutOfService;
				}
				// Always raises CustomerNotFound with cc_Maybe; no customer is ever returned.
				public com.quaradex.isa.CustomerModule.Customer returnCustomer() throws CustomerNotFound
				{
					throw new CustomerNotFound("stb-1 has no customer", CompletionCode.cc_Maybe);
				}
			});
			Terminal terminal = TerminalHelper.narrow(orbs.serve(new TerminalPOATie(terminalImpl)));

			TerminalFactoryOperations terminalFactoryImpl = OrbFixture.servant(TerminalFactoryOperations.class, new Object() {
				// Ignores the name and hands back the single terminal.
				public ServantBase createServant(String name) { return terminal; }
			});
			TerminalFactory terminals = TerminalFactoryHelper.narrow(orbs.serve(new TerminalFactoryPOATie(terminalFactoryImpl)));

			EquipmentFactoryOperations equipmentFactoryImpl = OrbFixture.servant(EquipmentFactoryOperations.class, new Object() {
				Equipment[] all = new Equipment[0];
				// The setter replaces the whole stored list; the getter returns the current one.
				public void theEquipment(Equipment[] value) { all = value; }
				public Equipment[] theEquipment() { return all; }
				// Ignores the name and returns the first stored entry, so theEquipment must hold
				// at least one element before find is called; the test sets it first.
				public ServantBase find(String name) { return all[0]; }
			});
			EquipmentFactory equipment = EquipmentFactoryHelper.narrow(orbs.serve(new EquipmentFactoryPOATie(equipmentFactoryImpl)));

			Terminal created = TerminalHelper.narrow(terminals.createServant("stb-1"));
			// The Terminal reference fits in an Equipment array, so the terminal is stored here as
			// equipment.
			equipment.theEquipment(new Equipment[] {created});
			assertEquals(1, equipment.theEquipment().length);
			Equipment found = EquipmentHelper.narrow(equipment.find("stb-1"));
			assertEquals("stb-1", found.name());

			found.provision(new EquipmentProvisioning("eq-9", "set-top", "SN123", "00:11:22:33:44:55"), AdministrativeState.as_InService);
			EquipmentProvisioningHolder prov = new EquipmentProvisioningHolder();
			AdministrativeStateHolder state = new AdministrativeStateHolder();
			OperationalStateHolder opState = new OperationalStateHolder();
			created.getEquipmentProvisioning(prov, state, opState);
			assertEquals("eq-9", prov.value.equipmentId);
			assertEquals("set-top", prov.value.equipmentType);
			assertEquals("SN123", prov.value.serialNumber);
			assertEquals("00:11:22:33:44:55", prov.value.macAddress);
			assertSame(AdministrativeState.as_InService, state.value);
			assertSame(OperationalState.os_OutOfService, opState.value);

			CustomerNotFound e = assertThrows(CustomerNotFound.class, created::returnCustomer);
			assertEquals("stb-1 has no customer", e.message);
			assertSame(CompletionCode.cc_Maybe, e.theCompletionCode);
		}
	}
}
