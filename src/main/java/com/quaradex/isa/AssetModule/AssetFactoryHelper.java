/*
 * Moves AssetFactory references into and out of Any values and streams, and narrows generic CORBA
 * objects to AssetFactory. Reads and extracts go through narrow. It returns existing
 * implementations as they are and rejects objects whose _is_a check fails with BAD_PARAM. Any
 * other object has its delegate wrapped in a new _AssetFactoryStub.
 */
package com.quaradex.isa.AssetModule;

/**
 * Marshalling and narrowing helpers for AssetFactory references; every method is static.
 */
public final class AssetFactoryHelper
{
	public static void insert (org.omg.CORBA.Any a, AssetFactory that)
	{
		a.insert_Object (that);
	}
	public static AssetFactory extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ().create_interface_tc (AssetFactoryHelper.id (), "AssetFactory");
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/AssetModule/AssetFactory:1.0";
	}
	public static AssetFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AssetFactory value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	public static AssetFactory narrow (java.lang.Object obj)
	{
		if (obj instanceof AssetFactory)
			return (AssetFactory)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	public static AssetFactory narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AssetFactory)
			return (AssetFactory)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		// Reaching here means _is_a confirmed the repository id. The new stub takes over the
		// original reference's delegate, so calls reach the same target.
		_AssetFactoryStub stub = new _AssetFactoryStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
	public static AssetFactory unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AssetFactory)
		{
			return (AssetFactory) obj;
		}
		// Skips the _is_a check that narrow makes, so no remote call is made here. The stub reuses
		// the object's delegate.
		_AssetFactoryStub stub = new _AssetFactoryStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
