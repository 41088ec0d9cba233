/*
 * Static helpers that move ModApplication references into and out of Any values, CDR streams and
 * plain CORBA objects. Reading and extracting both go through narrow. narrow returns the object
 * itself when it already implements ModApplication, and otherwise wraps that object's delegate in
 * a new _ModApplicationStub.
 */
package com.quaradex.isa.ModApplicationModule;

//
// IDL:isa.quaradex.com/ModApplicationModule/ModApplication:1.0
//
public final class ModApplicationHelper
{
	public static void insert(org.omg.CORBA.Any any,ModApplication that)
    {
		any.insert_Object(that);
	}
	public static ModApplication extract(org.omg.CORBA.Any any)
    {
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
    {
		// Builds a new interface TypeCode from the repository id on each call, using the singleton
		// ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ModApplicationModule/ModApplication:1.0","ModApplication");
	}
	public static String id()
    {
		return "IDL:isa.quaradex.com/ModApplicationModule/ModApplication:1.0";
	}
	public static ModApplication read(org.omg.CORBA.portable.InputStream in)
    {
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,ModApplication that)
    {
		out.write_Object(that);
	}
	/**
	 * Accepts any Java object: a non-CORBA object fails with BAD_PARAM, and a CORBA object goes on
	 * to the typed overload.
	 */
	public static ModApplication narrow(java.lang.Object that)
    {
		if (that instanceof ModApplication)
			return (ModApplication) that;
		else if (that instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) that);
		else throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static ModApplication narrow(org.omg.CORBA.Object that)
    {
		// A null reference narrows to null instead of failing.
		if (that == null)
			return null;
		ModApplication result;
		try
        {
			result = (ModApplication) that;
		}
        catch (ClassCastException e)
        {
			// _is_a may ask the remote object, so narrowing can cost a round trip; if the answer
			// is false, BAD_PARAM is thrown.
			if (that._is_a(id()))
            {
				_ModApplicationStub stub = new _ModApplicationStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
				result = stub;
			}
            else
            {
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
		return result;
	}
	/**
	 * Skips the _is_a check and always builds a stub for a reference that is not already a
	 * ModApplication, which avoids that possible round trip.
	 */
	public static ModApplication unchecked_narrow(org.omg.CORBA.Object that)
    {
		if (that == null)
			return null;
		ModApplication result;
		try
        {
			result = (ModApplication) that;
		}
        catch (ClassCastException e)
        {
			_ModApplicationStub stub = new _ModApplicationStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			result = stub;
		}
		return result;
	}
}
