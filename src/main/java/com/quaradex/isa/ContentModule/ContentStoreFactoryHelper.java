/*
 * Converts ContentStoreFactory references to and from CORBA streams and Any values and narrows
 * generic references to that interface. Local instances are returned as they are; any other
 * reference gets a _ContentStoreFactoryStub sharing its delegate, after an _is_a repository-id
 * check in narrow or with no check in unchecked_narrow.
 */
package com.quaradex.isa.ContentModule;

/**
 * Marshalling and narrowing helpers for ContentStoreFactory references; every method is static.
 */
public final class ContentStoreFactoryHelper
{
	public static void insert (org.omg.CORBA.Any a, ContentStoreFactory that)
	{
		a.insert_Object (that);
	}
	public static ContentStoreFactory extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ().create_interface_tc (ContentStoreFactoryHelper.id (), "ContentStoreFactory");
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ContentModule/ContentStoreFactory:1.0";
	}
	public static ContentStoreFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ContentStoreFactory value)
	{
		// ContentStoreFactory extends org.omg.CORBA.Object, so this cast always succeeds.
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	public static ContentStoreFactory narrow (java.lang.Object obj)
	{
		// A null argument fails both tests and reaches the BAD_PARAM throw, unlike the other
		// overload, which returns null.
		if (obj instanceof ContentStoreFactory)
			return (ContentStoreFactory)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	public static ContentStoreFactory narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ContentStoreFactory)
			return (ContentStoreFactory)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		// Reached only when _is_a confirmed the id; the cast to ObjectImpl throws
		// ClassCastException for references that do not extend it.
		_ContentStoreFactoryStub stub = new _ContentStoreFactoryStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
	public static ContentStoreFactory unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ContentStoreFactory)
		{
			return (ContentStoreFactory) obj;
		}
		_ContentStoreFactoryStub stub = new _ContentStoreFactoryStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
