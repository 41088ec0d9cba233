/*
 * Streamable holder for one ClientConditionalAccess, giving CORBA a mutable slot for out and inout
 * parameters; each method forwards to ClientConditionalAccessHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "ClientConditionalAccess"
*/

public final class ClientConditionalAccessHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.SessionModule.ClientConditionalAccess value;

	public ClientConditionalAccessHolder ()
	{
	}
	public ClientConditionalAccessHolder (final com.quaradex.isa.SessionModule.ClientConditionalAccess initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Each read assigns a new object, so references taken from value earlier keep the old
		// data.
		value = com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.write (out, value);
	}
}
