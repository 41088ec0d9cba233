/*
 * Models a two-value IDL enum as a final class with one shared instance per ordinal, so instances
 * can be compared by identity. from_int maps a wire ordinal back to its instance, and readResolve
 * keeps Java deserialization on those same instances.
 */
package com.quaradex.isa.SessionModule;

/**
	*	Forward Error Correction
	*/

public final class ForwardErrorCorrection implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal sent on the wire; for the instances built here it is 0 or 1.
	 */
	private         int __value;

	public static final int _fec_FecTransmissionSystem = 0;
	public static final com.quaradex.isa.SessionModule.ForwardErrorCorrection fec_FecTransmissionSystem = new com.quaradex.isa.SessionModule.ForwardErrorCorrection(_fec_FecTransmissionSystem);
	public static final int _fec_FecDavic = 1;
	public static final com.quaradex.isa.SessionModule.ForwardErrorCorrection fec_FecDavic = new com.quaradex.isa.SessionModule.ForwardErrorCorrection(_fec_FecDavic);

	public int value ()
	{
		return __value;
	}

	public static com.quaradex.isa.SessionModule.ForwardErrorCorrection from_int (int value)
	{
		switch (value)
		{
			case 0: return fec_FecTransmissionSystem;
			case 1: return fec_FecDavic;
			// Any ordinal other than 0 or 1, such as 2 or -1, is rejected with BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ForwardErrorCorrection (int value)
	{
		__value = value;
	}

	/**
	 * Deserialization would otherwise produce a fresh object; swapping in the shared constant
	 * keeps == comparisons with fec_FecDavic and fec_FecTransmissionSystem true.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
