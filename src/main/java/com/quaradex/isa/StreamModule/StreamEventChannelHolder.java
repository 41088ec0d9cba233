/*
 * Carries a StreamEventChannel reference as an out or inout parameter; _read and _write move the
 * public value field through StreamEventChannelHelper, and _type reports that helper's TypeCode.
 */
package com.quaradex.isa.StreamModule;

public final class StreamEventChannelHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until the caller or _read sets it.
     */
    public com.quaradex.isa.StreamModule.StreamEventChannel value;

    public StreamEventChannelHolder()
    {
    }

    public StreamEventChannelHolder(com.quaradex.isa.StreamModule.StreamEventChannel initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.quaradex.isa.StreamModule.StreamEventChannelHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.quaradex.isa.StreamModule.StreamEventChannelHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.quaradex.isa.StreamModule.StreamEventChannelHelper.write(out, value);
    }

}
