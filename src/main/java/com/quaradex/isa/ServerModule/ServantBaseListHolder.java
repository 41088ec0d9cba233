package com.quaradex.isa.ServerModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a ServantBase array for out and inout parameters; value is null until it is set or read.
 */
public final class ServantBaseListHolder implements Streamable {
	public ServantBase value[] = null;

	public ServantBaseListHolder ()
	{
	}

	public ServantBaseListHolder (ServantBase[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = ServantBaseListHelper.read (istream);
	}

	/**
	 * value must be set first, since the helper reads value.length and a null array throws
	 * NullPointerException.
	 */
	public void _write (OutputStream ostream)
	{
		ServantBaseListHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return ServantBaseListHelper.type ();
	}
}
