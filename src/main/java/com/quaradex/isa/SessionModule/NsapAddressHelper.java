/*
 * Marshals NsapAddress as its single string member, with no id prefix, so read() and write() must
 * stay symmetric. type() caches a struct TypeCode describing that one unbounded string field.
 * insert and extract move the same encoding through an Any.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NsapAddressHelper
{
	private static TypeCode _type = null;

	public static TypeCode type () {
		if (_type == null)
		{
   	    ORB orb = ORB.init ();
   	    StructMember[] _members = new StructMember[1];
   	    _members[0] = new StructMember(
                  "value" // name of field
                  ,orb.create_string_tc (0) // field type
                  ,null // reserved
   	    );
   	    // Created only on the first call and returned from the cache after that.
   	    _type = orb.create_struct_tc (id(),"NsapAddress",_members);

		}
		return _type;
	}

	public static void insert (Any a, NsapAddress that) {
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out,that);
	}

	public static NsapAddress extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		return NsapAddressHelper.read (in);
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/NsapAddress:1.0";
	}

	public static NsapAddress read (InputStream in)
	{
		NsapAddress that = new NsapAddress();
		// Always returns a new object; the value read from the stream replaces the empty-string
		// default.
		that.value = in.read_string ();
		return that;
	}

	public static void write (OutputStream out, NsapAddress that)
	{
		out.write_string (that.value);
	}

}
