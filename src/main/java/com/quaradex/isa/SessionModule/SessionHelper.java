/*
 * Marshals Session object references, wraps them into and out of Any values, and narrows general
 * CORBA references to Session. read and extract both pass the decoded reference to the
 * CORBA.Object overload of narrow, so a nil reference comes back as null.
 */
package com.quaradex.isa.SessionModule;

/**
 * Static marshalling, Any and narrowing support for Session object references.
 */
public final class SessionHelper 
{
	public static void insert (org.omg.CORBA.Any a, Session that)
	{
		a.insert_Object(that);
	}
	
	public static Session extract(org.omg.CORBA.Any a)
	{
		return narrow ( a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:isa.quaradex.com/SessionModule/Session:1.0", "Session");
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/Session:1.0";		
	}
	
	public static Session read ( org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object());
	}

	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Session value )
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	

	public static Session narrow (java.lang.Object obj)
	{
		// An object that already implements Session is returned unchanged; any other CORBA object
		// goes to the overload below.
		if (obj instanceof Session)
			return (Session)obj;
		
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ( (org.omg.CORBA.Object)obj );
				
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	
	public static Session narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
		try {
			return (Session) obj;
		}

		catch (ClassCastException c) {
			// A _SessionStub is built around the same delegate only when the object confirms the
			// Session repository id. A refusal falls through to BAD_PARAM.
			if (obj._is_a("IDL:isa.quaradex.com/SessionModule/Session:1.0")) {
				_SessionStub stub = new _SessionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	
	public static Session unchecked_narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
			try {
				return (Session) obj;
			}
			catch (ClassCastException c) {
				
				// Wraps the reference without checking its type through _is_a.
				_SessionStub stub = new _SessionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
				
			}
			
		}
}
