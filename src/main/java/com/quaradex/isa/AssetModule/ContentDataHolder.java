/*
 * Carries one ContentData by reference for out or inout parameters, and passes streaming and type
 * queries to ContentDataHelper.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of struct "ContentData"
 */
public final class ContentDataHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until the constructor or _read sets it.
	  */
	 public ContentData	value = null;

	public ContentDataHolder ()
	{
	}
	public ContentDataHolder (final ContentData initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ContentDataHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = ContentDataHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ContentDataHelper.write (_out,value);
	}
}
