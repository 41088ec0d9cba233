package com.quaradex.isa.ServerModule;

/**
 * Holder for a ServantCreateFailed exception, marshalled through ServantCreateFailedHelper.
 */
public final class ServantCreateFailedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServantCreateFailed value;

	public ServantCreateFailedHolder ()
	{
	}

	public ServantCreateFailedHolder (final ServantCreateFailed initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServantCreateFailedHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ServantCreateFailedHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServantCreateFailedHelper.read (in);
	}

}
