package com.quaradex.isa.ServerModule;

/**
 * Holder for a ServantNotFound exception, marshalled through ServantNotFoundHelper.
 */
public final class ServantNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServantNotFound value;

	public ServantNotFoundHolder ()
	{
	}

	public ServantNotFoundHolder (final ServantNotFound initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServantNotFoundHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ServantNotFoundHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServantNotFoundHelper.read (in);
	}

}
