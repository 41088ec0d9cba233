/*
 * Holds a single BadUrl exception so it can be marshalled as a Streamable. Reading, writing and
 * the TypeCode all go through BadUrlHelper.
 */
package com.quaradex.isa.ContentModule;

/**
 *	Generated from IDL definition of exception "BadUrl"
 */

public final class BadUrlHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.ContentModule.BadUrl value = null;

	public BadUrlHolder()
	{
	}
	public BadUrlHolder(final com.quaradex.isa.ContentModule.BadUrl _value)
	{
		value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.quaradex.isa.ContentModule.BadUrlHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly unmarshalled exception instead of updating the old one.
		value = com.quaradex.isa.ContentModule.BadUrlHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.quaradex.isa.ContentModule.BadUrlHelper.write(_out,value);
	}
}
