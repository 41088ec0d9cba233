/*
 * Holds a SessionEventChannel reference as a Streamable for CORBA out and inout parameters; _read
 * stores the narrowed reference from SessionEventChannelHelper.read, and _write and _type defer to
 * that helper.
 */
package com.quaradex.isa.SessionModule;

public final class SessionEventChannelHolder
        implements org.omg.CORBA.portable.Streamable
{
  public SessionEventChannel value = null;

  public SessionEventChannelHolder ()
  {
  }

  public SessionEventChannelHolder (SessionEventChannel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionEventChannelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionEventChannelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionEventChannelHelper.type ();
  }

}
