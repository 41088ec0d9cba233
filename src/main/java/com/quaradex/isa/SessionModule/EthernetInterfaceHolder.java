/*
 * Streamable holder for one EthernetInterface, used as a mutable slot for out and inout
 * parameters; type, read and write all delegate to EthernetInterfaceHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "EthernetInterface"
*/

public final class EthernetInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.SessionModule.EthernetInterface value;

	public EthernetInterfaceHolder ()
	{
	}
	public EthernetInterfaceHolder (final com.quaradex.isa.SessionModule.EthernetInterface initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.EthernetInterfaceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with a new object read from the stream rather than updating the old
		// one.
		value = com.quaradex.isa.SessionModule.EthernetInterfaceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.quaradex.isa.SessionModule.EthernetInterfaceHelper.write (out, value);
	}
}
