/*
 * Wraps a single Address in the Streamable form CORBA uses for out and inout parameters,
 * delegating type, reading and writing to AddressHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "Address"
*/

public final class AddressHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.SessionModule.Address value;

	public AddressHolder ()
	{
	}
	public AddressHolder (final com.quaradex.isa.SessionModule.Address initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.AddressHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read Address instead of filling the existing one.
		value = com.quaradex.isa.SessionModule.AddressHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.quaradex.isa.SessionModule.AddressHelper.write (out, value);
	}
}
