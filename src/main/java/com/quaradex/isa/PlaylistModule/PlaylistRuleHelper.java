/*
 * Marshals the PlaylistRule struct. read and write move its two fields over a CORBA stream as a
 * longlong followed by a string, and insert and extract do the same through an Any. type lazily
 * builds and caches the struct TypeCode under the repository ID returned by id.
 */
package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL struct "PlaylistRule"
 *
 */

public final class PlaylistRuleHelper
{
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Bound 0 makes the string unbounded.
			_type = ORB.init().create_struct_tc(PlaylistRuleHelper.id(),"PlaylistRule",new StructMember[]{new StructMember("ruleID",ORB.init().get_primitive_tc(TCKind.tk_longlong),null),new StructMember("ruleXML",ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}
	
	public static void insert (Any a, PlaylistRule that)
	{
		a.type(type());
		// The Any's type is set before its contents are written, so the value and its TypeCode
		// agree.
		write (a.create_output_stream(), that);
	}
	
	public static PlaylistRule extract (Any a)
	{
		return read(a.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/PlaylistModule/PlaylistRule:1.0";
	}
	
	public static PlaylistRule read (InputStream istream)
	{
		// Field order must match write and the TypeCode: ruleID first, then ruleXML.
		PlaylistRule value = new PlaylistRule();
		value.ruleID = istream.read_longlong();
		value.ruleXML = istream.read_string();
		return value;
	}
	
	public static void write (OutputStream ostream, PlaylistRule value)
	{
		// A null value throws NullPointerException here when value.ruleID is read.
		ostream.write_longlong(value.ruleID);
		ostream.write_string(value.ruleXML);
	}
	
} // PlaylistRuleHelper
