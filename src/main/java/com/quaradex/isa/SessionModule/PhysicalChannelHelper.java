/*
 * Marshals PhysicalChannel as a single 64-bit integer with no header. type() lazily builds and
 * caches a struct TypeCode whose only member is the long long channelId. read() and write() stream
 * that value directly. insert and extract reuse the same encoding inside an Any.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PhysicalChannelHelper
{

	private static TypeCode _type = null;

	public static TypeCode type () {
		if (_type == null) {
 	       	      ORB orb =
 	           	      ORB.init ();

 	       	      StructMember[] _members = new StructMember[1];

 	       	      // channelId
 	       	      _members[0] = new StructMember(
 	                       "channelId"
 	                       ,orb.get_primitive_tc( TCKind.tk_longlong )
 	                       ,null // reserved
 	               );

		      // The member kind tk_longlong matches the Java long field, so the full 64-bit range,
		      // including negatives, survives a round trip.
		      _type = orb.create_struct_tc (id(),"PhysicalChannel",_members);

		}
		return _type;
	}

	public static void insert (Any a, PhysicalChannel that) {
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out,that);
	}

	public static PhysicalChannel extract (Any a) {
		InputStream in = a.create_input_stream ();
		return PhysicalChannelHelper.read (in);
	}

	public static String id(){
		return"IDL:isa.quaradex.com/SessionModule/PhysicalChannel:1.0";
	}

	public static PhysicalChannel read (InputStream in){
		PhysicalChannel that        = new PhysicalChannel();
		// read_longlong pairs with the write_longlong in write(); switching either one to a 32-bit
		// call would truncate ids and misalign later data in the stream.
		that.channelId              = in.read_longlong ();
		return that;
	}

    public static void write ( OutputStream out,
                               PhysicalChannel that){
        out.write_longlong (that.channelId);
    }

}
