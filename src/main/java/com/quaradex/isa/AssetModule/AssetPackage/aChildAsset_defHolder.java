/*
 * Wraps an Asset array for the aChildAsset_def alias so it can be passed as a CORBA out or inout
 * argument. Marshalling and the TypeCode both go through aChildAsset_defHelper.
 */
package com.quaradex.isa.AssetModule.AssetPackage;

/**
 *	Generated from IDL definition of alias "aChildAsset_def"
 */

public final class aChildAsset_defHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read replaces the reference instead of filling the existing array.
	 */
	public com.quaradex.isa.AssetModule.Asset value[] = null;

	public aChildAsset_defHolder()
	{
	}
	public aChildAsset_defHolder(final com.quaradex.isa.AssetModule.Asset[] _value)
	{
		value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper.write(_out,value);
	}
}
