/*
 * Four-value IDL enum as a final class with a shared instance for each ordinal from 0 to 3.
 * from_int turns a wire ordinal into its instance, and readResolve routes deserialized copies back
 * to those instances so identity comparison keeps working.
 */
package com.quaradex.isa.SessionModule;

public final class HeadEndFlag implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal in the range 0 to 3 for the instances built here.
	 */
	private         int __value;

	public static final int _hef_NamedHeadend = 0;
	public static final com.quaradex.isa.SessionModule.HeadEndFlag hef_NamedHeadend = new com.quaradex.isa.SessionModule.HeadEndFlag(_hef_NamedHeadend);
	public static final int _hef_IntroductionHeadend = 1;
	public static final com.quaradex.isa.SessionModule.HeadEndFlag hef_IntroductionHeadend = new com.quaradex.isa.SessionModule.HeadEndFlag(_hef_IntroductionHeadend);
	public static final int _hef_HeadendsWithQams = 2;
	public static final com.quaradex.isa.SessionModule.HeadEndFlag hef_HeadendsWithQams = new com.quaradex.isa.SessionModule.HeadEndFlag(_hef_HeadendsWithQams);
	public static final int _hef_QamNamedByTsid = 3;
	public static final com.quaradex.isa.SessionModule.HeadEndFlag hef_QamNamedByTsid = new com.quaradex.isa.SessionModule.HeadEndFlag(_hef_QamNamedByTsid);

	public int value ()
	{
		return __value;
	}

	/**
	 * Example: from_int(2) returns hef_HeadendsWithQams, while from_int(4) throws BAD_PARAM.
	 */
	public static com.quaradex.isa.SessionModule.HeadEndFlag from_int (int value)
	{
		switch (value)
		{
			case 0: return hef_NamedHeadend;
			case 1: return hef_IntroductionHeadend;
			case 2: return hef_HeadendsWithQams;
			case 3: return hef_QamNamedByTsid;
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected HeadEndFlag (int value)
	{
		__value = value;
	}

	/**
	 * Returning the canonical constant keeps deserialized flags == to the static instances.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
