/*
 * Wraps one Segment as a CORBA out or inout parameter, delegating reading, writing and the
 * TypeCode to SegmentHelper.
 */
package com.quaradex.isa.PlaylistModule;

// represents advertising or linear asset
public final class SegmentHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.Segment value = null;

  public SegmentHolder ()
  {
  }

  public SegmentHolder (com.quaradex.isa.PlaylistModule.Segment initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces the held reference with a newly decoded Segment.
    value = com.quaradex.isa.PlaylistModule.SegmentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.SegmentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.SegmentHelper.type ();
  }

}
