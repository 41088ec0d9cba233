/*
 * Converts Asset object references to and from CORBA streams and Any values, and narrows generic
 * references to the Asset type, wrapping remote ones in an _AssetStub.
 */
package com.quaradex.isa.AssetModule;

public final class AssetHelper {
    public static void insert(org.omg.CORBA.Any any, Asset s) {
        any.insert_Object(s);
    }

    public static Asset extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode on every call, using the singleton ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Asset");
    }

    public static String id() {
        return "IDL:isa.quaradex.com/AssetModule/Asset:1.0";
    }

    public static Asset read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Asset s) {
        ostream.write_Object(s);
    }

    /**
     * A null argument is neither kind, so it throws BAD_PARAM, whereas the org.omg.CORBA.Object
     * overload returns null for it; which overload runs depends on the caller's static type.
     */
    public static Asset narrow(java.lang.Object _obj) {
        if (_obj instanceof Asset) {
            return (Asset) _obj;
        } else if (_obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) _obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static Asset narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        // A local Asset is returned by the cast. Otherwise _is_a asks the object whether it
        // supports the Asset id, and if it does, a new stub shares the object's delegate.
        try {
            return (Asset) obj;
        } catch (ClassCastException c) {
            if (obj._is_a(id())) {
                _AssetStub stub = new _AssetStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so any reference that is not already an Asset is wrapped in a stub
     * without verification.
     */
    public static Asset unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (Asset) obj;
        } catch (ClassCastException c) {
            _AssetStub stub = new _AssetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
