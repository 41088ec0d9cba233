/*
 * Gives CompletionCode its CORBA type code, repository id and wire encoding as a single long
 * ordinal. The exception helpers for BillingDown, DestroyFailed and DuplicateServant call it for
 * their completion code field, and insert and extract wrap the same encoding in an Any.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CompletionCodeHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			// The label order must match the ordinals in CompletionCode, since enum type codes
			// number members by position.
			_type = ORB.init().create_enum_tc(CompletionCodeHelper.id(), "CompletionCode", new String[] { "cc_Yes", "cc_No", "cc_Maybe" });
		}
		return _type;
	}
	public static void insert (Any any, CompletionCode s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	public static CompletionCode extract (Any any)
	{
		return CompletionCodeHelper.read (any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ServerModule/CompletionCode:1.0";
	}
	public static CompletionCode read (InputStream istream)
	{
		// A long of 1 decodes to cc_No, for example; an unknown number throws BAD_PARAM from
		// from_int.
		return CompletionCode.from_int (istream.read_long());
	}
	public static void write (OutputStream ostream, CompletionCode s)
	{
		ostream.write_long (s.value());
	}
}
