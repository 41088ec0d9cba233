/*
 * Marshals PlaylistRuleSet, an unbounded sequence of PlaylistRule, as a 32-bit element count
 * followed by each rule in turn through PlaylistRuleHelper. Its TypeCode is an alias over a
 * sequence TypeCode and is cached after it is first built.
 */
package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "PlaylistRuleSet"
 *
 */

public final class PlaylistRuleSetHelper
{
	private static TypeCode _type = null;
	
	public static void insert (Any a, PlaylistRule[] that)
	{
		a.type(type());
		write (a.create_output_stream(), that);
	}
	
	public static PlaylistRule[] extract (Any a)
	{
		return read(a.create_input_stream());
	}
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// A sequence bound of 0 means the sequence is unbounded.
			_type = ORB.init().create_alias_tc(PlaylistRuleSetHelper.id(),"PlaylistRuleSet",ORB.init().create_sequence_tc(0,PlaylistRuleHelper.type()));
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:isa.quaradex.com/PlaylistModule/PlaylistRuleSet:1.0";
	}
	
	public static PlaylistRule[] read (InputStream istream)
	{
		PlaylistRule value[] = null;
		// For example, a count of 2 yields a two-element array filled by two PlaylistRuleHelper
		// reads. A count of 0 yields an empty array, and a negative count makes the allocation
		// throw NegativeArraySizeException.
		int length = istream.read_long();
		value = new PlaylistRule[length];
		for(int i=0;i < value.length; ++i)
		{
			value[i] = PlaylistRuleHelper.read(istream);
		}
		return value;
	}
	
	public static void write (OutputStream ostream, PlaylistRule[] value)
	{
		// value must be non-null. An empty array writes only the count 0.
		ostream.write_long(value.length);
		for(int i=0;i < value.length; ++i)
		{
			PlaylistRuleHelper.write(ostream,value[i]);
		}
	}
	
} // PlaylistRuleSetHelper
