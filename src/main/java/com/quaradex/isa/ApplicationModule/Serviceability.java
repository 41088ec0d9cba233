/*
 * Enum with three shared instances whose int codes are 0, 1 and 2; from_int maps a code back to
 * its instance, so instances can be compared with ==.
 */
package com.quaradex.isa.ApplicationModule;

/**
 * Whether an offering can be delivered to a customer. This can be one of:
 * <UL>
 * <LI> sv_Serviceable.
 * <LI> sv_NotServiceable.
 * <LI> sv_Unknown.
 * </UL>
 */
public final class Serviceability implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The constructor always overwrites this, so no constructed instance keeps -1.
     */
    private int value = (-1);
    
    public static final int _sv_Serviceable = 0;
    public static final Serviceability sv_Serviceable = new Serviceability(_sv_Serviceable);
    public static final int _sv_NotServiceable = 1;
    public static final Serviceability sv_NotServiceable = new Serviceability(_sv_NotServiceable);
    public static final int _sv_Unknown = 2;
    public static final Serviceability sv_Unknown = new Serviceability(_sv_Unknown);
    
    public int value() {
        return value;
    }
    
    /**
     * Example: from_int(1) returns sv_NotServiceable; any code outside 0 to 2, such as 3 or -1,
     * throws BAD_PARAM.
     */
    public static Serviceability from_int(int value) {
        switch (value) {
            case _sv_Serviceable:
                return sv_Serviceable;
            case _sv_NotServiceable:
                return sv_NotServiceable;
            case _sv_Unknown:
                return sv_Unknown;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    protected Serviceability(int _value) {
        value = _value;
    }
    
    /**
     * Java serialization calls this after deserializing and swaps the new copy for the shared
     * instance with the same code, so == comparisons still hold.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
