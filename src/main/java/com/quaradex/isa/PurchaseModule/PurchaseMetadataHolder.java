/*
 * Holder that carries one PurchaseMetadata struct as an out or inout parameter, handing reading,
 * writing and type lookup to PurchaseMetadataHelper.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseMetadataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PurchaseMetadata value;

    public PurchaseMetadataHolder()
    {
    }

    public PurchaseMetadataHolder (PurchaseMetadata initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any previous value with a newly read struct.
        value = PurchaseMetadataHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PurchaseMetadataHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PurchaseMetadataHelper.write(o,value);
    }

}
