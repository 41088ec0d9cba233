/*
 * Represents an IDL enum as a class with one shared instance per mode, numbered 0 to 7 from O_MODE
 * to EOS_MODE. from_int turns a wire integer into the matching instance. readResolve uses from_int
 * so that Java deserialization also yields those same instances, which lets callers compare modes
 * with ==.
 */
package com.quaradex.isa.StreamModule;

/**
 * Lightweight stream control mode reported in a StreamResponse.
 */
public final class LscMode
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds -1 only until the constructor runs, and every instance is given its number there.
     */
    private int value = -1;
    public static final int _O_MODE = 0;
    public static final LscMode O_MODE = new LscMode(_O_MODE);
    public static final int _P_MODE = 1;
    public static final LscMode P_MODE = new LscMode(_P_MODE);
    public static final int _ST_MODE = 2;
    public static final LscMode ST_MODE = new LscMode(_ST_MODE);
    public static final int _T_MODE = 3;
    public static final LscMode T_MODE = new LscMode(_T_MODE);
    public static final int _TP_MODE = 4;
    public static final LscMode TP_MODE = new LscMode(_TP_MODE);
    public static final int _STP_MODE = 5;
    public static final LscMode STP_MODE = new LscMode(_STP_MODE);
    public static final int _PST_MODE = 6;
    public static final LscMode PST_MODE = new LscMode(_PST_MODE);
    public static final int _EOS_MODE = 7;
    public static final LscMode EOS_MODE = new LscMode(_EOS_MODE);

    public int value()
    {
        return value;
    }

    public static LscMode from_int(int value)
    {
        switch (value) {
            case _O_MODE: return O_MODE;
            case _P_MODE: return P_MODE;
            case _ST_MODE: return ST_MODE;
            case _T_MODE: return T_MODE;
            case _TP_MODE: return TP_MODE;
            case _STP_MODE: return STP_MODE;
            case _PST_MODE: return PST_MODE;
            case _EOS_MODE: return EOS_MODE;
            // Any number outside 0..7, such as 8 or -1, raises BAD_PARAM, while 5 yields STP_MODE.
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected LscMode(int _v)
    {
        value = _v;
    }

    Object readResolve()
            throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the shared constant that has the same number.
        return from_int(value());
    }

}
