/*
 * Marshals an array of Segment as a CORBA sequence: a 32-bit element count followed by each
 * element in SegmentHelper's encoding. type() wraps an unbounded sequence TypeCode of Segment in
 * an alias named SegmentList, and caches it. insert and extract route through write and read, the
 * same way the struct helpers do.
 */
package com.quaradex.isa.PlaylistModule;

// a list of segments
public final class SegmentListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.Segment[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.PlaylistModule.Segment[] extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The sequence bound of 0 means no size limit, and the alias gives the sequence its own
      // repository id from id().
      _type = orb.create_alias_tc (com.quaradex.isa.PlaylistModule.SegmentListHelper.id (), "SegmentList", orb.create_sequence_tc (0, com.quaradex.isa.PlaylistModule.SegmentHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/SegmentList:1.0";
  }

  public static com.quaradex.isa.PlaylistModule.Segment[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.Segment value[] = null;
    // The count is read first; 0 gives an empty array, while a negative count makes the array
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new com.quaradex.isa.PlaylistModule.Segment[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.quaradex.isa.PlaylistModule.SegmentHelper.read (istream);
    return value;
  }

  /**
   * For a two-element array this writes the count 2 and then two Segment encodings back to back;
   * an empty array writes only the count 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.Segment[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.quaradex.isa.PlaylistModule.SegmentHelper.write (ostream, value[_i0]);
  }

}
