/*
 * Marshals ResourceAllocator as a CORBA long holding its code and builds its enum TypeCode on
 * first use. insert tags the Any with that TypeCode before writing. extract reads back through
 * read, so a code outside 0 to 3 surfaces as BAD_PARAM from from_int.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceAllocatorHelper
{

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // In an enum TypeCode a label's position is its code, so this order must match codes 0
            // to 3 in ResourceAllocator.
            _type = ORB.init().create_enum_tc(com.quaradex.isa.SessionModule.ResourceAllocatorHelper.id(), "ResourceAllocator", new String[] {"ra_Unspecified", "ra_Client", "ra_Server", "ra_Network"});
        }
        return _type;
    }

    public static void insert(Any a, ResourceAllocator that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static ResourceAllocator extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:isa.quaradex.com/SessionModule/ResourceAllocator:1.0";
    }

    public static ResourceAllocator read(InputStream in) {
        return ResourceAllocator.from_int(in.read_long());
    }

    public static void write(OutputStream out, ResourceAllocator that) {
        out.write_long(that.value());
    }

}
