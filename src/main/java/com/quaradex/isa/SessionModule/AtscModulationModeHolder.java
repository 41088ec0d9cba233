/*
 * Streamable wrapper holding one AtscModulationMode, used where CORBA needs a mutable reference
 * such as an out parameter; every operation delegates to AtscModulationModeHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "AtscModulationMode"
*/

public final class AtscModulationModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.SessionModule.AtscModulationMode value;

	public AtscModulationModeHolder ()
	{
	}
	public AtscModulationModeHolder (final com.quaradex.isa.SessionModule.AtscModulationMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.AtscModulationModeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.quaradex.isa.SessionModule.AtscModulationModeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value reaches the helper, which dereferences it and throws NullPointerException.
		com.quaradex.isa.SessionModule.AtscModulationModeHelper.write (out, value);
	}
}
