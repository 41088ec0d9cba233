/*
 * Marshals arrays of Customer object references as an unbounded IDL sequence and moves them in and
 * out of a CORBA Any. write and read share one wire form: a 32-bit element count followed by each
 * reference encoded by CustomerHelper. For example, [c1, c2] goes out as count 2, then c1, then
 * c2. insert tags the Any with the alias TypeCode from type() before writing.
 */
package com.quaradex.isa.CustomerModule.CustomerFactoryPackage;

import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.CustomerModule.CustomerHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class theCustomer_defHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, Customer[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Customer[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "theCustomer_def", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/CustomerModule/Customer:1.0", "Customer")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/CustomerModule/CustomerFactory/theCustomer_def:1.0";
	}

	public static Customer[] read(InputStream istream)
	{
		Customer[] s;
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int i0 = istream.read_long();
		s = new Customer[i0];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = CustomerHelper.read(istream);
		}
		return s;
	}

	public static void write(OutputStream ostream, Customer[] s)
	{
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			CustomerHelper.write(ostream, s[i]);
		}
	}
}
