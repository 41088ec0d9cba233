/*
 * Wraps an Asset array so it can be passed as a CORBA out or inout argument. _read and _write hand
 * the whole array to anAsset_defHelper, and _type reports that helper's TypeCode.
 */
package com.quaradex.isa.AssetModule.AssetFactoryPackage;

/**
 *	Generated from IDL definition of alias "anAsset_def"
 */

public final class anAsset_defHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _read replaces the reference instead of filling the existing array.
	 */
	public com.quaradex.isa.AssetModule.Asset value[] = null;

	public anAsset_defHolder()
	{
	}
	public anAsset_defHolder(final com.quaradex.isa.AssetModule.Asset[] _value)
	{
		value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.write(_out,value);
	}
}
