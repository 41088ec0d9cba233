/*
 * Holds a ProviderFactory reference in a public mutable field so it can travel as an out or inout
 * parameter. It is marshalled through ProviderFactoryHelper's read and write.
 */
package com.quaradex.isa.ProviderModule;

final public class ProviderFactoryHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ProviderFactory value;

	public ProviderFactoryHolder()
	{
	}

	public ProviderFactoryHolder(ProviderFactory initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{ return ProviderFactoryHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream inp)
	{ value = ProviderFactoryHelper.read(inp); }

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{ ProviderFactoryHelper.write(out,value); }

}
