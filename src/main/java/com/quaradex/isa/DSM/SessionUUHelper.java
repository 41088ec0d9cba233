/*
 * Moves SessionUU object references through Any values and CDR streams, and converts generic CORBA
 * references into SessionUU. read and extract both pass the received reference through narrow, so
 * a reference of the wrong type fails there. type() is not cached and builds a new interface
 * TypeCode on each call.
 */
package com.quaradex.isa.DSM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling, Any and narrowing support for SessionUU object references.
 */
public final class SessionUUHelper {

    public static void insert(Any a, SessionUU that) {
        a.insert_Object(that);
    }

    public static SessionUU extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "SessionUU");
    }

    public static String id() {
        return "IDL:isa.quaradex.com/DSM/SessionUU:1.0";
    }

    public static SessionUU read(InputStream input) {
        return narrow(input.read_Object());
    }

    public static void write(OutputStream output, SessionUU value) {
        output.write_Object(value);
    }

    /**
     * Returns null for null, and returns the same object when it already implements SessionUU.
     * Otherwise _is_a decides, which may ask the remote object. A match is wrapped in a new
     * _SessionUUStub that shares the original reference's delegate, so both reach the same target.
     */
    public static SessionUU narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SessionUU) {
            return (SessionUU) obj;
        }
        if (obj._is_a(id())) {
            _SessionUUStub stub = new _SessionUUStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but without the _is_a check, so any non-null reference is wrapped as a
     * SessionUU. obj must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static SessionUU unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SessionUU) {
            return (SessionUU) obj;
        }
        _SessionUUStub stub = new _SessionUUStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
