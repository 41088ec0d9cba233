/*
 * Wraps one PostRollPlay so it can travel as a CORBA out or inout parameter; reading, writing and
 * the TypeCode all go through PostRollPlayHelper.
 */
package com.quaradex.isa.PlaylistModule;

public final class PostRollPlayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.PostRollPlay value = null;

  public PostRollPlayHolder ()
  {
  }

  public PostRollPlayHolder (com.quaradex.isa.PlaylistModule.PostRollPlay initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded instance instead of filling the old one.
    value = com.quaradex.isa.PlaylistModule.PostRollPlayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.PostRollPlayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.PostRollPlayHelper.type ();
  }

}
