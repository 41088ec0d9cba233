/*
 * Carries a NoSuchResource as a CORBA out or inout value. Its Streamable methods call
 * NoSuchResourceHelper, and each _read replaces value with a newly read exception.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoSuchResourceHolder implements Streamable
{
	public NoSuchResource value;
	public NoSuchResourceHolder() {}
	public NoSuchResourceHolder (NoSuchResource initialValue) { value = initialValue; }
	public TypeCode _type() { return NoSuchResourceHelper.type(); }
	public void _read (InputStream in) { value = NoSuchResourceHelper.read (in); }
	public void _write (OutputStream out) { NoSuchResourceHelper.write (out,value); }
}
