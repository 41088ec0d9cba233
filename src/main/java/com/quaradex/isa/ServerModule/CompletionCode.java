/*
 * Models the CompletionCode IDL enum as three shared instances cc_Yes, cc_No and cc_Maybe with
 * ordinals 0, 1 and 2; from_int maps an ordinal back to its shared instance.
 */
package com.quaradex.isa.ServerModule;

public final class CompletionCode
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _cc_Yes = 0;
	public static final CompletionCode cc_Yes = new CompletionCode(_cc_Yes);
	public static final int _cc_No = 1;
	public static final CompletionCode cc_No = new CompletionCode(_cc_No);
	public static final int _cc_Maybe = 2;
	public static final CompletionCode cc_Maybe = new CompletionCode(_cc_Maybe);

	public int value ()
	{
		return __value;
	}
	public static CompletionCode from_int (int value)
	{
		switch (value) {
			case 0: return cc_Yes;
			case 1: return cc_No;
			case 2: return cc_Maybe;
			// Ordinals other than 0, 1 or 2 are rejected with BAD_PARAM, so no stray instance is
			// ever created.
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected CompletionCode (int value)
	{
		__value = value;
	}
	/**
	 * Replaces a deserialized copy with the matching shared constant so identity comparisons
	 * remain valid.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
