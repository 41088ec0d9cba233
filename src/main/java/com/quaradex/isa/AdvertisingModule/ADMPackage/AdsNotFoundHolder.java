/*
 * Wraps an AdsNotFound in a mutable holder so CORBA can pass it as an out or inout value; the type
 * code, reading and writing all go to AdsNotFoundHelper.
 */
package com.quaradex.isa.AdvertisingModule.ADMPackage;

public final class AdsNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{

    public AdsNotFound value;

    public AdsNotFoundHolder(){}

    public AdsNotFoundHolder(AdsNotFound initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdsNotFoundHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AdsNotFoundHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AdsNotFoundHelper.write(o,value);
    }
}
