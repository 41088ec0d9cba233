/*
 * Mutable box that lets a Purchase reference travel as an out or inout parameter; its stream and
 * TypeCode methods go through PurchaseHelper.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CORBA.TypeCode;

public final class PurchaseHolder implements org.omg.CORBA.portable.Streamable
{
    public Purchase value;

    public PurchaseHolder()
    {
    }

    public PurchaseHolder(Purchase initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PurchaseHelper.read(i);
    }

    public TypeCode _type()
    {
        return PurchaseHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PurchaseHelper.write(o, value);
    }
}
