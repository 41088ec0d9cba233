/*
 * Holds a BillingDown exception in the public value field for the CORBA holder pattern, moving it
 * through BillingDownHelper in its id, message and code layout.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.portable.Streamable;

final public class BillingDownHolder implements Streamable
{
	public BillingDown value;

	public BillingDownHolder()
	{}

	public BillingDownHolder(BillingDown initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BillingDownHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BillingDownHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BillingDownHelper.write(o, value);
	}
}
