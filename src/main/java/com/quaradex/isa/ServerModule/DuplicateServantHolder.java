/*
 * Holds a DuplicateServant exception in the public value field for the CORBA holder pattern,
 * reading and writing it through DuplicateServantHelper.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.TypeCode;

final public class DuplicateServantHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DuplicateServant value;
	public DuplicateServantHolder ()
	{
	}
	public DuplicateServantHolder (DuplicateServant initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return DuplicateServantHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = DuplicateServantHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		DuplicateServantHelper.write (o, value);
	}
}
