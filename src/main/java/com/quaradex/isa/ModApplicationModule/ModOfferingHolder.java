/*
 * Carries one ModOffering reference in the public value field and does its typing, reading and
 * writing through ModOfferingHelper.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ModOffering
 */
public final class ModOfferingHolder
        implements Streamable
{
    public com.quaradex.isa.ModApplicationModule.ModOffering value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ModOfferingHolder ()
    {
    }


    public ModOfferingHolder (final com.quaradex.isa.ModApplicationModule.ModOffering initial)
    {
        value = initial;
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_type()
     */
    public TypeCode _type ()
    {
        // The helper calls ORB.init() and builds a new interface TypeCode on every call; nothing
        // is cached.
        return ModOfferingHelper.type ();
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
     */
    public void _read (final InputStream is)
    {
        // The helper narrows what it reads: a null reference stays null, and a reference that
        // fails the type check raises BAD_PARAM.
        value = ModOfferingHelper.read (is);
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
     */
    public void _write (final OutputStream os)
    {
        ModOfferingHelper.write (os, value);
    }

}
