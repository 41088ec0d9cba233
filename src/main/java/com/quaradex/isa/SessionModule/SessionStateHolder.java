/*
 * Holds a SessionState for out parameters, as in getProvisioning and getProvisioning_142, with
 * SessionStateHelper doing the marshalling and supplying the TypeCode.
 */
package com.quaradex.isa.SessionModule;

public final class SessionStateHolder implements org.omg.CORBA.portable.Streamable
{
  public SessionState value = null;

  public SessionStateHolder ()
  {
  }

  public SessionStateHolder (SessionState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionStateHelper.type ();
  }

}
