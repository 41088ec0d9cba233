/*
 * Plain IDL struct of a stream name and a TrickModeData array; both fields start null until the
 * constructor or StreamTrickModeEventHelper.read sets them.
 */
package com.quaradex.isa.StreamModule;

public final class StreamTrickModeEvent
        implements org.omg.CORBA.portable.IDLEntity
{        public String streamName = null;
    public com.quaradex.isa.StreamModule.TrickModeData trickModeList[] = null;

    public StreamTrickModeEvent()
    {
    }

    public StreamTrickModeEvent(String streamName, com.quaradex.isa.StreamModule.TrickModeData[] trickModeList)
    {
        this.streamName = streamName;
        this.trickModeList = trickModeList;
    }
}
