/*
 * Marshals Content reference arrays under the aContent_def alias in the Asset scope, as its
 * repository id shows. Each element is encoded by ContentHelper; insert tags an Any with type()
 * and writes through it, and extract reads it back with read.
 */
package com.quaradex.isa.AssetModule.AssetPackage;

import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ContentModule.ContentHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence aContent_def as a Content array: a long count, then each element in order.
 */
public final class aContent_defHelper   {
	/**
	 * Stays null until the first type() call.
	 */
	private static TypeCode _type = null;
	public static void insert (Any any, Content[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static Content[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc 
			(
			aContent_defHelper.id (),
			"aContent_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/ContentModule/Content:1.0", "Content"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/AssetModule/Asset/aContent_def:1.0";
	}

	public static Content[] read (InputStream istream)
	{
		Content value[] = null;
		// Example: a stream holding count 2 yields a two-slot array, then two ContentHelper.read
		// calls fill slots 0 and 1.
		int _len0 = istream.read_long ();
		value = new Content[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = ContentHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, Content[] value)
	{
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			ContentHelper.write (ostream, value[_i0]);
		}
	}
}
