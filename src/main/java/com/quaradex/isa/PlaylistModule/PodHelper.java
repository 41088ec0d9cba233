/*
 * Marshals the Pod struct as its id string followed by its play-interval list. The list is handed
 * to PlayIntervalListHelper for both its wire format and its nested TypeCode. insert and extract
 * wrap the same read and write around an Any.
 */
package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL struct "Pod"
 *
 */

public final class PodHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Member order here must agree with read and write: id first, then playIntervals.
			_type = ORB.init().create_struct_tc(PodHelper.id(),"Pod",new StructMember[]{new StructMember("id",ORB.init().create_string_tc(0),null),new StructMember("playIntervals",PlayIntervalListHelper.type(),null)});
		}
		return _type;
	}
	
	public static void insert (Any a, Pod that)
	{
		a.type(type());
		write (a.create_output_stream(), that);
	}
	
	public static Pod extract (Any a)
	{
		return read(a.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/PlaylistModule/Pod:1.0";
	}
	
	public static Pod read (InputStream istream)
	{
		// A fresh Pod is filled one field at a time, so the default empty id is always overwritten
		// by the value read.
		Pod value = new Pod();
		value.id = istream.read_string();
		value.playIntervals = PlayIntervalListHelper.read(istream);
		return value;
	}
	
	public static void write (OutputStream ostream, Pod value)
	{
		ostream.write_string(value.id);
		PlayIntervalListHelper.write(ostream,value.playIntervals);
	}
	
} // PodHelper
