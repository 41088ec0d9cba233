/*
 * Checks how a helper's narrow and unchecked_narrow treat one reference that is served only as a
 * Manager.
 */
package com.quaradex.isa.ServerModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ContentModule.ContentHelper;

/** How a helper's narrow treats a remote reference, and what the skeleton does with an operation it lacks. */
class NarrowTest
{
	@Test
	void narrowAsksTheServerWhichInterfacesItServes() throws Exception
	{
		ManagerOperations impl = OrbFixture.servant(ManagerOperations.class, new Object() {
			public String name() { return "manager-1"; }
		});
		try (OrbFixture orbs = new OrbFixture()) {
			org.omg.CORBA.Object ref = orbs.serve(new ManagerPOATie(impl));

			// A null reference narrows to null without any call to a server.
			assertNull(ManagerHelper.narrow((org.omg.CORBA.Object) null));
			// Narrowing to ServantBase succeeds, and the Manager servant answers name() through
			// the ServantBase reference.
			assertEquals("manager-1", ServantBaseHelper.narrow(ref).name());
			// The served object does not implement Content, so the checked narrow throws
			// BAD_PARAM.
			assertThrows(BAD_PARAM.class, () -> ContentHelper.narrow(ref));

			// unchecked_narrow skips that check and yields a Content reference anyway. name()
			// still works because the Manager servant has it, while returnContentStore, which that
			// skeleton lacks, fails with BAD_OPERATION.
			Content unchecked = ContentHelper.unchecked_narrow(ref);
			assertEquals("manager-1", unchecked.name());
			assertThrows(BAD_OPERATION.class, () -> unchecked.returnContentStore());
		}
	}
}
