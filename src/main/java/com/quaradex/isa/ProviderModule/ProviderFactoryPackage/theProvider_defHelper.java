/*
 * Converts Provider arrays to and from CORBA streams and Any values for the IDL sequence alias
 * theProvider_def. insert sets the Any's TypeCode and then writes through write, and extract reads
 * back through read, so all of them share one wire layout: a long element count followed by each
 * Provider reference written by ProviderHelper. type builds the TypeCode on its first call and
 * reuses it afterwards.
 */
package com.quaradex.isa.ProviderModule.ProviderFactoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence theProvider_def as a Provider array: a long count, then each element in order.
 */
public final class theProvider_defHelper   {
	/**
	 * Cached TypeCode; it stays null until type() first runs and is then reused.
	 */
	private static TypeCode _type = null;
	public static void insert (Any any, com.quaradex.isa.ProviderModule.Provider[] that)
	{
		// The Any must carry the alias TypeCode before its stream is filled, so a reader can tell
		// what the value holds.
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static com.quaradex.isa.ProviderModule.Provider[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The sequence bound of 0 means unbounded, so the count read back is not limited by
			// the TypeCode.
			_type = ORB.init ().create_alias_tc 
			(
			theProvider_defHelper.id (),
			"theProvider_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/ProviderModule/Provider:1.0", "Provider"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ProviderModule/ProviderFactory/theProvider_def:1.0";
	}

	public static com.quaradex.isa.ProviderModule.Provider[] read (InputStream istream)
	{
		com.quaradex.isa.ProviderModule.Provider value[] = null;
		// A count of 0 gives an empty array and reads nothing more; a negative count makes the
		// allocation below throw NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new com.quaradex.isa.ProviderModule.Provider[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = com.quaradex.isa.ProviderModule.ProviderHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, com.quaradex.isa.ProviderModule.Provider[] value)
	{
		// A null array throws NullPointerException here before anything is written; two Providers
		// are written as the long 2 and then two references.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			com.quaradex.isa.ProviderModule.ProviderHelper.write (ostream, value[_i0]);
		}
	}
}
