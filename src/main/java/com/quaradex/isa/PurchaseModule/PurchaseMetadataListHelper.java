/*
 * Marshalling for PurchaseMetadataList, an alias of an unbounded sequence of PurchaseMetadata. On
 * the wire it is a 32-bit element count followed by each struct in order. Any conversion and a
 * lazily cached alias TypeCode complete the set.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PurchaseMetadataListHelper
{

    private static TypeCode _type = null;

    public PurchaseMetadataListHelper()
    {
    }

    public static void insert(Any any, PurchaseMetadata value[])
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static PurchaseMetadata[] extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Bound 0 makes the sequence unbounded; the alias keeps the list's own repository id,
            // and the element type is the metadata struct's TypeCode.
            _type = ORB.init().create_alias_tc(id(), "PurchaseMetadataList", ORB.init().create_sequence_tc(0, PurchaseMetadataHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/PurchaseModule/PurchaseMetadataList:1.0";
    }

    public static PurchaseMetadata[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count is read first; a negative value makes the array allocation throw
        // NegativeArraySizeException before any element is read.
        int size = istream.read_long();
        PurchaseMetadata value[] = new PurchaseMetadata[size];
        for(int i = 0; i < size; i++)
            value[i] = PurchaseMetadataHelper.read(istream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PurchaseMetadata value[])
    {
        // The array must be non-null because its length is read first. For example, two entries
        // are written as a count of 2 followed by six strings.
        int size = value.length;
        ostream.write_long(size);
        for(int i = 0; i < size; i++)
            PurchaseMetadataHelper.write(ostream, value[i]);

    }
}
