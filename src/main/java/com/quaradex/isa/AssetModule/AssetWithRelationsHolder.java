/*
 * Wraps one AssetWithRelations in a mutable object so it can serve as an out or inout argument.
 * Its _read, _write and _type methods pass straight to AssetWithRelationsHelper.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of struct "AssetWithRelations"
 */
public final class AssetWithRelationsHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until it is passed to the constructor or filled by _read.
	  */
	 public AssetWithRelations	value = null;

	public AssetWithRelationsHolder ()
	{
	}
	public AssetWithRelationsHolder (final AssetWithRelations initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AssetWithRelationsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = AssetWithRelationsHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		AssetWithRelationsHelper.write (_out,value);
	}
}
