/*
 * Handles AssetDataList, an alias for an unbounded sequence of AssetData structs. write emits the
 * element count and then each struct through AssetDataHelper, and read reverses this in the same
 * order. type caches the alias TypeCode, whose element type is AssetDataHelper's struct code, and
 * insert and extract move a list through an Any.
 */
package com.quaradex.isa.AssetModule;

import org.omg.CORBA.ORB;

public final class AssetDataListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AssetData[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static AssetData[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (
			AssetDataListHelper.id (),
			"AssetDataList",
			ORB.init ().create_sequence_tc (0, AssetDataHelper.type ())
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/AssetModule/AssetDataList:1.0";
	}

	public static AssetData[] read (org.omg.CORBA.portable.InputStream istream)
	{
		AssetData value[] = null;
		// The count comes first, then that many AssetData structs are decoded in turn. A count of
		// 0 gives an empty array, and a negative count throws NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new AssetData[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = AssetDataHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AssetData[] value)
	{
		// value must be non-null, since its length is written before the elements.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			AssetDataHelper.write (ostream, value[_i0]);
		}
	}
}
