/*
 * Converts ResourceAttribute to and from a CORBA long holding its code and builds the enum
 * TypeCode lazily. insert sets the Any's TypeCode before writing the code. extract reads back
 * through read, so an unknown code surfaces as BAD_PARAM.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceAttributeHelper
{

    /**
     * Built by the first type() call and reused by every later one.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // A label's position in an enum TypeCode is its code, so this order must match codes 0
            // to 3 in ResourceAttribute.
            _type = ORB.init().create_enum_tc(com.quaradex.isa.SessionModule.ResourceAttributeHelper.id(), "ResourceAttribute", new String[] {"ra_MandatoryNonNegotiable", "ra_MandatoryNegotiable", "ra_NonMandatoryNonNegotiable", "ra_NonMandatoryNegotiable"});
        }
        return _type;
    }

    public static void insert(Any a, ResourceAttribute that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static ResourceAttribute extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:isa.quaradex.com/SessionModule/ResourceAttribute:1.0";
    }

    public static ResourceAttribute read(InputStream in) {
        return ResourceAttribute.from_int(in.read_long());
    }

    public static void write(OutputStream out, ResourceAttribute that) {
        out.write_long(that.value());
    }

}
