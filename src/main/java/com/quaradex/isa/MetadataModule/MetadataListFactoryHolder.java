/*
 * Mutable Streamable box around one MetadataListFactory reference for out and inout arguments;
 * marshalling, unmarshalling and the type code all go through MetadataListFactoryHelper.
 */
package com.quaradex.isa.MetadataModule;

public final class MetadataListFactoryHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null unless the constructor is given an initial value, and _read overwrites it.
	 */
	public com.quaradex.isa.MetadataModule.MetadataListFactory value = null;

	public MetadataListFactoryHolder ()
	{
	}

	public MetadataListFactoryHolder (com.quaradex.isa.MetadataModule.MetadataListFactory initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.quaradex.isa.MetadataModule.MetadataListFactoryHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.quaradex.isa.MetadataModule.MetadataListFactoryHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.MetadataModule.MetadataListFactoryHelper.type();
	}

}
