/*
 * Converts SessionNegotiationCallback references between CORBA streams, Any values and Java types.
 * SessionPOA reads the callback argument of addResourcesWithCallback through read here. read runs
 * the checked narrow, so a reference of the wrong type is rejected with BAD_PARAM during
 * unmarshalling.
 */
package com.quaradex.isa.SessionModule;

/**
 * Static marshalling, Any and narrowing support for SessionNegotiationCallback object references.
 */
public final class SessionNegotiationCallbackHelper 
{
	public static void insert (org.omg.CORBA.Any a, SessionNegotiationCallback that)
	{
		a.insert_Object(that);
	}
	
	public static SessionNegotiationCallback extract(org.omg.CORBA.Any a)
	{
		// extract_Object returns a CORBA object, so this call binds to the CORBA.Object overload
		// of narrow, where null passes straight through.
		return narrow ( a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:isa.quaradex.com/SessionModule/SessionNegotiationCallback:1.0", "SessionNegotiationCallback");
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/SessionNegotiationCallback:1.0";		
	}
	
	public static SessionNegotiationCallback read ( org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object());
	}

	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SessionNegotiationCallback value )
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	

	public static SessionNegotiationCallback narrow (java.lang.Object obj)
	{
		// Checked first, so an object already of this type is returned without a stub or a remote
		// query.
		if (obj instanceof SessionNegotiationCallback)
			return (SessionNegotiationCallback)obj;
		
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ( (org.omg.CORBA.Object)obj );
				
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	
	public static SessionNegotiationCallback narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
		try {
			// A stub or local implementation of this interface passes the cast; only other objects
			// reach the catch.
			return (SessionNegotiationCallback) obj;
		}

		catch (ClassCastException c) {
			if (obj._is_a("IDL:isa.quaradex.com/SessionModule/SessionNegotiationCallback:1.0")) {
				_SessionNegotiationCallbackStub stub = new _SessionNegotiationCallbackStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	
	public static SessionNegotiationCallback unchecked_narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
			try {
				return (SessionNegotiationCallback) obj;
			}
			catch (ClassCastException c) {
				
				// Creates the stub without an _is_a query and leaves the type unchecked; the
				// caller takes on that check.
				_SessionNegotiationCallbackStub stub = new _SessionNegotiationCallbackStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
				
			}
			
		}
}
