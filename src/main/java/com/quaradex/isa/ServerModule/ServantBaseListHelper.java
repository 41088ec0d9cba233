/*
 * Marshals ServantBase arrays for the ServantBaseList sequence through streams and Any values.
 * Each element is delegated to ServantBaseHelper, and the alias TypeCode is cached in _type.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence ServantBaseList as a ServantBase array: a long count, then each
 * element in order.
 */
public final class ServantBaseListHelper   {
	private static TypeCode _type = null;
	public static void insert (Any any, ServantBase[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static ServantBase[] extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// An alias named ServantBaseList over a sequence with bound 0, meaning no length
			// limit.
			_type = ORB.init ().create_alias_tc
			(
			ServantBaseListHelper.id (),
			"ServantBaseList",
			ORB.init().create_sequence_tc(0, ServantBaseHelper.type ())
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ServerModule/ServantBaseList:1.0";
	}

	public static ServantBase[] read (InputStream istream)
	{
		ServantBase value[] = null;
		int _len0 = istream.read_long ();
		// The count sizes the array directly. A count of 0 gives an empty array, and 3 gives three
		// slots filled by three element reads. A negative count makes the allocation throw
		// NegativeArraySizeException.
		value = new ServantBase[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = ServantBaseHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, ServantBase[] value)
	{
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			ServantBaseHelper.write (ostream, value[_i0]);
		}
	}
}
