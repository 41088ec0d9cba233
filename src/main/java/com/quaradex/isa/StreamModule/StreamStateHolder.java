/*
 * Carries a StreamState as an out or inout parameter, delegating type, read and write to
 * StreamStateHelper and keeping the value in the public value field.
 */
package com.quaradex.isa.StreamModule;

public final class StreamStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or the caller sets it.
     */
    public com.quaradex.isa.StreamModule.StreamState value;

    public StreamStateHolder()
    {
    }

    public StreamStateHolder(com.quaradex.isa.StreamModule.StreamState initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.quaradex.isa.StreamModule.StreamStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.quaradex.isa.StreamModule.StreamStateHelper.write(out, value);
    }

}
