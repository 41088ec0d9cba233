package com.quaradex.isa.ProductModule;

//Contains utility operations for the type.

public final class ProductEventChannelHelper
{
    /**
     * Stores the value as a plain object reference in the Any.
     */
    public static void insert(org.omg.CORBA.Any any, ProductEventChannel obj)
    {
        any.insert_Object(obj);
    }

    /**
     * Narrowing may do a remote _is_a call and throws BAD_PARAM if the object is not a
     * ProductEventChannel.
     */
    public static ProductEventChannel extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Creates a new TypeCode on every call through the singleton ORB, without caching it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc("IDL:isa.quaradex.com/ProductModule/ProductEventChannel:1.0", "ProductEventChannel");
    }

    /**
     * Same id as in type() and in the _is_a check in narrow; change all three together.
     */
    public static String id()
    {
        return "IDL:isa.quaradex.com/ProductModule/ProductEventChannel:1.0";
    }

    public static ProductEventChannel read(org.omg.CORBA.portable.InputStream in)
    {
        // A nil reference read from the stream comes back as null, because narrow passes null
        // through.
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProductEventChannel obj)
    {
        out.write_Object(obj);
    }

    /**
     * Accepts any Java object; only a ProductEventChannel or a CORBA object can be narrowed,
     * anything else throws BAD_PARAM.
     */
    public static ProductEventChannel narrow(java.lang.Object obj)
    {
        // An object that already implements the interface is returned as it is, with no remote
        // call.
        if (obj instanceof ProductEventChannel) {
            return (ProductEventChannel)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }

        // Reached for any non-null value that is neither a ProductEventChannel nor a CORBA object.
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ProductEventChannel narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null) return null;

        ProductEventChannel objRef;
        try {
            // Succeeds without a remote call when the reference already implements
            // ProductEventChannel.
            objRef = (ProductEventChannel)obj;
            return objRef;
        } catch (java.lang.ClassCastException ex) {
            // The remote type check may cost a round trip; on success the stub shares the
            // original's delegate, so both point at the same remote object.
            if (obj._is_a("IDL:isa.quaradex.com/ProductModule/ProductEventChannel:1.0")) {
                _ProductEventChannelStub stub;
                stub = new _ProductEventChannelStub();
                // The reference must be an ObjectImpl; otherwise this cast throws a
                // ClassCastException out of the catch block.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }

        // Reached when _is_a answers false.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a wrong type appears only when the first remote call fails.
     */
    public static ProductEventChannel unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;

        ProductEventChannel objRef;
        try {
            objRef = (ProductEventChannel)obj;
            return objRef;
        } catch (java.lang.ClassCastException ex) {
            _ProductEventChannelStub stub;
            stub = new _ProductEventChannelStub();
            // No type check is made; a reference that is not an ObjectImpl fails this cast with a
            // ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
