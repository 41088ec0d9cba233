/*
 * Marshals SessionGateway reference arrays for the theSessionGateway_def alias in the ContentStore
 * scope. write sends the count as a long and then each gateway through SessionGatewayHelper, read
 * rebuilds the array in the same order, and insert and extract connect these to Any values tagged
 * with type().
 */
package com.quaradex.isa.ContentModule.ContentStorePackage;

import com.quaradex.isa.SessionModule.SessionGateway;
import com.quaradex.isa.SessionModule.SessionGatewayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL sequence theSessionGateway_def as a SessionGateway array: a long count, then each element in order.
 */
public final class theSessionGateway_defHelper   {
	private static TypeCode _type = null;
	public static void insert (Any any, SessionGateway[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static SessionGateway[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Created on first call and held in _type afterwards; the element is the
			// SessionGateway interface TypeCode and bound 0 leaves the length open.
			_type = ORB.init ().create_alias_tc 
			(
			theSessionGateway_defHelper.id (),
			"theSessionGateway_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0", "SessionGateway"))
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ContentModule/ContentStore/theSessionGateway_def:1.0";
	}

	public static SessionGateway[] read (InputStream istream)
	{
		SessionGateway value[] = null;
		int _len0 = istream.read_long ();
		// Negative counts throw NegativeArraySizeException here, before any element is read.
		value = new SessionGateway[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = SessionGatewayHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, SessionGateway[] value)
	{
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			SessionGatewayHelper.write (ostream, value[_i0]);
		}
	}
}
