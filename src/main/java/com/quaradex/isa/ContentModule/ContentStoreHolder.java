/*
 * Carries a ContentStore reference for out or inout arguments, reading and writing it through
 * ContentStoreHelper.
 */
package com.quaradex.isa.ContentModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ContentStoreHolder implements Streamable
{
	public ContentStore value;

	/**
	 * value stays null until it is assigned or read.
	 */
	public ContentStoreHolder()
	{
	}
	public ContentStoreHolder(ContentStore initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ContentStoreHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = ContentStoreHelper.read(_input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		ContentStoreHelper.write(_output, value);
	}
}
