/*
 * Converts SessionGateway references to and from CORBA streams and Any values, and narrows general
 * references to SessionGateway. Every read or extract goes through narrow. narrow returns an
 * object that already implements SessionGateway unchanged, or wraps any other reference in a
 * _SessionGatewayStub after an _is_a check.
 */
package com.quaradex.isa.SessionModule;

/**
 * Static marshalling, Any and narrowing support for SessionGateway object references.
 */
public final class SessionGatewayHelper 
{
	public static void insert (org.omg.CORBA.Any a, SessionGateway that)
	{
		a.insert_Object(that);
	}
	
	public static SessionGateway extract(org.omg.CORBA.Any a)
	{
		return narrow ( a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode on each call, using the same repository id that id()
		// returns.
		return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0", "SessionGateway");
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0";		
	}
	
	public static SessionGateway read ( org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object());
	}

	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SessionGateway value )
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	

	public static SessionGateway narrow (java.lang.Object obj)
	{
		if (obj instanceof SessionGateway)
			return (SessionGateway)obj;
		
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ( (org.omg.CORBA.Object)obj );
				
		// Reached by a Java object that is neither a SessionGateway nor a CORBA object, null
		// included.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	
	public static SessionGateway narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
		try {
			return (SessionGateway) obj;
		}

		catch (ClassCastException c) {
			// The _is_a query can involve a call to the remote object. If it confirms the type,
			// the new stub reuses the original reference's delegate.
			if (obj._is_a("IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0")) {
				_SessionGatewayStub stub = new _SessionGatewayStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	
	public static SessionGateway unchecked_narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
			try {
				return (SessionGateway) obj;
			}
			catch (ClassCastException c) {
				
				// Unlike narrow, this makes no _is_a check, so a reference of another type is
				// still wrapped.
				_SessionGatewayStub stub = new _SessionGatewayStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
				
			}
			
		}
}
