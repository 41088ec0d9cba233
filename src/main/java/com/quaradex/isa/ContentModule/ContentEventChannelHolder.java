/*
 * Carries a ContentEventChannel object reference for CORBA out and inout parameters. Marshalling
 * and the TypeCode are delegated to ContentEventChannelHelper.
 */
package com.quaradex.isa.ContentModule;

/**
 *	Generated from IDL interface "ContentEventChannel"
 */

public final class ContentEventChannelHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * This field has no explicit initializer, unlike the other holders here, but as an object
	  * field it still starts null.
	  */
	 public com.quaradex.isa.ContentModule.ContentEventChannel value;

	public ContentEventChannelHolder ()
	{
	}
	public ContentEventChannelHolder (final ContentEventChannel initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ContentEventChannelHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ContentEventChannelHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ContentEventChannelHelper.write (out,value);
	}
}
