/*
 * Carries a FileSystemContentStore reference as an out or inout parameter, marshalling it and
 * reporting its TypeCode through FileSystemContentStoreHelper.
 */
package com.quaradex.isa.FileSystemContentModule;

public final class FileSystemContentStoreHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until assigned or filled by _read.
	 */
	public FileSystemContentStore value;
	public FileSystemContentStoreHolder ()
	{
	}
	public FileSystemContentStoreHolder (FileSystemContentStore initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FileSystemContentStoreHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = FileSystemContentStoreHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		FileSystemContentStoreHelper.write (out, value);
	}
}
