/*
 * Holder that lets a PurchaseMetadata array travel as an out or inout parameter; its stream
 * methods go through PurchaseMetadataListHelper, which puts the element count before the elements.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CORBA.TypeCode;

public final class PurchaseMetadataListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PurchaseMetadata value[];

    public PurchaseMetadataListHolder()
    {
    }

    public PurchaseMetadataListHolder(PurchaseMetadata initialValue[])
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Reads a new array sized by the count on the stream and replaces the old reference with
        // it.
        value = PurchaseMetadataListHelper.read(i);
    }

    public TypeCode _type()
    {
        return PurchaseMetadataListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PurchaseMetadataListHelper.write(o,value);
    }

}
