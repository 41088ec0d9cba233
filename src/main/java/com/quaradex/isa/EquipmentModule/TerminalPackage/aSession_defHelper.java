/*
 * Marshals the aSession_def alias, a sequence of Session references mapped to Session[]. It is
 * written as a 32-bit count followed by each element through SessionHelper. type() lazily builds
 * an alias TypeCode over an unbounded sequence of the Session interface type.
 */
package com.quaradex.isa.EquipmentModule.TerminalPackage;

import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class aSession_defHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, Session[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Session[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "aSession_def", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/SessionModule/Session:1.0", "Session")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/EquipmentModule/Terminal/aSession_def:1.0";
	}

	public static Session[] read(InputStream istream)
	{
		Session[] s;
		// The count sets the array length. A count of 2 reads two references in order, and 0
		// returns an empty array.
		int i0 = istream.read_long();
		s = new Session[i0];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = SessionHelper.read(istream);
		}
		return s;
	}

	public static void write(OutputStream ostream, Session[] s)
	{
		// s must not be null, since its length is written first. Elements go out in array order,
		// matching read.
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			SessionHelper.write(ostream, s[i]);
		}
	}
}
