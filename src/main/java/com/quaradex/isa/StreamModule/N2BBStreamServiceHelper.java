/*
 * Converts N2BBStreamService references to and from Any values and streams, and narrows generic
 * CORBA objects to the typed interface. Reads and extractions both end in narrow, so a reference
 * whose class is not already the interface comes back as a _N2BBStreamServiceStub sharing the
 * original delegate.
 */
package com.quaradex.isa.StreamModule;

public final class N2BBStreamServiceHelper {

    public static void insert(final org.omg.CORBA.Any any, final N2BBStreamService value) {
      any.insert_Object(value);
    }

    public static N2BBStreamService extract(final org.omg.CORBA.Any any) {
      return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
      // Builds a new interface TypeCode on every call; nothing is cached here.
      return org.omg.CORBA.ORB.init().create_interface_tc(id(), "N2BBStreamService");
    }

    public static String id() {
      return "IDL:isa.quaradex.com/StreamModule/N2BBStreamService:1.0";
    }

    public static N2BBStreamService read(final org.omg.CORBA.portable.InputStream in) {
      return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final N2BBStreamService obj) {
      out.write_Object(obj);
    }

    /**
     * A null argument matches neither instanceof test and so ends in BAD_PARAM, whereas the
     * CORBA.Object overload returns null.
     */
    public static N2BBStreamService narrow(final Object obj) {
      if (obj instanceof N2BBStreamService) {
        return (N2BBStreamService)obj;
      }
      if (obj instanceof org.omg.CORBA.Object) {
        return narrow((org.omg.CORBA.Object)obj);
      }
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static N2BBStreamService narrow(final org.omg.CORBA.Object obj) {
      if (obj == null) {
        return null;
      }
      try {
        return (N2BBStreamService)obj;
      } catch (final ClassCastException c) {
        // The cast failed, so the object is asked whether it supports this repository id; only
        // then is its delegate copied into a typed stub.
        if (obj._is_a(id())) {
          _N2BBStreamServiceStub stub;
          stub = new _N2BBStreamServiceStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Like narrow but without the _is_a query: any non-null reference that fails the cast is
     * wrapped in a stub unverified.
     */
    public static N2BBStreamService unchecked_narrow(final org.omg.CORBA.Object obj) {
      if (obj == null) {
        return null;
      }
      try {
        return (N2BBStreamService)obj;
      } catch (final ClassCastException c) {
        _N2BBStreamServiceStub stub;
        stub = new _N2BBStreamServiceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
}
