/*
 * Holds one Terminal reference for out and inout parameters, marshalling it through TerminalHelper
 * so its TypeCode and stream form match the helper's.
 */
package com.quaradex.isa.EquipmentModule;

public final class TerminalHolder implements org.omg.CORBA.portable.Streamable
{
	public Terminal value;

	public TerminalHolder ()
	{}

	public TerminalHolder (Terminal initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TerminalHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = TerminalHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		TerminalHelper.write (ostream, value);
	}

}
