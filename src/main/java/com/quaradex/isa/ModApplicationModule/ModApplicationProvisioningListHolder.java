/*
 * Carries a ModApplicationProvisioning array in the public value field and does its typing,
 * reading and writing through ModApplicationProvisioningListHelper, whose stream form is an
 * element count followed by each element in order.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ModApplicationProvisioningList
 */
public final class ModApplicationProvisioningListHolder
        implements Streamable
{
    public com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] value;

    /**
     * Leaves value null, so set value or call _read before _write.
     */
    public ModApplicationProvisioningListHolder ()
    {
    }


    public ModApplicationProvisioningListHolder (final com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] initial)
    {
        // Keeps the caller's array reference without copying it, so later changes to that array
        // show through value.
        value = initial;
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_type()
     */
    public TypeCode _type ()
    {
        return ModApplicationProvisioningListHelper.type ();
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
     */
    public void _read (final InputStream is)
    {
        // Replaces value with a new array sized by the count read first; a zero count gives an
        // empty array, not null.
        value = ModApplicationProvisioningListHelper.read (is);
    }


    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
     */
    public void _write (final OutputStream os)
    {
        // value must not be null here, because the helper reads that.length before writing
        // anything.
        ModApplicationProvisioningListHelper.write (os, value);
    }

}
