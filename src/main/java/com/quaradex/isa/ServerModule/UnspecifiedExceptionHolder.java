/*
 * Wraps one UnspecifiedException in a Streamable so the ORB can marshal it as an out or inout
 * value; reading, writing and the type code all delegate to the exception's helper.
 */
package com.quaradex.isa.ServerModule;

public final class UnspecifiedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.quaradex.isa.ServerModule.UnspecifiedException value = null;

    public UnspecifiedExceptionHolder()
    {
    }

    public UnspecifiedExceptionHolder(com.quaradex.isa.ServerModule.UnspecifiedException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier held value with a new instance decoded from the stream.
        value = com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.type();
    }

}
