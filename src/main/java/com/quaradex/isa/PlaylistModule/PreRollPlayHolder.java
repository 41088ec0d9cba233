/*
 * Wraps one PreRollPlay so CORBA can pass it as an out or inout parameter, delegating to
 * PreRollPlayHelper.
 */
package com.quaradex.isa.PlaylistModule;

public final class PreRollPlayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.PreRollPlay value = null;

  public PreRollPlayHolder ()
  {
  }

  public PreRollPlayHolder (com.quaradex.isa.PlaylistModule.PreRollPlay initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces the held reference with a freshly decoded object.
    value = com.quaradex.isa.PlaylistModule.PreRollPlayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.PreRollPlayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.PreRollPlayHelper.type ();
  }

}
