/*
 * Wraps a ContentStore array as a Streamable so it can serve as an out or inout argument. _read
 * replaces value with a newly decoded array, and _write and _type pass the work to
 * aContentStore_defHelper.
 */
package com.quaradex.isa.ApplicationModule.ApplicationPackage;

import com.quaradex.isa.ContentModule.ContentStore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aContentStore_defHolder implements Streamable {
	/**
	 * Starts null and must be assigned before _write, since the helper reads its length.
	 */
	public ContentStore value[] = null;

	public aContentStore_defHolder ()
	{
	}

	public aContentStore_defHolder (ContentStore[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = aContentStore_defHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		aContentStore_defHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return aContentStore_defHelper.type ();
	}
}
