/*
 * Marshals an array of StaticPlayList as a CORBA sequence: a 32-bit count and then each playlist
 * in StaticPlayListHelper's encoding. type() caches an alias TypeCode named StaticPlayLists over
 * an unbounded sequence of the struct. insert and extract reuse write and read through the Any's
 * own streams.
 */
package com.quaradex.isa.PlaylistModule;

// a list of static playlists
public final class StaticPlayListsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.StaticPlayList[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.PlaylistModule.StaticPlayList[] extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Sequence bound 0 means unbounded; the alias gives the sequence the repository id from
      // id().
      _type = orb.create_alias_tc (com.quaradex.isa.PlaylistModule.StaticPlayListsHelper.id (), "StaticPlayLists", orb.create_sequence_tc (0, com.quaradex.isa.PlaylistModule.StaticPlayListHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/StaticPlayLists:1.0";
  }

  public static com.quaradex.isa.PlaylistModule.StaticPlayList[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.StaticPlayList value[] = null;
    // The count is read before any element; 0 yields an empty array and a negative value makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new com.quaradex.isa.PlaylistModule.StaticPlayList[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.quaradex.isa.PlaylistModule.StaticPlayListHelper.read (istream);
    return value;
  }

  /**
   * Two playlists are written as the count 2 followed by two full StaticPlayList encodings, each
   * including its nested asset references, pods, lifetime and version.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.StaticPlayList[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.quaradex.isa.PlaylistModule.StaticPlayListHelper.write (ostream, value[_i0]);
  }

}
