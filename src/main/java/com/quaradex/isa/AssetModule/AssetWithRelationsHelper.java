/*
 * Converts AssetWithRelations values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode. read and write handle the three members in one fixed order:
 * asset_data, then parentAssetData, then childAssetDataList. They pass the work to AssetDataHelper
 * and AssetDataListHelper. insert and extract wrap read and write around an Any, and type() builds
 * the TypeCode once and keeps it in a static field.
 */
package com.quaradex.isa.AssetModule;

public final class AssetWithRelationsHelper {
/**
 * Holds the cached TypeCode, which stays null until the first call to type(); there is no locking
 * around the check and assignment.
 */
private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The member names and order here must match the order read and write use, so a
            // TypeCode-driven reader finds the three values where the stream holds them.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (com.quaradex.isa.AssetModule.AssetWithRelationsHelper.id (), "AssetWithRelations", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                "asset_data",
                com.quaradex.isa.AssetModule.AssetDataHelper.type (),
                null),
                new org.omg.CORBA.StructMember (
                "parentAssetData",
                com.quaradex.isa.AssetModule.AssetDataHelper.type (),
                null),
                new org.omg.CORBA.StructMember (
                "childAssetDataList",
                com.quaradex.isa.AssetModule.AssetDataListHelper.type (),
                null)});
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AssetModule.AssetWithRelations that) {
        // The Any is given its TypeCode before the value is written, so it can later tell what
        // kind of value its stream holds.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }
    public static com.quaradex.isa.AssetModule.AssetWithRelations extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }
    public static String id () {
        return "IDL:isa.quaradex.com/AssetModule/AssetWithRelations:1.0";
    }
    public static com.quaradex.isa.AssetModule.AssetWithRelations read (org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.AssetModule.AssetWithRelations value = new com.quaradex.isa.AssetModule.AssetWithRelations ();
        // The read order must mirror write exactly, because the stream has no field markers;
        // swapping two lines would put parent data into asset_data.
        value.asset_data = com.quaradex.isa.AssetModule.AssetDataHelper.read (istream);
        value.parentAssetData = com.quaradex.isa.AssetModule.AssetDataHelper.read (istream);
        value.childAssetDataList = com.quaradex.isa.AssetModule.AssetDataListHelper.read (istream);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AssetModule.AssetWithRelations value) {
        // parentAssetData goes through the same helper as asset_data, so both take the same wire
        // form.
        com.quaradex.isa.AssetModule.AssetDataHelper.write (ostream, value.asset_data);
        com.quaradex.isa.AssetModule.AssetDataHelper.write (ostream, value.parentAssetData);
        com.quaradex.isa.AssetModule.AssetDataListHelper.write (ostream, value.childAssetDataList);
    }
}
