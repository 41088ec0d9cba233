/*
 * Holds a DestroyFailed exception in the public value field for the CORBA holder pattern, encoding
 * and decoding it through DestroyFailedHelper.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.TypeCode;

final public class DestroyFailedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DestroyFailed value;
	public DestroyFailedHolder ()
	{
	}
	public DestroyFailedHolder (DestroyFailed initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return DestroyFailedHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = DestroyFailedHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		DestroyFailedHelper.write (o, value);
	}
}
