/*
 * Streamable holder for an AssetData array, for out and inout arguments. _read replaces value with
 * a freshly decoded list, and _write and _type forward to AssetDataListHelper.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataListHolder implements org.omg.CORBA.portable.Streamable
{
	public AssetData value[] = null;

	public AssetDataListHolder ()
	{
	}

	public AssetDataListHolder (AssetData[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AssetDataListHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AssetDataListHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AssetDataListHelper.type ();
	}
}
