/*
 * Marshals Stream reference arrays for the aStream_def alias in the Content scope. Each element is
 * written or read by StreamHelper in index order, and insert and extract reuse write and read
 * after setting the Any's type.
 */
package com.quaradex.isa.ContentModule.ContentPackage;

import com.quaradex.isa.StreamModule.Stream;
import com.quaradex.isa.StreamModule.StreamHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence aStream_def as a Stream array: a long count, then each element in order.
 */
public final class aStream_defHelper   {
	private static TypeCode _type = null;
	public static void insert (Any any, Stream[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static Stream[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Cached after the first call; the element TypeCode names the Stream interface id, and
			// bound 0 means unbounded.
			_type = ORB.init ().create_alias_tc 
			(
			aStream_defHelper.id (),
			"aStream_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/StreamModule/Stream:1.0", "Stream"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ContentModule/Content/aStream_def:1.0";
	}

	public static Stream[] read (InputStream istream)
	{
		Stream value[] = null;
		int _len0 = istream.read_long ();
		value = new Stream[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = StreamHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, Stream[] value)
	{
		// An empty array writes only the count 0, and read then returns a zero-length array.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			StreamHelper.write (ostream, value[_i0]);
		}
	}
}
