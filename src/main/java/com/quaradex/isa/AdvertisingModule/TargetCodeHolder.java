/*
 * Holds one TargetCode so it can be passed as a CORBA out or inout parameter; _read replaces value
 * with a newly read struct, and _write sends the current one.
 */
package com.quaradex.isa.AdvertisingModule;

public final class TargetCodeHolder
    implements org.omg.CORBA.portable.Streamable
{

    public TargetCode value;

    public TargetCodeHolder(){}

    public TargetCodeHolder(TargetCode initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TargetCodeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TargetCodeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TargetCodeHelper.write(o,value);
    }
}
