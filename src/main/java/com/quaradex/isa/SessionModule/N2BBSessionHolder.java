/*
 * Holder for an N2BBSession reference so it can travel as an out or inout parameter; _read, _write
 * and _type all delegate to N2BBSessionHelper on value.
 */
package com.quaradex.isa.SessionModule;

public final class N2BBSessionHolder implements org.omg.CORBA.portable.Streamable
{
	public N2BBSession value;
	
	public N2BBSessionHolder()
	{
	}
	
	public N2BBSessionHolder(N2BBSession initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return N2BBSessionHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = N2BBSessionHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		N2BBSessionHelper.write(out, value);
	}
}
