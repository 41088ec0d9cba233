/*
 * Gives AdministrativeState its CORBA type code, repository id and wire encoding. The enum travels
 * as its ordinal in a single long, and read turns that long back into a shared instance through
 * AdministrativeState.from_int. insert and extract wrap the same encoding in an Any.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AdministrativeStateHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			// The labels must stay in ordinal order, because an enum type code numbers members by
			// position and write sends the raw ordinal.
			_type = ORB.init().create_enum_tc(AdministrativeStateHelper.id(), "AdministrativeState", new String[] { "as_Unprovisioned", "as_OutOfService", "as_InService" });
		}
		return _type;
	}
	public static void insert (Any any, AdministrativeState s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	public static AdministrativeState extract (Any any)
	{
		return AdministrativeStateHelper.read (any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ServerModule/AdministrativeState:1.0";
	}
	public static AdministrativeState read (InputStream istream)
	{
		// For example a long of 2 decodes to as_InService; a value outside 0 to 2 fails inside
		// from_int with BAD_PARAM.
		return AdministrativeState.from_int (istream.read_long());
	}
	public static void write (OutputStream ostream, AdministrativeState s)
	{
		ostream.write_long (s.value());
	}
}
