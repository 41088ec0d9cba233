/*
 * Marshals an array of Spot as a CORBA sequence of a 32-bit count followed by that many SpotHelper
 * encodings. type() caches an alias TypeCode named SpotList over an unbounded sequence of Spot.
 * insert and extract reuse write and read.
 */
package com.quaradex.isa.PlaylistModule;

// a list of spots
public final class SpotListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.Spot[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.PlaylistModule.Spot[] extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 leaves the sequence unbounded; the alias carries the repository id from id().
      _type = orb.create_alias_tc (com.quaradex.isa.PlaylistModule.SpotListHelper.id (), "SpotList", orb.create_sequence_tc (0, com.quaradex.isa.PlaylistModule.SpotHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/SpotList:1.0";
  }

  public static com.quaradex.isa.PlaylistModule.Spot[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.Spot value[] = null;
    // The count comes first; a count of 0 gives an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new com.quaradex.isa.PlaylistModule.Spot[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.quaradex.isa.PlaylistModule.SpotHelper.read (istream);
    return value;
  }

  /**
   * A three-element array is written as the count 3 followed by three Spot encodings; each element
   * goes to SpotHelper.write as is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.Spot[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.quaradex.isa.PlaylistModule.SpotHelper.write (ostream, value[_i0]);
  }

}
