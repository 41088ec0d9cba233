/*
 * Streamable holder for a Service array, used for out and inout arguments. _read, _write and _type
 * forward to aService_defHelper, and _read discards the previous array in favour of the one just
 * decoded.
 */
package com.quaradex.isa.ApplicationModule.ApplicationPackage;

import com.quaradex.isa.ApplicationModule.Service;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aService_defHolder implements Streamable {
	public Service value[] = null;

	public aService_defHolder ()
	{
	}

	public aService_defHolder (Service[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = aService_defHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		aService_defHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return aService_defHelper.type ();
	}
}
