/*
 * Carries a StreamService reference through CORBA out and inout parameters; _read narrows the
 * incoming reference through StreamServiceHelper.read, so an object of another type raises
 * BAD_PARAM there.
 */
package com.quaradex.isa.StreamModule;

public final class StreamServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.StreamModule.StreamService value = null;
	public StreamServiceHolder()
	{
	}
	public StreamServiceHolder(com.quaradex.isa.StreamModule.StreamService initialValue)
	{
		this.value = initialValue;
	}
	/**
	 * Reports the interface TypeCode, which the helper rebuilds on every call.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.quaradex.isa.StreamModule.StreamServiceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.quaradex.isa.StreamModule.StreamServiceHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.quaradex.isa.StreamModule.StreamServiceHelper.write(ostream, this.value);
	}
}
