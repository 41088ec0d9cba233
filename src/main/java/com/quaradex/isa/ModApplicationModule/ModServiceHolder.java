/*
 * Carries one ModService reference in the public value field and does its typing, reading and
 * writing through ModServiceHelper.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ModService
 */
public final class ModServiceHolder
        implements Streamable
{
    public com.quaradex.isa.ModApplicationModule.ModService value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ModServiceHolder ()
    {
    }


    public ModServiceHolder (final com.quaradex.isa.ModApplicationModule.ModService initial)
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
        return ModServiceHelper.type ();
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
     */
    public void _read (final InputStream is)
    {
        // The helper narrows what it reads: a null reference stays null, and a reference that
        // fails the type check raises BAD_PARAM.
        value = ModServiceHelper.read (is);
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
     */
    public void _write (final OutputStream os)
    {
        ModServiceHelper.write (os, value);
    }

}
