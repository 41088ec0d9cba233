/*
 * Wraps a StaticPlayList array so CORBA can pass it as an out or inout parameter; reading, writing
 * and the TypeCode all go through StaticPlayListsHelper.
 */
package com.quaradex.isa.PlaylistModule;

// a list of static playlists
public final class StaticPlayListsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.StaticPlayList value[] = null;

  public StaticPlayListsHolder ()
  {
  }

  public StaticPlayListsHolder (com.quaradex.isa.PlaylistModule.StaticPlayList[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a new one whose length comes from the decoded count.
    value = com.quaradex.isa.PlaylistModule.StaticPlayListsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.StaticPlayListsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.StaticPlayListsHelper.type ();
  }

}
