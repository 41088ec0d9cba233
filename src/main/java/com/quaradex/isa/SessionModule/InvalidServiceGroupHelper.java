/*
 * Marshals InvalidServiceGroup as the repository id, the message, then the completion code, with
 * read verifying the id before filling a fresh exception. The exception TypeCode is created on
 * first use and cached.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

import org.omg.CORBA.ORB;

public final class InvalidServiceGroupHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Members are listed in the order write emits them after the id.
		if (_type == null)
		_type = ORB.init().create_exception_tc (id (), "InvalidServiceGroup",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember ("message", ORB.init().create_string_tc (0), null),
				new org.omg.CORBA.StructMember ("theCompletionCode", CompletionCodeHelper.type(), null)
			});
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.InvalidServiceGroup that)
	{
		a.type (type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static com.quaradex.isa.SessionModule.InvalidServiceGroup extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/SessionModule/InvalidServiceGroup:1.0";
	}

	public static com.quaradex.isa.SessionModule.InvalidServiceGroup read(org.omg.CORBA.portable.InputStream in)
	{
		com.quaradex.isa.SessionModule.InvalidServiceGroup result = new com.quaradex.isa.SessionModule.InvalidServiceGroup ();
		// A mismatched id, for example InvalidResource's, makes read throw MARSHAL rather than
		// interpret the fields.
		if (!in.read_string ().equals (id())) throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.message=in.read_string ();
		result.theCompletionCode=CompletionCodeHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.SessionModule.InvalidServiceGroup that)
	{
		// The id is written first, since read rejects the stream if it differs.
		out.write_string (id ());
		out.write_string (that.message);
		CompletionCodeHelper.write(out, that.theCompletionCode);
	}

}
