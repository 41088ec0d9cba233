package com.quaradex.isa.FileSystemContentModule;

/**
 * Out and inout parameter carrier for FileSystemContentStoreFactory references; value may be null.
 */
public final class FileSystemContentStoreFactoryHolder implements org.omg.CORBA.portable.Streamable
{
	public FileSystemContentStoreFactory value;
	public FileSystemContentStoreFactoryHolder ()
	{
	}
	public FileSystemContentStoreFactoryHolder (FileSystemContentStoreFactory initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FileSystemContentStoreFactoryHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a narrowed reference, so a wrong-typed reference on the stream
		// raises BAD_PARAM.
		value = FileSystemContentStoreFactoryHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		FileSystemContentStoreFactoryHelper.write (out, value);
	}
}
