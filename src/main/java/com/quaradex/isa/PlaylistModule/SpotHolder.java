/*
 * Wraps one Spot for CORBA out or inout parameters, delegating all stream work and the TypeCode to
 * SpotHelper.
 */
package com.quaradex.isa.PlaylistModule;

// represents an advertising asset
public final class SpotHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.Spot value = null;

  public SpotHolder ()
  {
  }

  public SpotHolder (com.quaradex.isa.PlaylistModule.Spot initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces the held reference with a freshly decoded Spot.
    value = com.quaradex.isa.PlaylistModule.SpotHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.SpotHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.SpotHelper.type ();
  }

}
