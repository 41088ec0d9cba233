/*
 * Marshals Metadata structs: type() builds the struct TypeCode once and caches it, and read and
 * write move the two strings in one fixed order, which insert and extract reuse through an Any's
 * streams.
 */
package com.quaradex.isa.MetadataModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals the Metadata struct as two strings in the fixed order name, value.
 */
public final class MetadataHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on first use; every later call returns the cached _type.
        if(_type == null)
        {
            // A string TypeCode with bound 0 stands for an unbounded string.
            _type = ORB.init().create_struct_tc(id(), "Metadata", new StructMember[] {
                new StructMember("name", ORB.init().create_string_tc(0), null),
                new StructMember("value", ORB.init().create_string_tc(0), null)
            });
        }
        return _type;
    }

    public MetadataHelper()
    {
    }

    public static void insert(Any any, Metadata that)
    {
        // The Any's TypeCode is set before the struct is written to its output stream.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static Metadata extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/MetadataModule/Metadata:1.0";
    }

    public static Metadata read(org.omg.CORBA.portable.InputStream istream)
    {
        Metadata value = new Metadata();
        value.name = istream.read_string();
        value.value = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Metadata value)
    {
        ostream.write_string(value.name);
        ostream.write_string(value.value);
    }

}
