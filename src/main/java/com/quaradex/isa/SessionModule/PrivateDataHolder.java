/*
 * Holder for PrivateData byte arrays, letting them travel as out or inout parameters through
 * PrivateDataHelper's length-prefixed encoding.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrivateDataHolder implements Streamable
{
	public byte[] value;
	public PrivateDataHolder() {}
	public PrivateDataHolder (byte[] initialValue) { value = initialValue; }
	public TypeCode _type() { return PrivateDataHelper.type (); }
	public void _read (InputStream in) { value = PrivateDataHelper.read (in); }
	public void _write (OutputStream out) { PrivateDataHelper.write (out,value); }
}
