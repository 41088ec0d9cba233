/*
 * Streamable wrapper giving an Offering array out and inout semantics. _read swaps in a freshly
 * decoded array, and _write and _type hand off to anOffering_defHelper.
 */
package com.quaradex.isa.ApplicationModule.ServicePackage;

import com.quaradex.isa.ApplicationModule.Offering;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class anOffering_defHolder implements Streamable {
	public Offering value[] = null;

	public anOffering_defHolder ()
	{
	}

	public anOffering_defHolder (Offering[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = anOffering_defHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		anOffering_defHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return anOffering_defHelper.type ();
	}
}
