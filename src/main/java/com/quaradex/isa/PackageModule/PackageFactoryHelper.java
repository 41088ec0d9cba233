package com.quaradex.isa.PackageModule;

//Contains utility operations for the type.

public final class PackageFactoryHelper
{
    /**
     * Stores the value as a plain object reference in the Any.
     */
    public static void insert(org.omg.CORBA.Any any, PackageFactory obj)
    {
        any.insert_Object(obj);
    }

    /**
     * Narrowing may do a remote _is_a call and throws BAD_PARAM if the object is not a PackageFactory.
     */
    public static PackageFactory extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Creates a new TypeCode on every call through the singleton ORB, without caching it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc("IDL:isa.quaradex.com/PackageModule/PackageFactory:1.0", "PackageFactory");
    }

    public static String id()
    {
        // The same literal also appears in type() and narrow; all three must change together.
        return "IDL:isa.quaradex.com/PackageModule/PackageFactory:1.0";
    }

    public static PackageFactory read(org.omg.CORBA.portable.InputStream in)
    {
        // A null reference on the stream comes back as null, and a reference of the wrong type
        // throws BAD_PARAM.
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PackageFactory obj)
    {
        out.write_Object(obj);
    }

    /**
     * Accepts any Java object; only a PackageFactory or a CORBA object can be narrowed, anything else
     * throws BAD_PARAM.
     */
    public static PackageFactory narrow(java.lang.Object obj)
    {
        // A local object is checked before the CORBA path, so it never costs a remote _is_a call.
        if (obj instanceof PackageFactory) {
            return (PackageFactory)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static PackageFactory narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null) return null;

        PackageFactory objRef;
        try {
            // This cast fails for plain references and for stubs of other interfaces, which then
            // go to the _is_a check.
            objRef = (PackageFactory)obj;
            return objRef;
        } catch (java.lang.ClassCastException ex) {
            // The remote type check may cost a round trip; on success the stub shares the
            // original's delegate, so both point at the same remote object.
            if (obj._is_a("IDL:isa.quaradex.com/PackageModule/PackageFactory:1.0")) {
                _PackageFactoryStub stub;
                stub = new _PackageFactoryStub();
                // A reference that is not an ObjectImpl throws ClassCastException here and does
                // not reach BAD_PARAM.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }

        // Reached only when _is_a answers false.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a wrong type appears only when the first remote call fails.
     */
    public static PackageFactory unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;

        PackageFactory objRef;
        try {
            // A local PackageFactory or existing stub is returned as is.
            objRef = (PackageFactory)obj;
            return objRef;
        } catch (java.lang.ClassCastException ex) {
            _PackageFactoryStub stub;
            stub = new _PackageFactoryStub();
            // A reference that is not an ObjectImpl throws ClassCastException from this line.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
