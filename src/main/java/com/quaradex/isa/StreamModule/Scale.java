package com.quaradex.isa.StreamModule;

/**
 * IDL struct for a play speed as a fraction: 1/1 is normal play, negative numerators play
 * backwards.
 */
public final class Scale implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * For example, 2/1 is double speed and -1/1 is normal speed backwards.
	 */
	public short numerator;
	public short denominator;

	public Scale()
	{
	}
	public Scale(short numerator, short denominator)
	{
		this.numerator = numerator;
		this.denominator = denominator;
	}
}
