/*
 * Static marshalling helpers for N2BBSession references: insert and extract move them through an
 * Any, read and write move them through CDR streams, and narrow turns a generic reference into the
 * typed interface, wrapping it in a _N2BBSessionStub when a plain cast fails.
 */
package com.quaradex.isa.SessionModule;

public final class N2BBSessionHelper 
{
	public static void insert (org.omg.CORBA.Any a, N2BBSession that)
	{
		a.insert_Object(that);
	}
	
	public static N2BBSession extract(org.omg.CORBA.Any a)
	{
		return narrow ( a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:isa.quaradex.com/SessionModule/N2BBSession:1.0", "N2BBSession");
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/N2BBSession:1.0";		
	}
	
	public static N2BBSession read ( org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object());
	}

	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, N2BBSession value )
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	

	/**
	 * Returns the argument unchanged when it already implements N2BBSession; a null argument
	 * matches neither test and ends in BAD_PARAM, whereas the CORBA.Object overload returns null.
	 */
	public static N2BBSession narrow (java.lang.Object obj)
	{
		if (obj instanceof N2BBSession)
			return (N2BBSession)obj;
		
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ( (org.omg.CORBA.Object)obj );
				
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	
	public static N2BBSession narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
		try {
			return (N2BBSession) obj;
		}

		catch (ClassCastException c) {
			// Asks the object whether it supports the N2BBSession repository id; if it does, a new
			// stub shares the object's delegate, so calls reach the same target.
			if (obj._is_a("IDL:isa.quaradex.com/SessionModule/N2BBSession:1.0")) {
				_N2BBSessionStub stub = new _N2BBSessionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	
	/**
	 * Skips the _is_a check and wraps any non-null reference that is not already an N2BBSession in
	 * a stub.
	 */
	public static N2BBSession unchecked_narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null)
    		return null;
		
			try {
				return (N2BBSession) obj;
			}
			catch (ClassCastException c) {
				
				_N2BBSessionStub stub = new _N2BBSessionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
				
			}
			
		}
}
