/*
 * Checks the ResourceData union through an Any, without serving any object. A union is inserted
 * and extracted with ResourceDataHelper, and afterwards only the branch that its discriminator
 * selects can be read.
 */
package com.quaradex.isa.SessionModule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/** The ResourceData union in an Any: only the branch its discriminator names crosses, and only it can be read. */
class ResourceDataTest
{
	@Test
	void discriminatorSelectsTheBranch()
	{
		// ORB.init() with no arguments returns the singleton ORB, which can create Anys and
		// TypeCodes without a network.
		ORB orb = ORB.init();

		ResourceData none = new ResourceData();
		// __default sets the discriminator to 42 and stores no branch.
		none.__default((short) 42);
		Any any = orb.create_any();
		ResourceDataHelper.insert(any, none);
		ResourceData back = ResourceDataHelper.extract(any);
		assertEquals(42, back.discriminator());
		// Reading a branch other than the one the discriminator selects throws BAD_OPERATION.
		assertThrows(BAD_OPERATION.class, back::theMpegProgram);

		ResourceData access = new ResourceData();
		// Setting this branch also sets the discriminator, which reads back as 8 below.
		access.theServerConditionalAccess(new ServerConditionalAccess(7, new StringResourceDescriptorValue[0], 1, 3));
		any = orb.create_any();
		ResourceDataHelper.insert(any, access);
		back = ResourceDataHelper.extract(any);
		assertEquals(8, back.discriminator());
		assertEquals(3, back.theServerConditionalAccess().userCount);
		// The union carries one branch at a time, so the branch with the _142 suffix cannot be
		// read.
		assertThrows(BAD_OPERATION.class, back::theServerConditionalAccess_142);
	}

	@Test
	void typeCodeListsMembersInDeclarationOrder() throws Exception
	{
		// member_name indexes the members in declaration order, from theMpegProgram at 0 to
		// theEthernetInterface_143 at 10.
		assertEquals("theMpegProgram", ResourceDataHelper.type().member_name(0));
		assertEquals("theEthernetInterface_143", ResourceDataHelper.type().member_name(10));
	}
}
