/*
 * Models the AdministrativeState IDL enum as three shared instances, each pairing a constant with
 * its ordinal 0, 1 or 2. from_int maps an ordinal back to its shared instance and value returns
 * the ordinal, so instances can be compared by identity.
 */
package com.quaradex.isa.ServerModule;

public final class AdministrativeState
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _as_Unprovisioned = 0;
	public static final AdministrativeState as_Unprovisioned = new AdministrativeState(_as_Unprovisioned);
	public static final int _as_OutOfService = 1;
	public static final AdministrativeState as_OutOfService = new AdministrativeState(_as_OutOfService);
	public static final int _as_InService = 2;
	public static final AdministrativeState as_InService = new AdministrativeState(_as_InService);

	public int value ()
	{
		return __value;
	}
	public static AdministrativeState from_int (int value)
	{
		switch (value) {
			case 0: return as_Unprovisioned;
			case 1: return as_OutOfService;
			case 2: return as_InService;
			// Any ordinal outside 0 to 2, such as 3 or -1, raises BAD_PARAM instead of producing a
			// new instance.
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected AdministrativeState (int value)
	{
		__value = value;
	}
	/**
	 * Java deserialization would otherwise yield a fresh object; routing through from_int returns
	 * the shared constant so identity checks still hold.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
