package com.quaradex.isa.ServerModule;

/**
 * Holder for a ServantNotProvisioned exception, marshalled through ServantNotProvisionedHelper.
 */
public final class ServantNotProvisionedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServantNotProvisioned value;

	public ServantNotProvisionedHolder ()
	{
	}

	public ServantNotProvisionedHolder (final ServantNotProvisioned initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServantNotProvisionedHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ServantNotProvisionedHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServantNotProvisionedHelper.read (in);
	}

}
