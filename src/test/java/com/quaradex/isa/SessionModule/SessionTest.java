/*
 * Creates a session through an N2BBSessionGateway and drives it through a narrowed client
 * reference. The session servant shares four one-element arrays with the resource and callback
 * servants: the ResourceData stored by addResource, the provisioning, the resource list and the
 * callback's result string. The order matters. addResource must store the union before the
 * resource's theResourceData can return it, and aResource must be set before
 * addResourcesWithCallback reads it. A second addResource finds the union already stored and
 * throws ResourcePreviouslyDefined.
 */
package com.quaradex.isa.SessionModule;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.ServantBase;

/**
 * A client has a session created through an N2BBSessionGateway, sets and reads its provisioning and
 * resources, adds a resource carrying a ResourceData union and reads it back, is called back
 * through SessionNegotiationCallback, and gets ResourcePreviouslyDefined for a repeated resource.
 */
class SessionTest
{
	@Test
	void clientDrivesSessionThroughGateway() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// Filled by the first addResource and returned by the resource servant's
			// theResourceData.
			ResourceData[] stored = new ResourceData[1];
			SessionProvisioning_142[] provisioning = new SessionProvisioning_142[1];
			// Set through the aResource attribute and read both by its getter and by
			// addResourcesWithCallback.
			Resource[][] resourceList = new Resource[1][];
			// Written by the callback servant on the server side and read by the test after the
			// call.
			String[] calledBack = new String[1];
			// The resource returns whatever addResource stored, so the union read later has
			// crossed the ORB twice: into addResource and back out of theResourceData.
			Resource resource = ResourceHelper.narrow(orbs.serve(new ResourcePOATie(
				OrbFixture.servant(ResourceOperations.class, new Object() {
					public ResourceData theResourceData() { return stored[0]; }
					public ResourceStatus theResourceStatus() { return ResourceStatus.rs_Assigned; }
				}))));
			SessionNegotiationCallback callback = SessionNegotiationCallbackHelper.narrow(orbs.serve(new SessionNegotiationCallbackPOATie(
				OrbFixture.servant(SessionNegotiationCallbackOperations.class, new Object() {
					// Builds "info:count:state" from its arguments so the test can see what
					// arrived, and returns true so the caller's assert passes.
					public boolean snCallback(Resource[] aRsc, SessionState aState, String info) {
						calledBack[0] = info + ":" + aRsc.length + ":" + aState.value();
						return true;
					}
				}))));
			N2BBSession session = N2BBSessionHelper.narrow(orbs.serve(new N2BBSessionPOATie(
				OrbFixture.servant(N2BBSessionOperations.class, new Object() {
					public String name() { return "session-1"; }
					public void theSessionProvisioning_142(SessionProvisioning_142 p) { provisioning[0] = p; }
					public void getProvisioning_142(StringHolder name, SessionProvisioning_142Holder p,
							AdministrativeStateHolder admin, OperationalStateHolder op, SessionStateHolder state) {
						name.value = "session-1";
						p.value = provisioning[0];
						admin.value = AdministrativeState.as_InService;
						op.value = OperationalState.os_InService;
						state.value = SessionState.ss_InProgress;
					}
					// The first call stores data and returns id + 100, so 7 gives 107. Any later
					// call finds stored[0] set and throws before it checks its arguments.
					public int addResource(int id, ResourceAllocator allocator, ResourceAttribute attribute,
							ResourceData data) throws ResourcePreviouslyDefined {
						if (stored[0] != null)
							throw new ResourcePreviouslyDefined("resource " + id + " already defined", CompletionCode.cc_No);
						// Checks that both enum arguments arrived as sent.
						assertEquals(ResourceAllocator._ra_Server, allocator.value());
						assertEquals(ResourceAttribute._ra_MandatoryNegotiable, attribute.value());
						stored[0] = data;
						return id + 100;
					}
					public void aResource(Resource[] r) { resourceList[0] = r; }
					public Resource[] aResource() { return resourceList[0]; }
					// The server calls the client's callback reference while this call is still in
					// progress. It passes the list set through aResource and the info string
					// "transactionID/count", which is "tx-5/1" for one allocation structure.
					public void addResourcesWithCallback(ResourceAllocationStructure[] r, SessionNegotiationCallback cb,
							String transactionID) throws Exception {
						assertTrue(cb.snCallback(resourceList[0], SessionState.ss_Completed, transactionID + "/" + r.length));
					}
				}))));
			N2BBSessionGateway gateway = N2BBSessionGatewayHelper.narrow(orbs.serve(new N2BBSessionGatewayPOATie(
				OrbFixture.servant(N2BBSessionGatewayOperations.class, new Object() {
					// Ignores the name and always returns the one session reference.
					public ServantBase createServant(String name) { return session; }
				}))));

			// createServant returns a ServantBase, so the result is narrowed to N2BBSession.
			N2BBSession s = N2BBSessionHelper.narrow(gateway.createServant("session-1"));
			assertEquals("session-1", s.name());

			// ServiceGroup wraps a long and privateData is an octet sequence, and all three
			// members come back unchanged through getProvisioning_142.
			s.theSessionProvisioning_142(new SessionProvisioning_142("toid-42", new ServiceGroup(0x1234567890L), new byte[] { 1, 2, 3 }));
			StringHolder name = new StringHolder();
			SessionProvisioning_142Holder prov = new SessionProvisioning_142Holder();
			AdministrativeStateHolder admin = new AdministrativeStateHolder();
			OperationalStateHolder op = new OperationalStateHolder();
			SessionStateHolder state = new SessionStateHolder();
			// One call fills five out-holders, with the provisioning taken from what the setter
			// stored.
			s.getProvisioning_142(name, prov, admin, op, state);
			assertEquals("session-1", name.value);
			assertEquals("toid-42", prov.value.terminal);
			assertEquals(0x1234567890L, prov.value.serviceGroup.sg_ServiceGroup);
			assertArrayEquals(new byte[] { 1, 2, 3 }, prov.value.privateData);
			assertEquals(AdministrativeState._as_InService, admin.value.value());
			assertEquals(OperationalState._os_InService, op.value.value());
			assertEquals(SessionState._ss_InProgress, state.value.value());

			ResourceData data = new ResourceData();
			// Selects the theServerConditionalAccess branch, with one list-valued descriptor
			// holding two user IDs.
			data.theServerConditionalAccess(new ServerConditionalAccess(0x4a02,
				new StringResourceDescriptorValue[] {
					new StringResourceDescriptorValue(new String[] { "alice", "bob" }, ResourceValueType.rvt_ListValue) },
				1, 2));
			// This first call stores data; 7 + 100 gives the returned 107.
			assertEquals(107, s.addResource(7, ResourceAllocator.ra_Server, ResourceAttribute.ra_MandatoryNegotiable, data));

			// Must come before addResourcesWithCallback, which passes this list to the callback.
			s.aResource(new Resource[] { resource });
			Resource[] resources = s.aResource();
			assertEquals(1, resources.length);
			assertEquals(ResourceStatus._rs_Assigned, resources[0].theResourceStatus().value());
			ResourceData back = resources[0].theResourceData();
			// 8 is the discriminator set by the theServerConditionalAccess branch, so that branch
			// can be read.
			assertEquals(8, back.discriminator());
			ServerConditionalAccess ca = back.theServerConditionalAccess();
			assertEquals(0x4a02, ca.caSystemId);
			assertEquals(1, ca.copyProtection);
			assertEquals(2, ca.userCount);
			// The string sequence inside the descriptor inside the union arrives intact after both
			// crossings.
			assertArrayEquals(new String[] { "alice", "bob" }, ca.userId[0].value);
			assertEquals(ResourceValueType._rvt_ListValue, ca.userId[0].theResourceValueType.value());

			s.addResourcesWithCallback(new ResourceAllocationStructure[] {
				new ResourceAllocationStructure(3, ResourceAllocator.ra_Network, ResourceAttribute.ra_MandatoryNonNegotiable, data) },
				callback, "tx-5");
			// Expected is "tx-5/1" (transaction ID and one allocation structure), then 1 for the
			// single resource, then the int of ss_Completed.
			assertEquals("tx-5/1:1:" + SessionState._ss_Completed, calledBack[0]);

			// stored[0] is already set, so the same call now throws ResourcePreviouslyDefined.
			ResourcePreviouslyDefined e = assertThrows(ResourcePreviouslyDefined.class,
				() -> s.addResource(7, ResourceAllocator.ra_Server, ResourceAttribute.ra_MandatoryNegotiable, data));
			assertEquals("resource 7 already defined", e.message);
			// The completion code crosses inside the user exception and is compared by its int
			// value.
			assertEquals(CompletionCode._cc_No, e.theCompletionCode.value());
		}
	}
}
