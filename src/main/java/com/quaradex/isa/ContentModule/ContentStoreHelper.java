/*
 * Converts ContentStore references to and from CORBA streams and Any values and narrows generic
 * references to that interface. read and extract hand their reference to narrow, which returns
 * local ContentStore instances directly and otherwise builds a _ContentStoreStub on the
 * reference's delegate once _is_a confirms the repository id; unchecked_narrow builds the stub
 * without that check.
 */
package com.quaradex.isa.ContentModule;

/**
 * Marshalling and narrowing helpers for ContentStore references; every method is static.
 */
public final class ContentStoreHelper
{
	public static void insert (org.omg.CORBA.Any a, ContentStore that)
	{
		a.insert_Object (that);
	}
	public static ContentStore extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ().create_interface_tc (ContentStoreHelper.id (), "ContentStore");
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ContentModule/ContentStore:1.0";
	}
	public static ContentStore read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ContentStore value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	public static ContentStore narrow (java.lang.Object obj)
	{
		// A null argument falls through both tests to BAD_PARAM, whereas the org.omg.CORBA.Object
		// overload returns null for it.
		if (obj instanceof ContentStore)
			return (ContentStore)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	public static ContentStore narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ContentStore)
			return (ContentStore)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		_ContentStoreStub stub = new _ContentStoreStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
	public static ContentStore unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ContentStore)
		{
			return (ContentStore) obj;
		}
		// No _is_a call here, so every non-null reference that is not already a ContentStore is
		// wrapped.
		_ContentStoreStub stub = new _ContentStoreStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
