/*
 * Data record pairing a short caSystemId with a caInfoLength count and the caInfoByte array,
 * marshalled by ClientConditionalAccessHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "ClientConditionalAccess"
*/

public final class ClientConditionalAccess
	implements org.omg.CORBA.portable.IDLEntity
{
	public short caSystemId;
	/**
	 * Stored separately from caInfoByte.length; nothing here keeps the two equal.
	 */
	public int caInfoLength;
	public byte caInfoByte[];

	public ClientConditionalAccess () 
	{
	}

	public ClientConditionalAccess (
		short caSystemId,
		int caInfoLength,
		byte[] caInfoByte)
	{
		this.caSystemId = caSystemId;
		this.caInfoLength = caInfoLength;
		this.caInfoByte = caInfoByte;
	}


}
