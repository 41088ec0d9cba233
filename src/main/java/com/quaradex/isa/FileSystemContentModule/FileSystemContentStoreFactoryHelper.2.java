package com.quaradex.isa.FileSystemContentModule;

/**
 * Marshalling and narrowing helpers for FileSystemContentStoreFactory object references; every
 * method is static and the class holds no state.
 */
public final class FileSystemContentStoreFactoryHelper
{
	public static void insert (org.omg.CORBA.Any a, FileSystemContentStoreFactory that)
	{
		a.insert_Object (that);
	}
	public static FileSystemContentStoreFactory extract (org.omg.CORBA.Any a)
	{
		// Extraction goes through narrow, so an Any holding a reference of another interface fails
		// with BAD_PARAM instead of being cast.
		return narrow (a.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds the TypeCode from the repository id below, so the id string and this name must
		// stay consistent with the IDL.
		return org.omg.CORBA.ORB.init ().create_interface_tc (FileSystemContentStoreFactoryHelper.id (), "FileSystemContentStoreFactory");
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContentStoreFactory:1.0";
	}
	public static FileSystemContentStoreFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, FileSystemContentStoreFactory value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	/**
	 * Accepts any Java object: a local implementation is returned as is, a CORBA reference is
	 * narrowed remotely, and anything else raises BAD_PARAM.
	 */
	public static FileSystemContentStoreFactory narrow (java.lang.Object obj)
	{
		if (obj instanceof FileSystemContentStoreFactory)
			return (FileSystemContentStoreFactory)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	/**
	 * A null reference narrows to null rather than failing.
	 */
	public static FileSystemContentStoreFactory narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof FileSystemContentStoreFactory)
			return (FileSystemContentStoreFactory)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		// The new stub shares the original reference's delegate, so both talk to the same remote
		// object.
		_FileSystemContentStoreFactoryStub stub = new _FileSystemContentStoreFactoryStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
	/**
	 * Skips the _is_a check, so a reference of the wrong type is only caught when an operation is
	 * invoked on it.
	 */
	public static FileSystemContentStoreFactory unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof FileSystemContentStoreFactory)
		{
			return (FileSystemContentStoreFactory) obj;
		}
		_FileSystemContentStoreFactoryStub stub = new _FileSystemContentStoreFactoryStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
