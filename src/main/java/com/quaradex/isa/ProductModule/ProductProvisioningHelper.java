/*
 * Converts ProductProvisioning to and from CORBA form. read and write move the two fields through
 * a stream, identifier first and then description. type() describes the struct as a TypeCode so
 * that insert and extract can put a record into, or take one out of, an Any.
 */
package com.quaradex.isa.ProductModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProductProvisioningHelper
{

    /**
     * Cached TypeCode, built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Describes a struct with the id() repository id and two members: identifier as a
            // 32-bit CORBA long, and description as a string whose bound of 0 means unbounded.
            _type = ORB.init().create_struct_tc(id(),
                                                "ProductProvisioning",
                                                 new StructMember[] {
                                                   new StructMember("identifier",
                                                                    ORB.init ().get_primitive_tc (TCKind.tk_long),
                                                                    null),
                                                   new StructMember("description",
                                                                    ORB.init ().create_string_tc (0),
                                                                    null)
                                                 });
        }
        return _type;
    }

    public static void insert(Any any, ProductProvisioning val)
    {
        // Sets the Any's type before writing the value, so the Any carries the struct TypeCode
        // along with its contents.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static ProductProvisioning extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
            return "IDL:isa.quaradex.com/ProductModule/ProductProvisioning:1.0";
    }

    public static ProductProvisioning read(InputStream istream)
    {
       // Fills a fresh record in the same field order that write emits, so each read consumes
       // exactly one int and one string.
       ProductProvisioning value = new ProductProvisioning();
	value.identifier = istream.read_long ();
	value.description = istream.read_string ();
	return value;
    }

    public static void write(OutputStream ostream, ProductProvisioning value)
    {
	ostream.write_long (value.identifier);
	ostream.write_string (value.description);
    }

}
