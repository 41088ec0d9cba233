/*
 * Moves Resource object references through Anys and streams, and converts generic CORBA references
 * into Resource. read and extract both go through narrow. narrow returns a reference that is
 * already a Resource unchanged; otherwise it asks the object whether it supports the Resource
 * repository id before wrapping its delegate in a _ResourceStub. unchecked_narrow wraps without
 * asking.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceHelper
{

    public static void insert(Any a, Resource that) {
        a.insert_Object(that);
    }

    public static Resource extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Unlike the other helpers, this creates a new interface TypeCode on every call instead of
        // caching one.
        return ORB.init().create_interface_tc(com.quaradex.isa.SessionModule.ResourceHelper.id(), "Resource");
    }

    public static String id() {
        return "IDL:isa.quaradex.com/SessionModule/Resource:1.0";
    }

    public static Resource read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Resource that) {
        out.write_Object(that);
    }

    public static Resource narrow(Object that) {
        if (that instanceof Resource)
            return (Resource) that;
        if (!(that instanceof org.omg.CORBA.Object)) {
            throw new BAD_PARAM("Failed to narrow in helper");
        }
        return narrow((org.omg.CORBA.Object) that);
    }

    public static Resource narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        Resource result = null;
        try {
            result = (Resource) that;
        } catch (ClassCastException e) {
            // _is_a may make a remote call; if it returns false, the reference is rejected with
            // BAD_PARAM.
            if (that._is_a(id())) {
                _ResourceStub stub = new _ResourceStub();
                // The stub shares the original reference's delegate, so calls made through it
                // reach the same remote object.
                stub._set_delegate(((ObjectImpl) that)._get_delegate());
                result = stub;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
        return result;
    }

    public static Resource unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        Resource result = null;
        try {
            result = (Resource) that;
        } catch (ClassCastException e) {
            // Skips the _is_a check and wraps the delegate whatever the remote type turns out to
            // be.
            _ResourceStub stub = new _ResourceStub();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            result = stub;
        }
        return result;
    }

}
