package com.quaradex.isa.SessionModule;

/**
 * Streamable wrapper for passing a Session reference as an out or inout parameter.
 */
public final class SessionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write passes it as is to SessionHelper.write.
	 */
	public Session value;
	
	public SessionHolder()
	{
	}
	
	public SessionHolder(Session initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return SessionHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// A nil reference on the wire leaves value null.
		value = SessionHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SessionHelper.write(out, value);
	}
}
