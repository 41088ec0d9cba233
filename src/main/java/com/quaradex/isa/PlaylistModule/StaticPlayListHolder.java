/*
 * Wraps one StaticPlayList for CORBA out or inout parameters, delegating to StaticPlayListHelper.
 */
package com.quaradex.isa.PlaylistModule;

public final class StaticPlayListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.StaticPlayList value = null;

  public StaticPlayListHolder ()
  {
  }

  public StaticPlayListHolder (com.quaradex.isa.PlaylistModule.StaticPlayList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces the held reference with a freshly decoded playlist.
    value = com.quaradex.isa.PlaylistModule.StaticPlayListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.StaticPlayListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.StaticPlayListHelper.type ();
  }

}
