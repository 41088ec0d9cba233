package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ModOffering
 */
public final class ModOfferingHelper
{

    public static void insert (final Any any, final com.quaradex.isa.ModApplicationModule.ModOffering that)
    {
        // Object references go in as plain CORBA objects; the Any carries no ModOffering-specific
        // TypeCode.
        any.insert_Object (that);
    }


    /**
     * Extract ModOffering from an Any
     * @param any Any to extract from
     * @return instance of ModOffering
     */
    public static com.quaradex.isa.ModApplicationModule.ModOffering extract (final Any any)
    {
        // Narrows the extracted reference, so a reference of another interface fails with
        // BAD_PARAM.
        return narrow (any.extract_Object ());
    }


    /**
     * Obtain TypeCode of ModOffering
     * @return TypeCode of ModOffering
     */
    public static TypeCode type ()
    {
        // Builds a new interface TypeCode on every call; nothing is cached, unlike the list
        // helper.
        return ORB.init ().create_interface_tc ("IDL:isa.quaradex.com/ModApplicationModule/ModOffering:1.0", "ModOffering");
    }


    /**
     * Obtain Id of ModOffering
     * @return Id of ModOffering
     */
    public static String id ()
    {
        return "IDL:isa.quaradex.com/ModApplicationModule/ModOffering:1.0";
    }


    /**
     * Read instance of ModOffering from a Stream
     * @param is Stream to read
     * @return decoded instance of ModOffering
     */
    public static com.quaradex.isa.ModApplicationModule.ModOffering read (final InputStream is)
    {
        // Remote references read off the wire are narrowed, which may cost an _is_a round trip.
        return narrow (is.read_Object ());
    }


    /**
     * Write ModOffering to a Stream 
     * @param os Stream to write into
     */
    public static void write (final OutputStream os, final com.quaradex.isa.ModApplicationModule.ModOffering that)
    {
        os.write_Object (that);
    }


    /**
     * Narrow Object to ModOffering.
     * @param obj Object to narrow
     * @return ModOffering
     * @exception BAD_PARAM Failed to narrow
     */
    public static com.quaradex.isa.ModApplicationModule.ModOffering narrow (final java.lang.Object obj)
    {
        // Local objects already implementing the interface are returned without any remote check.
        if (obj instanceof com.quaradex.isa.ModApplicationModule.ModOffering) {
            return (com.quaradex.isa.ModApplicationModule.ModOffering) obj;
        }
        else if (obj instanceof org.omg.CORBA.Object) {
            return narrow ((org.omg.CORBA.Object) obj);
        }
        // Anything neither a ModOffering nor a CORBA object cannot be narrowed.
        throw new BAD_PARAM ("Failed to narrow in helper");
    }


    /**
     * Narrow CORBA::Object to ModOffering.
     * @param obj Object to narrow
     * @return ModOffering
     * @exception BAD_PARAM Failed to narrow
     */
    public static com.quaradex.isa.ModApplicationModule.ModOffering narrow (final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null) {
            return null;
        }
        try {
            return (com.quaradex.isa.ModApplicationModule.ModOffering) obj;
        }
        catch (final ClassCastException ce) {
            // _is_a may ask the remote object, so this branch can make a network call.
            if (obj._is_a ("IDL:isa.quaradex.com/ModApplicationModule/ModOffering:1.0")) {
                final _ModOfferingStub stub = new _ModOfferingStub ();
                // The new stub shares the original reference's delegate, so both talk to the same
                // target.
                stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
                return stub;
            }
            throw new BAD_PARAM ("Narrow failed");
        }
    }


    /**
     * Unchecked narrow Object to ModOffering.
     * @param obj Object to narrow
     * @return ModOffering
     * @attention Must be used only if you are sure that passed Object would be narrowed to ModOffering.
     */
    public static com.quaradex.isa.ModApplicationModule.ModOffering unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        try {
            return (com.quaradex.isa.ModApplicationModule.ModOffering) obj;
        }
        catch (final ClassCastException ce) {
            // Skips the _is_a check; a wrong reference fails only when an operation is invoked on
            // it.
            final _ModOfferingStub stub = new _ModOfferingStub ();
            // Assumes obj is an ObjectImpl; any other kind throws ClassCastException here.
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }
}
