/*
 * Marshals the TargetCodes alias, a sequence of TargetCode, as a Java array. On the wire the
 * sequence is a long count followed by each element through TargetCodeHelper. The type code wraps
 * an unbounded sequence in an alias carrying this id.
 */
package com.quaradex.isa.AdvertisingModule;

public final class TargetCodesHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, TargetCode[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static TargetCode[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tcOfTargetCodes =
                TargetCodeHelper.type();
            // A bound of 0 makes the sequence unbounded; the element type code comes from
            // TargetCodeHelper.
            _type =
                org.omg.CORBA.ORB.init().create_alias_tc(TargetCodesHelper.id(),
                "TargetCodes",org.omg.CORBA.ORB.init().create_sequence_tc(0,
                _tcOfTargetCodes));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/AdvertisingModule/TargetCodes:1.0";
    }

    public static TargetCode[] read(org.omg.CORBA.portable.InputStream istream)
    {
        TargetCode value[] = null;
        // The count read first sizes the array, so a stream announcing 3 elements yields a
        // three-slot array filled by three struct reads.
        int _len0 = istream.read_long();
        value = new TargetCode[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = TargetCodeHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        TargetCode[] value)
    {
        // Length first, then the elements in index order; an empty array writes only the count 0.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            TargetCodeHelper.write(ostream,value[_i0]);
    }

}
