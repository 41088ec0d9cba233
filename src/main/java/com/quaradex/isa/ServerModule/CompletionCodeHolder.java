/*
 * Holds a CompletionCode in the public value field for the CORBA holder pattern, moving it on the
 * wire as an ordinal through CompletionCodeHelper.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.TypeCode;

final public class CompletionCodeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CompletionCode value;
	public CompletionCodeHolder ()
	{
	}
	public CompletionCodeHolder (CompletionCode initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return CompletionCodeHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CompletionCodeHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CompletionCodeHelper.write (o, value);
	}
}
