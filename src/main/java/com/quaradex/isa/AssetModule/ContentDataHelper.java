/*
 * Marshals ContentData as two consecutive strings, contentName then contentStoreName, and builds
 * its struct TypeCode once, caching it in a static field. insert and extract wrap read and write
 * around an Any, setting the Any's type first.
 */
package com.quaradex.isa.AssetModule;

public final class ContentDataHelper {
private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A bound of 0 in create_string_tc means the strings have no length limit in the
            // TypeCode.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (com.quaradex.isa.AssetModule.ContentDataHelper.id (), "ContentData", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                "contentName",
                org.omg.CORBA.ORB.init().create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                "contentStoreName",
                org.omg.CORBA.ORB.init().create_string_tc (0),
                null)});
        }
        return _type;
    }
    /**
     * Sets the Any's TypeCode before writing, so extract can later read the value back with the
     * matching layout.
     */
    public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AssetModule.ContentData that) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }
    public static com.quaradex.isa.AssetModule.ContentData extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }
    public static String id () {
        return "IDL:isa.quaradex.com/AssetModule/ContentData:1.0";
    }
    public static com.quaradex.isa.AssetModule.ContentData read (org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.AssetModule.ContentData value = new com.quaradex.isa.AssetModule.ContentData ();
        // The strings are read in the same order write puts them out; the stream carries no names,
        // so a different order would swap the two fields.
        value.contentName = istream.read_string ();
        value.contentStoreName = istream.read_string ();
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AssetModule.ContentData value) {
        ostream.write_string (value.contentName);
        ostream.write_string (value.contentStoreName);
    }
}
