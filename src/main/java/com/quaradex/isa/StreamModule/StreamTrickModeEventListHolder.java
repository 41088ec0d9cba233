/*
 * Carries a StreamTrickModeEvent array as an out or inout parameter; _read and _write pass the
 * whole array through StreamTrickModeEventListHelper, and _type reports that helper's alias
 * TypeCode.
 */
package com.quaradex.isa.StreamModule;

public final class StreamTrickModeEventListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write needs it non-null because the helper takes its length.
     */
    public com.quaradex.isa.StreamModule.StreamTrickModeEvent value[];

    public StreamTrickModeEventListHolder()
    {
    }

    public StreamTrickModeEventListHolder(com.quaradex.isa.StreamModule.StreamTrickModeEvent[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.quaradex.isa.StreamModule.StreamTrickModeEventListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.quaradex.isa.StreamModule.StreamTrickModeEventListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.quaradex.isa.StreamModule.StreamTrickModeEventListHelper.write(out, value);
    }

}
