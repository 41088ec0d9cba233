/*
 * Marshals the SessionModule exception ResourcePreviouslyDefined for CORBA, using the
 * completion-code helper from ServerModule. write sends the repository id, the message and the
 * completion code. read demands the same id first and fills a new instance in that order, and
 * insert and extract route an Any through them.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

import org.omg.CORBA.ORB;

public final class ResourcePreviouslyDefinedHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The unbraced if guards only the assignment, so the TypeCode is built once and later
		// calls reuse the cached value.
		if (_type == null)
		_type = ORB.init().create_exception_tc (id (), "ResourcePreviouslyDefined",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember ("message", ORB.init().create_string_tc (0), null),
				new org.omg.CORBA.StructMember ("theCompletionCode", CompletionCodeHelper.type(), null)
			});
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ResourcePreviouslyDefined that)
	{
		a.type (type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static com.quaradex.isa.SessionModule.ResourcePreviouslyDefined extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/SessionModule/ResourcePreviouslyDefined:1.0";
	}

	public static com.quaradex.isa.SessionModule.ResourcePreviouslyDefined read(org.omg.CORBA.portable.InputStream in)
	{
		com.quaradex.isa.SessionModule.ResourcePreviouslyDefined result = new com.quaradex.isa.SessionModule.ResourcePreviouslyDefined ();
		// A mismatched id means the stream holds some other type, and reading on would
		// misinterpret its fields, so MARSHAL is thrown at once.
		if (!in.read_string ().equals (id())) throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.message=in.read_string ();
		result.theCompletionCode=CompletionCodeHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.SessionModule.ResourcePreviouslyDefined that)
	{
		out.write_string (id ());
		out.write_string (that.message);
		CompletionCodeHelper.write(out, that.theCompletionCode);
	}

}
