/*
 * Handles arrays of Application references as the anApplication_def alias of an unbounded
 * sequence. write sends the element count and then each element through ApplicationHelper, and
 * read mirrors that order. type() creates the alias TypeCode lazily and keeps it in a static
 * field. insert sets that type on an Any and writes into it, and extract reads the array back from
 * the Any's stream.
 */
package com.quaradex.isa.ProductModule.ProductPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence anApplication_def as an Application array: a long count, then each element in order.
 */
public final class anApplication_defHelper   {
	/**
	 * Cached alias TypeCode; stays null until type() first runs.
	 */
	private static TypeCode _type = null;
	public static void insert (Any any, com.quaradex.isa.ApplicationModule.Application[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static com.quaradex.isa.ApplicationModule.Application[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Sequence bound 0 means unbounded; the element type is the Application interface
			// TypeCode.
			_type = ORB.init ().create_alias_tc 
			(
			anApplication_defHelper.id (),
			"anApplication_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/ApplicationModule/Application:1.0", "Application"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ProductModule/Product/anApplication_def:1.0";
	}

	public static com.quaradex.isa.ApplicationModule.Application[] read (InputStream istream)
	{
		com.quaradex.isa.ApplicationModule.Application value[] = null;
		// The array is allocated straight from this count. For example, a count of 1 reads one
		// Application reference, and 0 returns an empty array without reading further.
		int _len0 = istream.read_long ();
		value = new com.quaradex.isa.ApplicationModule.Application[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = com.quaradex.isa.ApplicationModule.ApplicationHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, com.quaradex.isa.ApplicationModule.Application[] value)
	{
		// The count goes first so the reader can size its array; a null value fails on
		// value.length before anything is written.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			// Index order here must match the order read stores elements.
			com.quaradex.isa.ApplicationModule.ApplicationHelper.write (ostream, value[_i0]);
		}
	}
}
