package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "EthernetInterface_143"
*/

public final class EthernetInterface_143Holder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holds the struct for out and inout parameters. It stays null until it is assigned or read.
	 */
	public com.quaradex.isa.SessionModule.EthernetInterface_143 value;

	public EthernetInterface_143Holder ()
	{
	}
	public EthernetInterface_143Holder (final com.quaradex.isa.SessionModule.EthernetInterface_143 initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.EthernetInterface_143Helper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// This replaces the held reference with a newly read struct.
		value = com.quaradex.isa.SessionModule.EthernetInterface_143Helper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.quaradex.isa.SessionModule.EthernetInterface_143Helper.write (out, value);
	}
}
