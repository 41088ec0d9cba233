/*
 * Serves two named managers and a ProductFactoryPOATie, then narrows the factory reference to
 * ServantFactory so that only ServantFactory operations are used. list records howMany and fills
 * two out-holders: a sequence holding both manager references, and a nil iterator. removeServant
 * always throws ServantNotFound, naming the servant it received through a call back to that
 * servant.
 */
package com.quaradex.isa.ServerModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ProductModule.ProductFactoryOperations;
import com.quaradex.isa.ProductModule.ProductFactoryPOATie;

/**
 * A ServantFactory, reached through ServantFactoryHelper and its stub, hands back a list of
 * Manager references and an iterator through out-holders, and refuses to remove an unknown
 * servant with ServantNotFound.
 */
class ServantFactoryTest
{
	@Test
	void listAndRemoveServantCrossTheWire() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			Manager first = ManagerHelper.narrow(orbs.serve(new ManagerPOATie(named("first"))));
			Manager second = ManagerHelper.narrow(orbs.serve(new ManagerPOATie(named("second"))));
			// Records the howMany argument so the client can check that it crossed.
			AtomicInteger requested = new AtomicInteger();
			ProductFactoryOperations impl = OrbFixture.servant(ProductFactoryOperations.class, new Object() {
				public void list(int howMany, ServantBaseListHolder servants, ServantBaseIteratorHolder rest)
				{
					requested.set(howMany);
					servants.value = new ServantBase[] { first, second };
					// The iterator goes back as a nil reference and arrives as null in the
					// client's holder.
					rest.value = null;
				}
				public void removeServant(ServantBase servant) throws ServantNotFound
				{
					// servant.name() is a remote call back to the manager servant whose reference
					// was passed in.
					throw new ServantNotFound("no servant " + servant.name(), CompletionCode.cc_No);
				}
			});
			ServantFactory factory = ServantFactoryHelper.narrow(orbs.serve(new ProductFactoryPOATie(impl)));

			ServantBaseListHolder servants = new ServantBaseListHolder();
			ServantBaseIteratorHolder rest = new ServantBaseIteratorHolder();
			// 2 is only recorded by the servant; the list returned does not depend on it.
			factory.list(2, servants, rest);
			assertEquals(2, requested.get());
			assertEquals(2, servants.value.length);
			assertEquals("first", servants.value[0].name());
			// The two references keep their order across the wire, and each answers with its own
			// name.
			assertEquals("second", servants.value[1].name());
			assertNull(rest.value);

			// The reference passed here came out of list, so it crosses back to the server as an
			// argument.
			ServantNotFound e = assertThrows(ServantNotFound.class, () -> factory.removeServant(servants.value[1]));
			assertEquals("no servant second", e.message);
			assertSame(CompletionCode.cc_No, e.theCompletionCode);
		}
	}

	/**
	 * Builds a Manager servant whose name() returns the given string; the two references above
	 * differ only in that name.
	 */
	private static ManagerOperations named(String name)
	{
		return OrbFixture.servant(ManagerOperations.class, new Object() {
			public String name() { return name; }
		});
	}
}
