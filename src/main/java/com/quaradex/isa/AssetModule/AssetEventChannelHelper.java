/*
 * Converts AssetEventChannel references to and from Any values and CDR streams, and narrows
 * generic CORBA objects to the typed interface. Reads and extracts both go through narrow, so
 * incoming references are checked against the repository id from id() and wrapped in a
 * _AssetEventChannelStub unless they already implement the interface. Writes and inserts pass the
 * reference on unchanged.
 */
package com.quaradex.isa.AssetModule;

/**
 * Static marshaling and narrowing helpers for the AssetEventChannel object reference type.
 */
public final class AssetEventChannelHelper {
    public static void insert(org.omg.CORBA.Any any, AssetEventChannel s) {
        any.insert_Object(s);
    }

    public static AssetEventChannel extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode on each call from the singleton ORB, using the same
        // repository id that narrow checks.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "AssetEventChannel");
    }

    public static String id() {
        return "IDL:isa.quaradex.com/AssetModule/AssetEventChannel:1.0";
    }

    public static AssetEventChannel read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AssetEventChannel s) {
        ostream.write_Object(s);
    }

    /**
     * A local AssetEventChannel is returned as is, and any other CORBA object goes through a
     * checked narrow; anything else is a BAD_PARAM.
     */
    public static AssetEventChannel narrow(java.lang.Object _obj) {
        if (_obj instanceof AssetEventChannel) {
            return (AssetEventChannel) _obj;
        } else if (_obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) _obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static AssetEventChannel narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            // A reference that already implements the interface, such as a local servant or an
            // earlier stub, is returned without any remote call.
            return (AssetEventChannel) obj;
        } catch (ClassCastException c) {
            // _is_a may ask the remote object to confirm the repository id. On success the new
            // stub shares the original reference's delegate, so calls reach the same target.
            if (obj._is_a(id())) {
                _AssetEventChannelStub stub = new _AssetEventChannelStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static AssetEventChannel unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (AssetEventChannel) obj;
        } catch (ClassCastException c) {
            // Unlike narrow, no _is_a check is made, so no remote round trip happens here. The
            // stub is simply built on the given object's delegate.
            _AssetEventChannelStub stub = new _AssetEventChannelStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
