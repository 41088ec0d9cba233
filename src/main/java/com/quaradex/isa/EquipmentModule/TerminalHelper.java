/*
 * Converts between the Terminal type and its CORBA wire and Any forms. insert, write and type send
 * a Terminal out. extract and read bring one back through narrow. narrow returns a local Terminal
 * as it is and wraps any other object reference that passes an _is_a check in a new _TerminalStub.
 * unchecked_narrow builds that stub without the check.
 */
package com.quaradex.isa.EquipmentModule;

public final class TerminalHelper
{
	/**
	 * Repository ID returned by id() and sent to _is_a by narrow; TerminalPOA's ids array lists
	 * the same string first.
	 */
	private static String _id = "IDL:isa.quaradex.com/EquipmentModule/Terminal:1.0";

	public static void insert (org.omg.CORBA.Any any, Terminal that)
	{
		any.insert_Object (that);
	}

	public static Terminal extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds an interface TypeCode named Terminal, getting the singleton ORB from a
		// no-argument ORB.init() on each call.
		return org.omg.CORBA.ORB.init ().create_interface_tc (TerminalHelper.id (), "Terminal");
	}

	public static String id ()
	{
		return _id;
	}

	public static Terminal read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Terminal value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Accepts any Java object. A Terminal is cast and returned, another CORBA object goes to the
	 * checked narrow below, and anything else, null included, raises BAD_PARAM.
	 */
	public static Terminal narrow (java.lang.Object obj)
	{
		if (obj instanceof Terminal)
			return (Terminal)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static Terminal narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		// An object already implementing Terminal is returned with no remote call.
		try
		{
			return (Terminal)obj;
		}
		catch (ClassCastException e)
		{
		}

		// _is_a may cost a remote call; on a match the new stub takes the object's delegate, so
		// calls go through the same ORB delegate.
		if (obj._is_a (id ()))
		{
			_TerminalStub stub;
			stub = new _TerminalStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static Terminal unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return (Terminal)obj;
		}
		catch (ClassCastException e)
		{
		}

		// No remote type check: wrap the delegate in a stub directly
		_TerminalStub stub;
		stub = new _TerminalStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
		return stub;
	}

}
