/*
 * Marshals AssetCycle exceptions. write emits the repository id, then message, then the completion
 * code. read expects exactly that order and rejects a stream whose leading id differs. type builds
 * and caches an exception TypeCode that lists the same two members in the same order, and insert
 * and extract move an exception through an Any.
 */
package com.quaradex.isa.AssetModule;

import org.omg.CORBA.ORB;

public final class AssetCycleHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Must equal the number of StructMember entries filled in below, since the array is
			// sized from it.
			int _memberCount = 2;
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount];
			org.omg.CORBA.StructMember member_1 = new org.omg.CORBA.StructMember (
			"message"
			, ORB.init ().create_string_tc (0), null);
			org.omg.CORBA.StructMember member_2 = new org.omg.CORBA.StructMember (
			"theCompletionCode"
			, com.quaradex.isa.ServerModule.CompletionCodeHelper.type(), null);
			_members[0] = member_1;

			_members[1] = member_2;


			_type = ORB.init ().create_exception_tc (id (), "AssetCycle", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AssetCycle that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static AssetCycle extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/AssetModule/AssetCycle:1.0";
	}

	public static AssetCycle read (org.omg.CORBA.portable.InputStream istream)
	{
		AssetCycle value = new AssetCycle ();
		// The leading id is compared exactly. Any other string, even one that differs only in its
		// version suffix, raises MARSHAL before any field is read.
		String _id = istream.read_string ();
		if (!_id.equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");

		value.message = istream.read_string ();

		value.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read (istream);

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AssetCycle value)
	{
		ostream.write_string (id ());
		ostream.write_string (value.message);

		com.quaradex.isa.ServerModule.CompletionCodeHelper.write (ostream, value.theCompletionCode);

	}
}
