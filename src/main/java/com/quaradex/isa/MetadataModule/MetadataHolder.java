/*
 * Mutable Streamable box around one Metadata value, used for out and inout arguments; _read
 * replaces value with what MetadataHelper unmarshals, _write marshals the current value, and _type
 * reports MetadataHelper's type code.
 */
package com.quaradex.isa.MetadataModule;

public final class MetadataHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.MetadataModule.Metadata value = null;

	public MetadataHolder ()
	{
	}

	public MetadataHolder (com.quaradex.isa.MetadataModule.Metadata initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.quaradex.isa.MetadataModule.MetadataHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.quaradex.isa.MetadataModule.MetadataHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.MetadataModule.MetadataHelper.type();
	}

}
