/*
 * Holder for NsapAddress out and inout parameters, using NsapAddressHelper for its TypeCode and
 * stream encoding.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NsapAddressHolder implements Streamable
{
	public NsapAddress value;
	public NsapAddressHolder() {}

	public NsapAddressHolder (NsapAddress initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type() { return NsapAddressHelper.type(); }

	public void _read (InputStream in)
	{
		value = NsapAddressHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		NsapAddressHelper.write (out,value);
	}

}
