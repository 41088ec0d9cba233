/*
 * Holds an AdministrativeState in the public value field for the CORBA holder pattern, encoding
 * and decoding it as an ordinal through AdministrativeStateHelper.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.TypeCode;

final public class AdministrativeStateHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AdministrativeState value;
	public AdministrativeStateHolder ()
	{
	}
	public AdministrativeStateHolder (AdministrativeState initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return AdministrativeStateHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = AdministrativeStateHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		AdministrativeStateHelper.write (o, value);
	}
}
