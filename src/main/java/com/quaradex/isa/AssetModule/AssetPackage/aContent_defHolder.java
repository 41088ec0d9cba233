/*
 * Wraps a Content array for the aContent_def alias so it can be passed as a CORBA out or inout
 * argument. Marshalling and the TypeCode both go through aContent_defHelper.
 */
package com.quaradex.isa.AssetModule.AssetPackage;

/**
 *	Generated from IDL definition of alias "aContent_def"
 */

public final class aContent_defHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read replaces the reference instead of filling the existing array.
	 */
	public com.quaradex.isa.ContentModule.Content value[] = null;

	public aContent_defHolder()
	{
	}
	public aContent_defHolder(final com.quaradex.isa.ContentModule.Content[] _value)
	{
		value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper.write(_out,value);
	}
}
