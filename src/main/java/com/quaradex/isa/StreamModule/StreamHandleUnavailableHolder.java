/*
 * Carries a StreamHandleUnavailable as an out or inout value; _read and _write pass the public
 * value field through StreamHandleUnavailableHelper, and _type reports that helper's TypeCode.
 */
package com.quaradex.isa.StreamModule;

public final class StreamHandleUnavailableHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.quaradex.isa.StreamModule.StreamHandleUnavailable value;

    public StreamHandleUnavailableHolder()
    {
    }

    public StreamHandleUnavailableHolder(com.quaradex.isa.StreamModule.StreamHandleUnavailable initialValue)
    {
        // Holds a reference to the same exception object the caller passed; no copy is made.
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.quaradex.isa.StreamModule.StreamHandleUnavailableHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.quaradex.isa.StreamModule.StreamHandleUnavailableHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.quaradex.isa.StreamModule.StreamHandleUnavailableHelper.write(out, value);
    }

}
