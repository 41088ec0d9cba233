/*
 * Holder for an N2BBSessionGateway reference, used for out and inout parameters: value is filled
 * by _read and written by _write through N2BBSessionGatewayHelper, whose type code _type reports.
 */
package com.quaradex.isa.SessionModule;

public final class N2BBSessionGatewayHolder implements org.omg.CORBA.portable.Streamable
{
	public N2BBSessionGateway value;
	
	public N2BBSessionGatewayHolder()
	{
	}
	
	public N2BBSessionGatewayHolder(N2BBSessionGateway initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return N2BBSessionGatewayHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = N2BBSessionGatewayHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		N2BBSessionGatewayHelper.write(out, value);
	}
}
