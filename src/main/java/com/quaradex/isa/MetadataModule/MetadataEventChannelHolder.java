/*
 * Boxes a single MetadataEventChannel reference in a mutable Streamable holder so it can serve as
 * an out or inout argument; reading, writing and the type code all delegate to
 * MetadataEventChannelHelper.
 */
package com.quaradex.isa.MetadataModule;

public final class MetadataEventChannelHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public com.quaradex.isa.MetadataModule.MetadataEventChannel value = null;

	public MetadataEventChannelHolder ()
	{
	}

	public MetadataEventChannelHolder (com.quaradex.isa.MetadataModule.MetadataEventChannel initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.type();
	}

}
