package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ModApplicationProvisioningList
 */
public final class ModApplicationProvisioningListHelper
{

    /**
     * Cached TypeCode, built on first call to type(); left null until then and never reset.
     */
    private static TypeCode _type = null;
    /**
     * Sets the Any's type before writing so the Any reports this alias rather than a bare
     * sequence; the elements go into the Any's own output stream.
     */
    public static void insert (final Any any, final com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }


    /**
     * Extract ModApplicationProvisioningList from an Any
     * @param any Any to extract from
     * @return instance of ModApplicationProvisioningList
     */
    public static com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] extract (final Any any)
    {
        // Reads back whatever was written through the Any's input stream; the Any's type is not
        // checked here.
        return read (any.create_input_stream ());
    }


    /**
     * Obtain TypeCode of ModApplicationProvisioningList
     * @return TypeCode of ModApplicationProvisioningList
     */
    public static  TypeCode type ()
    {
        // The check and assignment are not synchronized, so concurrent first calls may each build
        // a TypeCode and the last one stays.
        if (_type == null) {
            final ORB orb = ORB.init ();
            final TypeCode entryType = com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningHelper.type ();
            // An unbounded sequence (bound 0) of the entry TypeCode, wrapped in an alias carrying
            // this list's repository id.
            _type = orb.create_alias_tc (id (), "ModApplicationProvisioningList", orb.create_sequence_tc (0, entryType));     
        }
        return _type;
    }


    /**
     * Obtain Id of ModApplicationProvisioningList
     * @return Id of ModApplicationProvisioningList
     */
    public static String id ()
    {
        return "IDL:isa.quaradex.com/ModApplicationModule/ModApplicationProvisioningList:1.0";
    }


    /**
     * Read instance of ModApplicationProvisioningList from a Stream
     * @param is Stream to read
     * @return decoded instance of ModApplicationProvisioningList
     */
    public static com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] read (final InputStream is)
    {
        com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] result;
        // The length prefix read from the stream sizes the array directly; a length of 0 yields an
        // empty array, never null.
        result = new com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[is.read_long ()];
        for (int i = 0; i < result.length; ++i) {
            // Entries are decoded in order, so they must match the order write() put them in.
            result[i] = com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningHelper.read (is);
        }
        return result;
    }


    /**
     * Write ModApplicationProvisioningList to a Stream 
     * @param os Stream to write into
     */
    public static void write (final OutputStream os, final com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] that)
    {
        // Length goes first as a CORBA long, then each entry; a null array fails here with a
        // NullPointerException.
        os.write_long (that.length);
        for (int i = 0; i < that.length; ++i) {
            com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningHelper.write (os, that[i]);
        }
    }
}
