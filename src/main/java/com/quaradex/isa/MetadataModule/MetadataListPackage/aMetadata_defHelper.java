/*
 * Converts Metadata arrays to and from CDR streams and Any values under the aMetadata_def alias
 * TypeCode. insert sets the Any's type and then writes, and extract reads back. Both go through
 * write and read, which carry a long element count followed by each element through
 * MetadataHelper.
 */
package com.quaradex.isa.MetadataModule.MetadataListPackage;

import com.quaradex.isa.MetadataModule.Metadata;
import com.quaradex.isa.MetadataModule.MetadataHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals aMetadata_def, an alias for an unbounded sequence of Metadata.
 */
public final class aMetadata_defHelper
{

    private static TypeCode _type = null;

    public aMetadata_defHelper()
    {
    }

    public static void insert(Any any, Metadata value[])
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static Metadata[] extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        // On first use the alias TypeCode is built from the singleton ORB and cached in _type;
        // every later call returns that same instance.
        if(_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "aMetadata_def", ORB.init().create_sequence_tc(0, MetadataHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/MetadataModule/MetadataList/aMetadata_def:1.0";
    }

    public static Metadata[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int size = istream.read_long();
        Metadata value[] = new Metadata[size];
        for(int i = 0; i < size; i++)
            value[i] = MetadataHelper.read(istream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Metadata value[])
    {
        int size = value.length;
        ostream.write_long(size);
        for(int i = 0; i < size; i++)
            MetadataHelper.write(ostream, value[i]);

    }
}
