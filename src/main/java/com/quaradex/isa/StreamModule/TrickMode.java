/*
 * IDL enum mapped to a class with three shared instances, one for each ordinal from 0 to 2.
 * from_int turns a wire ordinal back into the matching instance, and readResolve keeps Java
 * deserialization from creating extra copies.
 */
package com.quaradex.isa.StreamModule;

public final class TrickMode
        implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;
    public static final int _TM_PLAY = 0;
    public static final TrickMode TM_PLAY = new TrickMode(_TM_PLAY);
    public static final int _TM_PAUSE = 1;
    public static final TrickMode TM_PAUSE = new TrickMode(_TM_PAUSE);
    public static final int _TM_STOP = 2;
    public static final TrickMode TM_STOP = new TrickMode(_TM_STOP);

    public int value()
    {
        return value;
    }

    public static TrickMode from_int(int value)
    {
        switch (value) {
            case _TM_PLAY: return TM_PLAY;
            case _TM_PAUSE: return TM_PAUSE;
            case _TM_STOP: return TM_STOP;
            // Any ordinal outside 0 to 2, such as 3, is rejected with BAD_PARAM.
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected TrickMode(int _v)
    {
        value = _v;
    }

    Object readResolve()
            throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
