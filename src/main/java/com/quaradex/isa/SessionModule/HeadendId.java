package com.quaradex.isa.SessionModule;

/**
	* A structure that identifies a headend: a byte array, a flag telling how to interpret the byte array,
	* and a tsid value.
	*/

public final class HeadendId implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Raw identifier bytes; theHeadEndFlag tells how to interpret them.
	 */
	public byte[] theHeadendId;

	public com.quaradex.isa.SessionModule.HeadEndFlag theHeadEndFlag;

	/**
	 * Sent as a 64-bit longlong, matching tk_longlong in the TypeCode.
	 */
	public long tsid;

	/**
	 * The no-arg constructor leaves every field null or zero; it is filled in field by field when
	 * reading.
	 */
	public HeadendId () { }

	public HeadendId (byte[] _theHeadendId, com.quaradex.isa.SessionModule.HeadEndFlag _theHeadEndFlag, long _tsid)
	{
		theHeadendId = _theHeadendId;
		theHeadEndFlag = _theHeadEndFlag;
		tsid = _tsid;
	}
}
