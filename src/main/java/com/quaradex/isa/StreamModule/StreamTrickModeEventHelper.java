/*
 * Converts StreamTrickModeEvent structs to and from CDR streams and Any values. Fields are written
 * in declaration order, streamName as a string and then trickModeList through
 * TrickModeDataListHelper, and they are read back in the same order. type() lazily builds a struct
 * TypeCode whose members mirror that order.
 */
package com.quaradex.isa.StreamModule;

public final class StreamTrickModeEventHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member order here must match the order read and write use, or Any-based
            // consumers would decode fields against the wrong types.
            _type = orb.create_struct_tc(id(), "StreamTrickModeEvent", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("streamName", com.quaradex.isa.StreamModule.StreamIDHelper.type(), null), new org.omg.CORBA.StructMember("trickModeList", com.quaradex.isa.StreamModule.TrickModeDataListHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.StreamModule.StreamTrickModeEvent that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static com.quaradex.isa.StreamModule.StreamTrickModeEvent extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:isa.quaradex.com/StreamModule/StreamTrickModeEvent:1.0";

    public static com.quaradex.isa.StreamModule.StreamTrickModeEvent read(org.omg.CORBA.portable.InputStream in)
    {
        com.quaradex.isa.StreamModule.StreamTrickModeEvent _result = new com.quaradex.isa.StreamModule.StreamTrickModeEvent();
        // Reads must follow the same sequence write uses, since CDR carries no field tags.
        _result.streamName = in.read_string();
        _result.trickModeList = com.quaradex.isa.StreamModule.TrickModeDataListHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.StreamModule.StreamTrickModeEvent _val)
    {
        // Both fields must be non-null before writing, as neither is checked here.
        out.write_string(_val.streamName);
        com.quaradex.isa.StreamModule.TrickModeDataListHelper.write(out, _val.trickModeList);
    }

}
