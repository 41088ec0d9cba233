/*
 * Marshals arrays of Asset references for the aChildAsset_def alias, both to CORBA streams and
 * into Any values. write emits the count and then each element through AssetHelper, and read
 * consumes exactly that order, so the two must change together.
 */
package com.quaradex.isa.AssetModule.AssetPackage;

import com.quaradex.isa.AssetModule.Asset;
import com.quaradex.isa.AssetModule.AssetHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence aChildAsset_def as an Asset array: a long count, then each element in order.
 */
public final class aChildAsset_defHelper   {
	private static TypeCode _type = null;
	public static void insert (Any any, Asset[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static Asset[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The TypeCode is made on the first call and reused afterwards; bound 0 marks the
			// sequence as unbounded.
			_type = ORB.init ().create_alias_tc 
			(
			aChildAsset_defHelper.id (),
			"aChildAsset_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/AssetModule/Asset:1.0", "Asset"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/AssetModule/Asset/aChildAsset_def:1.0";
	}

	public static Asset[] read (InputStream istream)
	{
		Asset value[] = null;
		int _len0 = istream.read_long ();
		value = new Asset[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = AssetHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, Asset[] value)
	{
		// A null array fails here with NullPointerException; an empty array writes only the count
		// 0.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			AssetHelper.write (ostream, value[_i0]);
		}
	}
}
