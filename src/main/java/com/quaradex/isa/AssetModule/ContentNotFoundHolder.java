/*
 * Lets a ContentNotFound be passed by reference, passing streaming and the TypeCode to
 * ContentNotFoundHelper.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of exception "ContentNotFound"
 */
public final class ContentNotFoundHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until the constructor argument or _read supplies one.
	  */
	 public ContentNotFound	value = null;

	public ContentNotFoundHolder ()
	{
	}
	public ContentNotFoundHolder (final ContentNotFound initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ContentNotFoundHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = ContentNotFoundHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ContentNotFoundHelper.write (_out,value);
	}
}
