/*
 * Defines a closed set of five stream states as shared singleton instances, each paired with an
 * int code from 0 to 4. from_int turns a code back into its singleton, and readResolve does the
 * same after Java deserialization, so states can be compared with == anywhere in the program.
 */
package com.quaradex.isa.StreamModule;

/**
 * The state of a Stream servant, set at creation and provisioning and read through theStreamState.
 */
public final class StreamState
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds the wire code; the -1 start value is always replaced by the constructor.
     */
    private int value = -1;
    public static final int _ss_Created = 0;
    public static final StreamState ss_Created = new StreamState(_ss_Created);
    public static final int _ss_Playing = 1;
    public static final StreamState ss_Playing = new StreamState(_ss_Playing);
    public static final int _ss_Paused = 2;
    public static final StreamState ss_Paused = new StreamState(_ss_Paused);
    public static final int _ss_Stopped = 3;
    public static final StreamState ss_Stopped = new StreamState(_ss_Stopped);
    public static final int _ss_Destroyed = 4;
    public static final StreamState ss_Destroyed = new StreamState(_ss_Destroyed);

    public int value()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance, for example 2 returns ss_Paused; any code outside 0 to 4
     * throws BAD_PARAM.
     */
    public static StreamState from_int(int value)
    {
        switch (value) {
            case _ss_Created: return ss_Created;
            case _ss_Playing: return ss_Playing;
            case _ss_Paused: return ss_Paused;
            case _ss_Stopped: return ss_Stopped;
            case _ss_Destroyed: return ss_Destroyed;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so new instances come only from the constants above.
     */
    protected StreamState(int _v)
    {
        value = _v;
    }

    /**
     * Swaps a deserialized copy for the matching constant so identity checks still hold.
     */
    Object readResolve()
            throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
