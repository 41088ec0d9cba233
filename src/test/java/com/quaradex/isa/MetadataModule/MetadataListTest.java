/*
 * Serves a scripted metadata list and checks a single lookup and a read of the whole set through a
 * holder. It also checks a write whose order the servant records, and a NameNotFound for an
 * unknown name.
 */
package com.quaradex.isa.MetadataModule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quaradex.isa.OrbFixture;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.NameNotFound;

/** A MetadataList served through MetadataListPOATie and called through its stub. */
class MetadataListTest
{
	@Test
	void metadataCrossesTheWire() throws Exception
	{
		// The servant appends each received pair as name=value in arrival order, so the later
		// array check also confirms the order is kept.
		List<String> received = new ArrayList<>();
		MetadataListOperations impl = OrbFixture.servant(MetadataListOperations.class, new Object() {
			public String getValue(String name) throws NameNotFound
			{
				// Only "genre" resolves; any other name raises NameNotFound with cc_No.
				if (name.equals("genre"))
					return "drama";
				throw new NameNotFound("no metadata named " + name, CompletionCode.cc_No);
			}
			public void getMetadataSet(MetadataSetHolder set)
			{
				set.value = new Metadata[] { new Metadata("genre", "drama"), new Metadata("rating", "PG") };
			}
			public void setMetadataSet(Metadata[] set)
			{
				for (Metadata m : set)
					received.add(m.name + "=" + m.value);
			}
		});
		// impl is only a proxy and needs no ORB, so it can be built before the fixture opens.
		try (OrbFixture orbs = new OrbFixture()) {
			MetadataList list = MetadataListHelper.narrow(orbs.serve(new MetadataListPOATie(impl)));

			assertEquals("drama", list.getValue("genre"));

			MetadataSetHolder set = new MetadataSetHolder();
			list.getMetadataSet(set);
			assertEquals(2, set.value.length);
			assertEquals("rating", set.value[1].name);
			assertEquals("PG", set.value[1].value);

			list.setMetadataSet(new Metadata[] { new Metadata("year", "1999"), new Metadata("language", "fr") });
			assertArrayEquals(new String[] { "year=1999", "language=fr" }, received.toArray());

			NameNotFound e = assertThrows(NameNotFound.class, () -> list.getValue("director"));
			assertEquals("no metadata named director", e.message);
			assertSame(CompletionCode.cc_No, e.theCompletionCode);
		}
	}
}
