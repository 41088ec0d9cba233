/*
 * Carries a StreamTrickModeEvent as an out or inout parameter; the public value field is filled by
 * _read and sent by _write, each through StreamTrickModeEventHelper.
 */
package com.quaradex.isa.StreamModule;

public final class StreamTrickModeEventHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.quaradex.isa.StreamModule.StreamTrickModeEvent value;

    public StreamTrickModeEventHolder()
    {
    }

    public StreamTrickModeEventHolder(com.quaradex.isa.StreamModule.StreamTrickModeEvent initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly built struct rather than updating the existing one in
        // place.
        value = com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.write(out, value);
    }

}
