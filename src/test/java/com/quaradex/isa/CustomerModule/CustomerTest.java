/*
 * Serves a scripted customer and a customer factory on the server ORB and drives both from the
 * client ORB, so every call and raised exception crosses the wire. The factory's createServant and
 * find both hand back the one customer reference, and theCustomer lists it. The customer
 * provisioned through find is read back through out-holders. The customer's fields keep state
 * between calls, so getProvisioning reports whatever the last successful provision stored.
 */
package com.quaradex.isa.CustomerModule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBase;

/** A client creates and finds a customer through its CustomerFactory and provisions it. */
class CustomerTest
{
	/**
	 * Only the last name and account status vary between records. The arguments are positional, so
	 * their order must match the CustomerProvisioning constructor, and the later checks on
	 * address2, balance, credit and rightOfEntry rely on the fixed values here.
	 */
	private static CustomerProvisioning provisioning(String lastName, AccountStatus status)
	{
		// 5000000000L is above the int maximum of 2147483647, so the creditLimit check fails
		// unless that field is carried as 64 bits; 1234567890123L does the same for the balance.
		return new CustomerProvisioning(lastName, "Ada", "1 Main St", status, "Apt 2", "Springfield", "IL", "62701",
			"555-0100", 1234567890123L, "B", "555-0101", "P1", 7, 5000000000L, 3, "current", "previous", "residential", "yes");
	}

	@Test
	void customerIsCreatedFoundAndProvisioned() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// OrbFixture.servant finds methods with getMethod by name and exact parameter types,
			// and getMethod sees only public methods. Each method here must therefore be public
			// and match the operations signature; any operation left out raises NO_IMPLEMENT.
			N2BBCustomerOperations customerImpl = OrbFixture.servant(N2BBCustomerOperations.class, new Object() {
				AdministrativeState state = AdministrativeState.as_Unprovisioned;
				CustomerProvisioning current;
				public String name() { return "cust-42"; }
				public void provision(AdministrativeState s, CustomerProvisioning p) throws ProvisioningFailed
				{
					// The check runs before any field is written, so a refused closed account
					// leaves the earlier state and provisioning as they were.
					if (p.theAccountStatus == AccountStatus.as_Closed)
						throw new ProvisioningFailed("account closed", CompletionCode.cc_No);
					state = s;
					current = p;
				}
				public void getProvisioning(AdministrativeStateHolder s, OperationalStateHolder o, CustomerProvisioningHolder p)
				{
					s.value = state;
					o.value = OperationalState.os_InService;
					p.value = current;
				}
				public void getAuthorizations(authorizationListHolder list) { list.value = new String[] {"movies", "sports"}; }
			});
			N2BBCustomer customer = N2BBCustomerHelper.narrow(orbs.serve(new N2BBCustomerPOATie(customerImpl)));

			CustomerFactoryOperations factoryImpl = OrbFixture.servant(CustomerFactoryOperations.class, new Object() {
				// Empty until createServant runs, so theCustomer called first returns a
				// zero-length array.
				Customer[] all = new Customer[0];
				public ServantBase createServant(String name) { all = new Customer[] {customer}; return customer; }
				public ServantBase find(String name) throws NameNotFound
				{
					// Every name except "cust-42" raises NameNotFound with cc_Yes, which the last
					// assertions check using "cust-7".
					if (!name.equals("cust-42"))
						throw new NameNotFound("no customer " + name, CompletionCode.cc_Yes);
					return customer;
				}
				public Customer[] theCustomer() { return all; }
			});
			CustomerFactory factory = CustomerFactoryHelper.narrow(orbs.serve(new CustomerFactoryPOATie(factoryImpl)));

			// The reply is typed as ServantBase, so it must be narrowed before customer operations
			// can be called.
			N2BBCustomer created = N2BBCustomerHelper.narrow(factory.createServant("cust-42"));
			assertEquals("cust-42", created.name());
			Customer[] all = factory.theCustomer();
			assertEquals(1, all.length);
			assertEquals("cust-42", all[0].name());
			// find returns the same reference createServant did, so provisioning through found
			// changes the one customer servant.
			N2BBCustomer found = N2BBCustomerHelper.narrow(factory.find("cust-42"));

			found.provision(AdministrativeState.as_InService, provisioning("Lovelace", AccountStatus.as_Suspended));
			AdministrativeStateHolder state = new AdministrativeStateHolder();
			OperationalStateHolder opState = new OperationalStateHolder();
			CustomerProvisioningHolder prov = new CustomerProvisioningHolder();
			found.getProvisioning(state, opState, prov);
			assertSame(AdministrativeState.as_InService, state.value);
			assertSame(OperationalState.os_InService, opState.value);
			assertEquals("Lovelace", prov.value.lastName);
			assertSame(AccountStatus.as_Suspended, prov.value.theAccountStatus);
			assertEquals("Apt 2", prov.value.address2);
			assertEquals(1234567890123L, prov.value.currentBalance);
			assertEquals(7, prov.value.delinquencyDays);
			assertEquals(5000000000L, prov.value.creditLimit);
			assertEquals(3, prov.value.creditCount);
			assertEquals("yes", prov.value.rightOfEntry);

			authorizationListHolder authorizations = new authorizationListHolder();
			found.getAuthorizations(authorizations);
			assertArrayEquals(new String[] {"movies", "sports"}, authorizations.value);

			// The servant throws before storing anything, and the message and completion code
			// still arrive intact on the client.
			ProvisioningFailed failed = assertThrows(ProvisioningFailed.class,
				() -> found.provision(AdministrativeState.as_InService, provisioning("Gone", AccountStatus.as_Closed)));
			assertEquals("account closed", failed.message);
			assertSame(CompletionCode.cc_No, failed.theCompletionCode);

			NameNotFound missing = assertThrows(NameNotFound.class, () -> factory.find("cust-7"));
			assertEquals("no customer cust-7", missing.message);
			assertSame(CompletionCode.cc_Yes, missing.theCompletionCode);
		}
	}
}
