/*
 * Data record holding two arrays of Address entries, one for sources and one for destinations,
 * marshalled by EthernetInterface_143Helper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "EthernetInterface_143"
*/

public final class EthernetInterface_143
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The array length is unbounded; only each element's IP and MAC bytes are capped.
	 */
	public com.quaradex.isa.SessionModule.Address sourceAddress[];
	public com.quaradex.isa.SessionModule.Address destinationAddress[];

	public EthernetInterface_143 () 
	{
	}

	public EthernetInterface_143 (
		com.quaradex.isa.SessionModule.Address[] sourceAddress,
		com.quaradex.isa.SessionModule.Address[] destinationAddress)
	{
		this.sourceAddress = sourceAddress;
		this.destinationAddress = destinationAddress;
	}


}
