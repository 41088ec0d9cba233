/*
 * Carries a StreamResponse through CORBA out and inout parameters, with _read and _write
 * delegating to StreamResponseHelper so the value is encoded exactly like the struct itself.
 */
package com.quaradex.isa.StreamModule;

public final class StreamResponseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.StreamModule.StreamResponse value = null;
	public StreamResponseHolder()
	{
	}
	public StreamResponseHolder(com.quaradex.isa.StreamModule.StreamResponse initialValue)
	{
		this.value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.quaradex.isa.StreamModule.StreamResponseHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a freshly decoded instance instead of filling the old one.
		this.value = com.quaradex.isa.StreamModule.StreamResponseHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.quaradex.isa.StreamModule.StreamResponseHelper.write(ostream, this.value);
	}
}
