/*
 * Carries a TargetCode array for CORBA out and inout parameters; reading replaces the whole array
 * with a new one sized from the stream, and writing sends the current array through
 * TargetCodesHelper.
 */
package com.quaradex.isa.AdvertisingModule;

public final class TargetCodesHolder
    implements org.omg.CORBA.portable.Streamable
{

    public TargetCode[] value;

    public TargetCodesHolder(){}

    public TargetCodesHolder(TargetCode[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TargetCodesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TargetCodesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TargetCodesHelper.write(o,value);
    }
}
