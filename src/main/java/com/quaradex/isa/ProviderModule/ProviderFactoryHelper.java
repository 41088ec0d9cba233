/*
 * Converts ProviderFactory object references to and from Any values and marshalling streams, and
 * supplies their type code and repository id. read and extract both pass the raw reference to
 * narrow. narrow returns the reference as is when it already implements ProviderFactory; otherwise
 * it wraps the reference's delegate in a new _ProviderFactoryStub.
 */
package com.quaradex.isa.ProviderModule;

final public class ProviderFactoryHelper
{
	public static void insert(org.omg.CORBA.Any a, ProviderFactory that)
	{
		a.insert_Object(that);
	}

	public static ProviderFactory extract(org.omg.CORBA.Any a)
	{ return narrow(a.extract_Object()); }

	
	public static org.omg.CORBA.TypeCode type() 
	{
		// Builds a new interface type code on every call, using the singleton ORB that ORB.init()
		// returns when called without arguments.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ProviderModule/ProviderFactory:1.0", "ProviderFactory");
        }

	public static String id()
	{ return "IDL:isa.quaradex.com/ProviderModule/ProviderFactory:1.0"; }


	public static ProviderFactory read(org.omg.CORBA.portable.InputStream inp)
	{ return narrow(inp.read_Object()); }

	public static void write(org.omg.CORBA.portable.OutputStream out, ProviderFactory that)
	{ out.write_Object(that); }

	/**
	 * A null argument fails both instanceof tests and throws BAD_PARAM, while the CORBA.Object
	 * overload returns null for null. read and extract reach that other overload because
	 * read_Object and extract_Object are typed as CORBA.Object.
	 */
	public static ProviderFactory narrow(java.lang.Object from_obj)
	{
		if (from_obj instanceof ProviderFactory)
			return (ProviderFactory)from_obj;

		if (from_obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)from_obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ProviderFactory narrow(org.omg.CORBA.Object from_obj) 
	{
		if (from_obj == null)
			return null;
		try {
                        return (ProviderFactory)from_obj;
		} catch (ClassCastException e) {
			// _is_a may make a remote call. A stub that shares the reference's delegate is
			// returned only when the repository id is confirmed; any other result ends in
			// BAD_PARAM.
			if (from_obj._is_a("IDL:isa.quaradex.com/ProviderModule/ProviderFactory:1.0"))
			{
                                _ProviderFactoryStub stub;
				stub = new _ProviderFactoryStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate());
                                return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any non-null reference that is not already a ProviderFactory, without the _is_a check
	 * that narrow makes.
	 */
	public static ProviderFactory unchecked_narrow(org.omg.CORBA.Object from_obj)
	{
		if (from_obj == null)
			return null;
		try {
                        return (ProviderFactory)from_obj;
		} catch (ClassCastException e) {
                        _ProviderFactoryStub stub;
			stub = new _ProviderFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate());
                        return stub;
		}
	}

}
