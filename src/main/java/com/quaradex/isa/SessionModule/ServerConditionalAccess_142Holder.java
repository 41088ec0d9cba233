/*
 * Wraps one ServerConditionalAccess_142 in a Streamable so it can pass as a CORBA out or inout
 * parameter; _read replaces the held value, and _write and _type defer to
 * ServerConditionalAccess_142Helper.
 */
package com.quaradex.isa.SessionModule;

public final class ServerConditionalAccess_142Holder
        implements org.omg.CORBA.portable.Streamable
{
  public ServerConditionalAccess_142 value = null;

  public ServerConditionalAccess_142Holder ()
  {
  }

  public ServerConditionalAccess_142Holder (ServerConditionalAccess_142 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServerConditionalAccess_142Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServerConditionalAccess_142Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServerConditionalAccess_142Helper.type ();
  }

}
