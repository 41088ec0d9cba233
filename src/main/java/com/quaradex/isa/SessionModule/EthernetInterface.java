/*
 * Data record describing a source and a destination endpoint, each as UDP port, IP address and MAC
 * address descriptors. EthernetInterfaceHelper writes and reads the six fields in declaration
 * order, source first. Port, IP and MAC use the int, long and long-long descriptor value types
 * respectively.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "EthernetInterface"
*/

public final class EthernetInterface
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.quaradex.isa.SessionModule.IntResourceDescriptorValue sourceUdpPort;
	public com.quaradex.isa.SessionModule.LongResourceDescriptorValue sourceIpAddr;
	public com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue sourceMacAddr;
	public com.quaradex.isa.SessionModule.IntResourceDescriptorValue destinationUdpPort;
	public com.quaradex.isa.SessionModule.LongResourceDescriptorValue destinationIpAddr;
	public com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue destinationMacAddr;

	public EthernetInterface () 
	{
	}

	public EthernetInterface (
		com.quaradex.isa.SessionModule.IntResourceDescriptorValue sourceUdpPort,
		com.quaradex.isa.SessionModule.LongResourceDescriptorValue sourceIpAddr,
		com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue sourceMacAddr,
		com.quaradex.isa.SessionModule.IntResourceDescriptorValue destinationUdpPort,
		com.quaradex.isa.SessionModule.LongResourceDescriptorValue destinationIpAddr,
		com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue destinationMacAddr)
	{
		// The constructor stores the given references as they are, with no copying or null checks.
		this.sourceUdpPort = sourceUdpPort;
		this.sourceIpAddr = sourceIpAddr;
		this.sourceMacAddr = sourceMacAddr;
		this.destinationUdpPort = destinationUdpPort;
		this.destinationIpAddr = destinationIpAddr;
		this.destinationMacAddr = destinationMacAddr;
	}


}
