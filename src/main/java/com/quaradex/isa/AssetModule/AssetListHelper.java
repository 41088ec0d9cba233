/*
 * Writes and reads Asset arrays as a length-prefixed sequence of object references, and describes
 * them with a cached AssetList alias TypeCode.
 */
package com.quaradex.isa.AssetModule;

public final class AssetListHelper {
    public static void insert(org.omg.CORBA.Any any, Asset[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Asset[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on the first call and reused afterwards; a bound of 0 makes the sequence
            // unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AssetList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/AssetModule/Asset:1.0", "Asset")));
        }
        return _type;
    }

    public static String id() {
        return "IDL:isa.quaradex.com/AssetModule/AssetList:1.0";
    }

    public static Asset[] read(org.omg.CORBA.portable.InputStream istream) {
        Asset[] value = null;
        // A length of 3 reads exactly three references; a negative length makes the array
        // allocation throw NegativeArraySizeException.
        int length = istream.read_long();
        value = new Asset[length];
        for (int i = 0; i < value.length; ++i) {
            value[i] = AssetHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Asset[] value) {
        // The length goes first so that read can size its array; a null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            AssetHelper.write(ostream, value[i]);
        }
    }
}
