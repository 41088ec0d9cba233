/*
 * Converts AssetData between its Java form and the CORBA wire form. The wire form has no field
 * tags, so the layout is fixed by position alone. read and write walk the same seventeen fields in
 * declaration order: eight strings, three longs, a long long, two states via their helpers, the
 * metadata sequence, a boolean and the content list. type describes that same order as a struct
 * TypeCode, built once and cached. insert and extract connect this to an Any, and
 * AssetDataListHelper calls read and write for each list element.
 */
package com.quaradex.isa.AssetModule;

import org.omg.CORBA.ORB;

public final class AssetDataHelper
{
	/**
	 * Cached struct TypeCode, null until type first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// TCKind values: 3 = tk_long, 23 = tk_longlong, 8 = tk_boolean
			int _memberCount = 17;
			// Sized from the count of 17 to match member_1 through member_17. Adding a field means
			// raising that count and filling one more index below.
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount];
			// Each StructMember pairs a field name with its TypeCode. The third argument, the IDL
			// type definition, is left null here.
			org.omg.CORBA.StructMember member_1 = new org.omg.CORBA.StructMember (
			"servantName"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_2 = new org.omg.CORBA.StructMember (
			"stringifiedAssetIOR"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_3 = new org.omg.CORBA.StructMember (
			"assetID"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_4 = new org.omg.CORBA.StructMember (
			"providerID"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_5 = new org.omg.CORBA.StructMember (
			"assetType"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_6 = new org.omg.CORBA.StructMember (
			"assetDescription"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_7 = new org.omg.CORBA.StructMember (
			"assetName"
			, ORB.init ().create_string_tc(0), null);
			org.omg.CORBA.StructMember member_8 = new org.omg.CORBA.StructMember (
			"parentAssetName"
			, ORB.init ().create_string_tc(0), null);
			// versionMajor, versionMinor and metadataVersion use the primitive long kind, a 32-bit
			// signed value matching Java int. createTime below uses long long, 64 bits, to match
			// the Java long field.
			org.omg.CORBA.StructMember member_9 = new org.omg.CORBA.StructMember (
			"versionMajor"
			, ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			org.omg.CORBA.StructMember member_10 = new org.omg.CORBA.StructMember (
			"versionMinor"
			, ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			org.omg.CORBA.StructMember member_11 = new org.omg.CORBA.StructMember (
			"metadataVersion"
			, ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			org.omg.CORBA.StructMember member_12 = new org.omg.CORBA.StructMember (
			"createTime"
			, ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
			// Nested fields take their TypeCode from each member type's helper, so a change in one
			// of those helpers changes this struct's description as well.
			org.omg.CORBA.StructMember member_13 = new org.omg.CORBA.StructMember (
			"adminState"
			, com.quaradex.isa.ServerModule.AdministrativeStateHelper.type(), null);
			org.omg.CORBA.StructMember member_14 = new org.omg.CORBA.StructMember (
			"opState"
			, com.quaradex.isa.ServerModule.OperationalStateHelper.type(), null);
			org.omg.CORBA.StructMember member_15 = new org.omg.CORBA.StructMember (
			"assetMetadata"
			, com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.type(), null);
			org.omg.CORBA.StructMember member_16 = new org.omg.CORBA.StructMember (
			"bContentProvisioned"
			, ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			org.omg.CORBA.StructMember member_17 = new org.omg.CORBA.StructMember (
			"content_dataList"
			, ContentDataListHelper.type(), null);
			// Slot i holds member_(i+1). This order must match the order used by read and write,
			// because anything that interprets an Any by its TypeCode walks the members in this
			// sequence.
			_members[0] = member_1;
			_members[1] = member_2;
			_members[2] = member_3;
			_members[3] = member_4;
			_members[4] = member_5;
			_members[5] = member_6;
			_members[6] = member_7;
			_members[7] = member_8;
			_members[8] = member_9;
			_members[9] = member_10;
			_members[10] = member_11;
			_members[11] = member_12;
			_members[12] = member_13;
			_members[13] = member_14;
			_members[14] = member_15;
			_members[15] = member_16;
			_members[16] = member_17;

			_type = ORB.init ().create_struct_tc (id (), "AssetData", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AssetData that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	/**
	 * Reads from the Any's input stream without comparing the Any's TypeCode against this type.
	 */
	public static AssetData extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/AssetModule/AssetData:1.0";
	}

	public static AssetData read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a default instance and then overwrites every field. After a successful read,
		// none of the constructor defaults remain.
		AssetData value = new AssetData ();
		value.servantName = istream.read_string ();

		value.stringifiedAssetIOR = istream.read_string ();

		value.assetID = istream.read_string ();

		value.providerID = istream.read_string ();

		value.assetType = istream.read_string ();

		value.assetDescription = istream.read_string ();

		value.assetName = istream.read_string ();

		value.parentAssetName = istream.read_string ();

		// Three 4-byte longs follow the eight strings, in the order versionMajor, versionMinor,
		// metadataVersion.
		value.versionMajor = istream.read_long ();

		value.versionMinor = istream.read_long ();

		value.metadataVersion = istream.read_long ();

		// createTime is read as an 8-byte long long. Reading it as a long would misalign every
		// field after it.
		value.createTime = istream.read_longlong ();

		value.adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (istream);

		value.opState = com.quaradex.isa.ServerModule.OperationalStateHelper.read (istream);

		// The metadata array is decoded by the MetadataListPackage helper, which consumes its part
		// of the stream before the boolean is read.
		value.assetMetadata = com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.read (istream);

		value.bContentProvisioned = istream.read_boolean ();

		value.content_dataList = ContentDataListHelper.read (istream);

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AssetData value)
	{
		// Writes in exactly the order read consumes. Moving any line here without the matching
		// line in read and in type desynchronises every field that follows.
		ostream.write_string (value.servantName);

		ostream.write_string (value.stringifiedAssetIOR);

		ostream.write_string (value.assetID);

		ostream.write_string (value.providerID);

		ostream.write_string (value.assetType);

		ostream.write_string (value.assetDescription);

		ostream.write_string (value.assetName);

		ostream.write_string (value.parentAssetName);

		ostream.write_long (value.versionMajor);

		ostream.write_long (value.versionMinor);

		ostream.write_long (value.metadataVersion);

		ostream.write_longlong (value.createTime);

		com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (ostream, value.adminState);

		com.quaradex.isa.ServerModule.OperationalStateHelper.write (ostream, value.opState);

		com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.write (ostream, value.assetMetadata);

		ostream.write_boolean (value.bContentProvisioned);

		// The last field is written through ContentDataListHelper, the same helper type uses for
		// member 17.
		ContentDataListHelper.write (ostream, value.content_dataList);
	}
}
