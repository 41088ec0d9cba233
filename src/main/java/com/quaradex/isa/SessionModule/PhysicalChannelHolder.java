/*
 * Holder for PhysicalChannel out and inout parameters; it delegates the TypeCode, reading and
 * writing to PhysicalChannelHelper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PhysicalChannelHolder implements Streamable
{
	public PhysicalChannel value;
	public PhysicalChannelHolder() {}
	public PhysicalChannelHolder (PhysicalChannel initialValue) { value = initialValue; }
	public TypeCode _type() { return PhysicalChannelHelper.type (); }
	public void _read (InputStream in) { value = PhysicalChannelHelper.read (in); }
	public void _write (OutputStream out) { PhysicalChannelHelper.write (out,value); }
}
