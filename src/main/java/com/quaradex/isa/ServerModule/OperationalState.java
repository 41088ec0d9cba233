/*
 * Represents four operational states as a closed set of shared instances, each pairing a fixed int
 * code with one singleton object so states can be compared by identity.
 */
package com.quaradex.isa.ServerModule;

/**
 * The operational state of the server or the database. This can be one of:
 * <UL>
 * <LI> os_Created.
 * <LI> os_Destroyed.
 * <LI> os_InService.
 * <LI> os_OutOfService.
 * </UL>
 */
public final class OperationalState implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);
    
    public static final int _os_Created = 0;
    public static final OperationalState os_Created = new OperationalState(_os_Created);
    public static final int _os_Destroyed = 1;
    public static final OperationalState os_Destroyed = new OperationalState(_os_Destroyed);
    public static final int _os_InService = 2;
    public static final OperationalState os_InService = new OperationalState(_os_InService);
    public static final int _os_OutOfService = 3;
    public static final OperationalState os_OutOfService = new OperationalState(_os_OutOfService);
    
    public int value() {
        return value;
    }
    
    /**
     * Maps a wire integer back to its singleton; any value outside 0 to 3, such as 4 or -1, raises
     * BAD_PARAM.
     */
    public static OperationalState from_int(int value) {
        switch (value) {
            case _os_Created:
                return os_Created;
            case _os_Destroyed:
                return os_Destroyed;
            case _os_InService:
                return os_InService;
            case _os_OutOfService:
                return os_OutOfService;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    protected OperationalState(int _value) {
        value = _value;
    }
    
    /**
     * Java deserialization would otherwise create a new instance; swapping it for the singleton
     * keeps identity tests such as == os_InService working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
