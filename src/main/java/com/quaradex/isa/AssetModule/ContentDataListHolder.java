/*
 * Holds a ContentData array by reference for out or inout parameters. It passes reading, writing
 * and type lookup to ContentDataListHelper.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of alias "ContentDataList"
 */
public final class ContentDataListHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public ContentData[] value;
	public ContentDataListHolder ()
	{
		// A holder built with no value starts with a null array until _read fills it.
		this.value = null;
	}
	public ContentDataListHolder (ContentData[] initialValue)
	{
		this.value = initialValue;
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ContentDataListHelper.write (out,value);
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = ContentDataListHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ContentDataListHelper.type ();
	}
}
