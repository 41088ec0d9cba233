/*
 * Wraps one ModApplicationProvisioning so it can be passed as an out or inout argument; _read and
 * _write delegate to the helper to replace or send value.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModApplicationProvisioningHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read; _write passes it to the helper as it
	 * is.
	 */
	public com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning value;

	public ModApplicationProvisioningHolder() {}

	public ModApplicationProvisioningHolder(com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningHelper.type();
	}

	public void _read(InputStream in)
	{
		value = com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningHelper.write(out,value);
	}

}
