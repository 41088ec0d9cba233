/*
 * Holds one AssetData for out and inout arguments. _type, _read and _write forward to
 * AssetDataHelper, and _read replaces value.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataHolder implements org.omg.CORBA.portable.Streamable
{
	public AssetData value = null;

	public AssetDataHolder ()
	{
	}

	public AssetDataHolder (AssetData initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AssetDataHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AssetDataHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AssetDataHelper.write (ostream, value);
	}
}
