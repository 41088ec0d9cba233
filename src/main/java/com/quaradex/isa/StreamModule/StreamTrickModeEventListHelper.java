/*
 * Marshals the StreamTrickModeEventList alias, an unbounded sequence of StreamTrickModeEvent. On
 * the wire a sequence is a 32-bit length followed by each element written by
 * StreamTrickModeEventHelper, and read reverses this. type() caches an alias TypeCode that wraps
 * that sequence.
 */
package com.quaradex.isa.StreamModule;

public final class StreamTrickModeEventListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.StreamModule.StreamTrickModeEvent[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static com.quaradex.isa.StreamModule.StreamTrickModeEvent[] extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence TypeCode unbounded.
            _type = orb.create_alias_tc(id(), "StreamTrickModeEventList", orb.create_sequence_tc(0, com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:isa.quaradex.com/StreamModule/StreamTrickModeEventList:1.0";

    public static com.quaradex.isa.StreamModule.StreamTrickModeEvent[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.quaradex.isa.StreamModule.StreamTrickModeEvent _result[];
        // The length prefix sizes the array before any element is read: a length of 2 gives a
        // two-element array filled by two element reads, and 0 returns an empty array.
        int _len0 = in.read_long();
        _result = new com.quaradex.isa.StreamModule.StreamTrickModeEvent[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.StreamModule.StreamTrickModeEvent[] _val)
    {
        // The length is written first so that read can size its array; a null array cannot be
        // written, since its length is taken here.
        out.write_long(_val.length);
        for (int _i0 = 0; _i0 < _val.length; ++_i0)
            com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.write(out, _val[_i0]);
    }

}
