/*
 * Marshals ContentStore reference arrays under the module-level ContentStoreSequence alias. Each
 * store is written by ContentStoreHelper, and read consumes the same order, passing each reference
 * through ContentStoreHelper.read and so through its narrow.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.ContentModule.ContentStoreHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ContentStoreSequence, an IDL alias for an unbounded sequence of ContentStore object references.
 */
public final class ContentStoreSequenceHelper   {
	private static TypeCode _type = null;
	public static void insert (Any any, ContentStore[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static ContentStore[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Same unbounded ContentStore sequence as aContentStore_def but under this alias id;
			// built once and cached.
			_type = ORB.init ().create_alias_tc 
			(
			ContentStoreSequenceHelper.id (),
			"ContentStoreSequence",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/ContentModule/ContentStore:1.0", "ContentStore"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ContentModule/ContentStoreSequence:1.0";
	}

	public static ContentStore[] read (InputStream istream)
	{
		ContentStore value[] = null;
		int _len0 = istream.read_long ();
		value = new ContentStore[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = ContentStoreHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, ContentStore[] value)
	{
		// A null array throws NullPointerException here; an empty one writes only count 0.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			ContentStoreHelper.write (ostream, value[_i0]);
		}
	}
}
