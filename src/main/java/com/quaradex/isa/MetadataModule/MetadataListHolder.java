/*
 * Carries a MetadataList reference as a Streamable for out and inout parameters; reading, writing
 * and the TypeCode all go through MetadataListHelper, and value stays null until set or read.
 */
package com.quaradex.isa.MetadataModule;

public final class MetadataListHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.MetadataModule.MetadataList value = null;

	public MetadataListHolder ()
	{
	}

	public MetadataListHolder (com.quaradex.isa.MetadataModule.MetadataList initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.quaradex.isa.MetadataModule.MetadataListHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.quaradex.isa.MetadataModule.MetadataListHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.MetadataModule.MetadataListHelper.type();
	}

}
