/*
 * Marshalling for the PurchaseMetadata struct: three strings, tag, description and value, read and
 * written in that fixed order, plus Any conversion and a lazily built struct TypeCode. read, write
 * and the TypeCode members must keep the same field order, or values land in the wrong fields.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class PurchaseMetadataHelper
{

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on first use and then reused; a string bound of 0 makes each member an unbounded
        // string.
        if(_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "PurchaseMetadata", new StructMember[] {
                new StructMember("tag", ORB.init().create_string_tc(0), null),
                new StructMember("description", ORB.init().create_string_tc(0), null),
                new StructMember("value", ORB.init().create_string_tc(0), null)
            });
        }
        return _type;
    }

    public PurchaseMetadataHelper()
    {
    }

    public static void insert(Any any, PurchaseMetadata that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static PurchaseMetadata extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/PurchaseModule/PurchaseMetadata:1.0";
    }

    public static PurchaseMetadata read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each call returns a new struct, filled in wire order: tag, then description, then value.
        PurchaseMetadata value = new PurchaseMetadata();
        value.tag = istream.read_string();
        value.description = istream.read_string();
        value.value = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PurchaseMetadata value)
    {
        ostream.write_string(value.tag);
        ostream.write_string(value.description);
        ostream.write_string(value.value);
    }

}
