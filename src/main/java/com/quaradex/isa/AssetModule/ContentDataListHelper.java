/*
 * Marshals a ContentData array as the aliased sequence ContentDataList. The wire form is a count
 * followed by that many ContentData values, each handled by ContentDataHelper. The alias TypeCode
 * is built once and cached.
 */
package com.quaradex.isa.AssetModule;

public final class ContentDataListHelper {
    public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AssetModule.ContentData[] that) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }
    public static com.quaradex.isa.AssetModule.ContentData[] extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The alias wraps a sequence with bound 0, which means the sequence has no maximum
            // length.
            _type = org.omg.CORBA.ORB.init().create_alias_tc (com.quaradex.isa.AssetModule.ContentDataListHelper.id (), "ContentDataList", org.omg.CORBA.ORB.init().create_sequence_tc (0, com.quaradex.isa.AssetModule.ContentDataHelper.type ()));
        }
        return _type;
    }
    public static String id () {
        return "IDL:isa.quaradex.com/AssetModule/ContentDataList:1.0";
    }
    public static com.quaradex.isa.AssetModule.ContentData[] read (org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.AssetModule.ContentData value[] = null;
        // The length prefix is read first to size the array. For example, a count of 3 leads to
        // three ContentDataHelper.read calls, and a count of 0 gives an empty array.
        int length = istream.read_long ();
        value = new com.quaradex.isa.AssetModule.ContentData[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = com.quaradex.isa.AssetModule.ContentDataHelper.read (istream);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AssetModule.ContentData[] value) {
        // The element count must come before the elements, because read uses it to size the array
        // before it reads any element.
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
            com.quaradex.isa.AssetModule.ContentDataHelper.write (ostream, value[i]);
    }
}
