/*
 * Converts generic CORBA references into typed StreamService references, and marshals them in Any
 * values and streams. Reads and extracts go through narrow. narrow returns the object itself when
 * it already implements the interface; otherwise it wraps the object's delegate in a new stub
 * after a repository-id check.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;

public final class StreamServiceHelper
{
	public static void insert(org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.StreamService s)
	{
		any.insert_Object(s);
	}
	public static com.quaradex.isa.StreamModule.StreamService extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Unlike StreamResponseHelper, this builds a fresh TypeCode on every call instead of
		// caching one.
		return ORB.init().create_interface_tc("IDL:isa.quaradex.com/StreamModule/StreamService:1.0", "StreamService");
	}
	public static String id()
	{
		return "IDL:isa.quaradex.com/StreamModule/StreamService:1.0";
	}
	public static com.quaradex.isa.StreamModule.StreamService read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.StreamModule.StreamService s)
	{
		ostream.write_Object(s);
	}
	public static com.quaradex.isa.StreamModule.StreamService narrow(java.lang.Object obj)
	{
		if (obj instanceof com.quaradex.isa.StreamModule.StreamService)
		{
			return (com.quaradex.isa.StreamModule.StreamService) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			// The cast selects the org.omg.CORBA.Object overload below. A null obj fails both
			// instanceof tests and reaches the throw instead of returning null.
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static com.quaradex.isa.StreamModule.StreamService narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			// A local servant or an existing stub that already implements StreamService is
			// returned as is. Otherwise the cast fails and the repository-id check runs.
			return (com.quaradex.isa.StreamModule.StreamService) obj;
		}
		catch (ClassCastException e)
		{
		}
		// _is_a may contact the remote object to compare repository ids.
		if (obj._is_a("IDL:isa.quaradex.com/StreamModule/StreamService:1.0"))
		{
			com.quaradex.isa.StreamModule._StreamServiceStub stub = new com.quaradex.isa.StreamModule._StreamServiceStub();
			// The new stub shares the original reference's delegate, so both refer to the same
			// remote object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a check, so a reference of the wrong type still becomes a stub, and nothing
	 * detects the mismatch here.
	 */
	public static com.quaradex.isa.StreamModule.StreamService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (com.quaradex.isa.StreamModule.StreamService) obj;
		}
		catch (ClassCastException e)
		{
		}
		com.quaradex.isa.StreamModule._StreamServiceStub stub = new com.quaradex.isa.StreamModule._StreamServiceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
