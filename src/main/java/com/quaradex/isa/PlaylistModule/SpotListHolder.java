/*
 * Wraps a Spot array as a CORBA out or inout parameter, with reading, writing and the TypeCode
 * handled by SpotListHelper.
 */
package com.quaradex.isa.PlaylistModule;

// a list of spots
public final class SpotListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.Spot value[] = null;

  public SpotListHolder ()
  {
  }

  public SpotListHolder (com.quaradex.isa.PlaylistModule.Spot[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a new one sized from the decoded count.
    value = com.quaradex.isa.PlaylistModule.SpotListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.SpotListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.SpotListHelper.type ();
  }

}
