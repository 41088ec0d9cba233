/*
 * Holds a Provider reference in a public mutable field so it can travel as an out or inout
 * parameter. It is marshalled through ProviderHelper.
 */
package com.quaradex.isa.ProviderModule;

final public class ProviderHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public Provider value;

	public ProviderHolder()
	{
	}

	public ProviderHolder(Provider initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{ return ProviderHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream inp)
	{ value = ProviderHelper.read(inp); }

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{ ProviderHelper.write(out,value); }

}
