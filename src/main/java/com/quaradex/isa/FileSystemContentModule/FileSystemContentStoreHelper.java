/*
 * Converts between the FileSystemContentStore interface and the generic carriers CORBA uses: Any
 * values, marshalling streams and untyped object references. extract and read both end in narrow,
 * which accepts references already of the interface type and otherwise checks the repository id
 * from id() before wrapping the reference's delegate in a new _FileSystemContentStoreStub.
 * unchecked_narrow builds the stub without that check.
 */
package com.quaradex.isa.FileSystemContentModule;

public final class FileSystemContentStoreHelper
{
	public static void insert (org.omg.CORBA.Any a, FileSystemContentStore that)
	{
		a.insert_Object (that);
	}
	public static FileSystemContentStore extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Calls ORB.init() on each invocation and builds an interface TypeCode from id() and the
		// interface name.
		return org.omg.CORBA.ORB.init ().create_interface_tc (FileSystemContentStoreHelper.id (), "FileSystemContentStore");
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContentStore:1.0";
	}
	public static FileSystemContentStore read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, FileSystemContentStore value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	/**
	 * A null argument fails both instanceof tests and so throws BAD_PARAM here, unlike the
	 * CORBA-object overload, which returns null for null.
	 */
	public static FileSystemContentStore narrow (java.lang.Object obj)
	{
		if (obj instanceof FileSystemContentStore)
			return (FileSystemContentStore)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	public static FileSystemContentStore narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof FileSystemContentStore)
			return (FileSystemContentStore)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		_FileSystemContentStoreStub stub = new _FileSystemContentStoreStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
	/**
	 * Skips the _is_a test, so any non-null reference yields a stub whether or not its target
	 * supports the interface.
	 */
	public static FileSystemContentStore unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof FileSystemContentStore)
		{
			return (FileSystemContentStore) obj;
		}
		_FileSystemContentStoreStub stub = new _FileSystemContentStoreStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
