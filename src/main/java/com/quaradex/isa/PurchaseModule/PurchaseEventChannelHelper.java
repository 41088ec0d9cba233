/*
 * Converts PurchaseEventChannel references to and from Any values and CORBA streams, and narrows
 * generic object references to PurchaseEventChannel. The inbound paths, extract and read, go
 * through the checked narrow, while insert and write pass the reference on unchanged. Narrowing
 * returns null for null, returns an object that already implements the interface as it is, and
 * otherwise wraps the reference's delegate in a new _PurchaseEventChannelStub.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Marshalling and narrowing helpers for the PurchaseEventChannel object reference.
 */
public final class PurchaseEventChannelHelper
{
    public PurchaseEventChannelHelper()
    {
    }

    public static void insert(Any any, PurchaseEventChannel that)
    {
        // The reference is stored through insert_Object, so extract has to narrow it back.
        any.insert_Object(that);
    }

    public static PurchaseEventChannel extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // A new interface TypeCode is built on every call; nothing is cached here.
        return ORB.init().create_interface_tc("IDL:isa.quaradex.com/PurchaseModule/PurchaseEventChannel:1.0" , "PurchaseEventChannel");
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/PurchaseModule/PurchaseEventChannel:1.0";
    }

    public static PurchaseEventChannel read(org.omg.CORBA.portable.InputStream istream)
    {
        // A reference that fails the is_a check raises BAD_PARAM here instead of being returned as
        // the wrong type.
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PurchaseEventChannel value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null passes through as null. A local PurchaseEventChannel is returned as is; otherwise the
     * remote is_a check must succeed before a stub is wrapped around the existing delegate.
     */
    public static PurchaseEventChannel narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        } else
        if(obj instanceof PurchaseEventChannel)
        {
            return (PurchaseEventChannel) obj;
        } else
        if(!obj._is_a("IDL:isa.quaradex.com/PurchaseModule/PurchaseEventChannel:1.0"))
        {
            // Raised when the remote object does not implement PurchaseEventChannel.
            throw new BAD_PARAM("Narrow failed");
        } else
        {
            _PurchaseEventChannelStub stub = new _PurchaseEventChannelStub();
            // The stub shares the original reference's delegate, so its calls reach the same
            // target. obj must be an ObjectImpl, or the cast throws ClassCastException.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Unlike the CORBA.Object overload, a null argument fails both instanceof tests and throws
     * BAD_PARAM.
     */
    public static PurchaseEventChannel narrow(Object obj)
    {
        if(obj instanceof PurchaseEventChannel)
            return (PurchaseEventChannel)obj;
        else
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * This skips the _is_a check, so no remote query is made, and a reference to an object of
     * another type is wrapped anyway.
     */
    public static PurchaseEventChannel unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        } else
        if(obj instanceof PurchaseEventChannel)
        {
            return (PurchaseEventChannel) obj;
        } else
        {
            _PurchaseEventChannelStub stub = new _PurchaseEventChannelStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
