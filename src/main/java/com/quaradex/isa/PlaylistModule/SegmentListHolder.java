/*
 * Wraps a Segment array as a CORBA out or inout parameter, delegating to SegmentListHelper for
 * reading, writing and the TypeCode.
 */
package com.quaradex.isa.PlaylistModule;

// a list of segments
public final class SegmentListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PlaylistModule.Segment value[] = null;

  public SegmentListHolder ()
  {
  }

  public SegmentListHolder (com.quaradex.isa.PlaylistModule.Segment[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with one newly sized from the decoded count.
    value = com.quaradex.isa.PlaylistModule.SegmentListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PlaylistModule.SegmentListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PlaylistModule.SegmentListHelper.type ();
  }

}
