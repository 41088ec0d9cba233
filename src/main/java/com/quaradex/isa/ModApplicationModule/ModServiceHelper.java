package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ModService
 */
public final class ModServiceHelper
{

    public static void insert (final Any any, final com.quaradex.isa.ModApplicationModule.ModService that)
    {
        // Inserted as a plain object reference, with no ModService-specific TypeCode.
        any.insert_Object (that);
    }


    /**
     * Extract ModService from an Any
     * @param any Any to extract from
     * @return instance of ModService
     */
    public static com.quaradex.isa.ModApplicationModule.ModService extract (final Any any)
    {
        return narrow (any.extract_Object ());
    }


    /**
     * Obtain TypeCode of ModService
     * @return TypeCode of ModService
     */
    public static TypeCode type ()
    {
        // A new interface TypeCode is built on each call.
        return ORB.init ().create_interface_tc ("IDL:isa.quaradex.com/ModApplicationModule/ModService:1.0", "ModService");
    }


    /**
     * Obtain Id of ModService
     * @return Id of ModService
     */
    public static String id ()
    {
        return "IDL:isa.quaradex.com/ModApplicationModule/ModService:1.0";
    }


    /**
     * Read instance of ModService from a Stream
     * @param is Stream to read
     * @return decoded instance of ModService
     */
    public static com.quaradex.isa.ModApplicationModule.ModService read (final InputStream is)
    {
        // Narrowing may make a remote _is_a call for references not already of this type.
        return narrow (is.read_Object ());
    }


    /**
     * Write ModService to a Stream 
     * @param os Stream to write into
     */
    public static void write (final OutputStream os, final com.quaradex.isa.ModApplicationModule.ModService that)
    {
        os.write_Object (that);
    }


    /**
     * Narrow Object to ModService.
     * @param obj Object to narrow
     * @return ModService
     * @exception BAD_PARAM Failed to narrow
     */
    public static com.quaradex.isa.ModApplicationModule.ModService narrow (final java.lang.Object obj)
    {
        // Local implementations come back as they are, with no remote check.
        if (obj instanceof com.quaradex.isa.ModApplicationModule.ModService) {
            return (com.quaradex.isa.ModApplicationModule.ModService) obj;
        }
        else if (obj instanceof org.omg.CORBA.Object) {
            return narrow ((org.omg.CORBA.Object) obj);
        }
        // Neither a ModService nor a CORBA object, so narrowing fails.
        throw new BAD_PARAM ("Failed to narrow in helper");
    }


    /**
     * Narrow CORBA::Object to ModService.
     * @param obj Object to narrow
     * @return ModService
     * @exception BAD_PARAM Failed to narrow
     */
    public static com.quaradex.isa.ModApplicationModule.ModService narrow (final org.omg.CORBA.Object obj)
    {
        // Null passes through as null.
        if (obj == null) {
            return null;
        }
        try {
            return (com.quaradex.isa.ModApplicationModule.ModService) obj;
        }
        catch (final ClassCastException ce) {
            // Checks the repository id, possibly remotely, before wrapping the reference in a
            // stub.
            if (obj._is_a ("IDL:isa.quaradex.com/ModApplicationModule/ModService:1.0")) {
                final _ModServiceStub stub = new _ModServiceStub ();
                // The stub reuses the original delegate and so targets the same object.
                stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
                return stub;
            }
            throw new BAD_PARAM ("Narrow failed");
        }
    }


    /**
     * Unchecked narrow Object to ModService.
     * @param obj Object to narrow
     * @return ModService
     * @attention Must be used only if you are sure that passed Object would be narrowed to ModService.
     */
    public static com.quaradex.isa.ModApplicationModule.ModService unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        try {
            return (com.quaradex.isa.ModApplicationModule.ModService) obj;
        }
        catch (final ClassCastException ce) {
            // No type check; a wrong reference shows up only when it is called.
            final _ModServiceStub stub = new _ModServiceStub ();
            // A non-ObjectImpl argument throws ClassCastException here.
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }
}
