/*
 * Holds one AssetCycle for out and inout parameters. _type, _read and _write delegate to
 * AssetCycleHelper, and _read replaces value with a new instance.
 */
package com.quaradex.isa.AssetModule;

public final class AssetCycleHolder implements org.omg.CORBA.portable.Streamable
{
	public AssetCycle value = null;

	public AssetCycleHolder ()
	{
	}

	public AssetCycleHolder (AssetCycle initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AssetCycleHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AssetCycleHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AssetCycleHelper.write (ostream, value);
	}
}
