/*
 * Plain data holder for one address record: a UDP port descriptor plus raw IP and MAC byte arrays,
 * serialized by AddressHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "Address"
*/

public final class Address
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.quaradex.isa.SessionModule.IntResourceDescriptorValue udpPort;
	/**
	 * AddressHelper caps this array at 4 bytes and macAddress at 6.
	 */
	public byte[] ipAddress;
	public byte[] macAddress;

	public Address () 
	{
	}

	public Address (
		com.quaradex.isa.SessionModule.IntResourceDescriptorValue udpPort,
		byte[] ipAddress,
		byte[] macAddress)
	{
		this.udpPort = udpPort;
		this.ipAddress = ipAddress;
		this.macAddress = macAddress;
	}


}
