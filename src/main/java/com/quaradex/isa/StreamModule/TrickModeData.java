/*
 * IDL struct for one trick-mode entry: a TrickMode, a Scale and a NormalPlayTime, plus a 64-bit
 * eventTime and a 32-bit segmentId, the same widths as the TimeStamp and SegmentIdentifier
 * aliases. The object fields stay null until they are set.
 */
package com.quaradex.isa.StreamModule;

public final class TrickModeData
        implements org.omg.CORBA.portable.IDLEntity
{        public com.quaradex.isa.StreamModule.TrickMode mode;
    public com.quaradex.isa.StreamModule.Scale modeScale;
    public com.quaradex.isa.StreamModule.NormalPlayTime Npt;
    public long eventTime;
    public int segmentId;

    public TrickModeData()
    {
    }

    public TrickModeData(com.quaradex.isa.StreamModule.TrickMode mode, com.quaradex.isa.StreamModule.Scale modeScale, com.quaradex.isa.StreamModule.NormalPlayTime Npt, long eventTime, int segmentId)
    {
        this.mode = mode;
        this.modeScale = modeScale;
        this.Npt = Npt;
        this.eventTime = eventTime;
        this.segmentId = segmentId;
    }
}
