/*
 * Marshals a StaticPlayList struct to and from CORBA streams and Any values, and builds its
 * TypeCode. The struct is almost entirely composed of other structs, so read and write mostly
 * delegate: PAIDHelper twice, then PreRollPlayHelper and PostRollPlayHelper (which each delegate
 * their pod to PodHelper), then AssetLifeTimeHelper, and finally one string for the version. The
 * resulting wire order is playlistAssetRef, primaryAssetRef, preroll pod, postroll pod, lifeTime,
 * version, and the TypeCode's member list follows the same order. The first type() call also
 * triggers the nested helpers' type() calls, so their cached TypeCodes get built along the way.
 */
package com.quaradex.isa.PlaylistModule;

public final class StaticPlayListHelper
{
  /**
   * Cached struct TypeCode; null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The argument-less init returns the singleton ORB, used here only for TypeCode
      // construction.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order here must equal the order read and write use, so TypeCode-driven decoders see
      // the same layout as the generated code.
      _type = orb.create_struct_tc (com.quaradex.isa.PlaylistModule.StaticPlayListHelper.id (), "StaticPlayList", new org.omg.CORBA.StructMember[]
                                                                                                              {
                                                                                                                new org.omg.CORBA.StructMember (
                                                                                                                  "playlistAssetRef",
                                                                                                                  com.quaradex.isa.PlaylistModule.PAIDHelper.type (),
                                                                                                                  null),
                                                                                                                new org.omg.CORBA.StructMember (
                                                                                                                  "primaryAssetRef",
                                                                                                                  com.quaradex.isa.PlaylistModule.PAIDHelper.type (),
                                                                                                                  null),
                                                                                                                new org.omg.CORBA.StructMember (
                                                                                                                  "prerollPlay",
                                                                                                                  com.quaradex.isa.PlaylistModule.PreRollPlayHelper.type (),
                                                                                                                  null),
                                                                                                                new org.omg.CORBA.StructMember (
                                                                                                                  "postrollPlay",
                                                                                                                  com.quaradex.isa.PlaylistModule.PostRollPlayHelper.type (),
                                                                                                                  null),
                                                                                                                new org.omg.CORBA.StructMember (
                                                                                                                  "lifeTime",
                                                                                                                  com.quaradex.isa.PlaylistModule.AssetLifeTimeHelper.type (),
                                                                                                                  null),
                                                                                                                new org.omg.CORBA.StructMember (
                                                                                                                  "version",
                                                                                                                  orb.create_string_tc (0),
                                                                                                                  null),
                                                                                                              });
    }
    return _type;
  }

  /**
   * Marshals the playlist into an output stream from the Any, labels the Any with type(), and
   * loads the encoded bytes into it under that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.StaticPlayList that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads from the Any without checking its TypeCode, so the Any must hold a StaticPlayList.
   */
  public static com.quaradex.isa.PlaylistModule.StaticPlayList extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/StaticPlayList:1.0";
  }

  /**
   * Decodes members in write's order. Because playlistAssetRef and primaryAssetRef have the same
   * type, swapping their two reads would not fail but would silently exchange the references.
   */
  public static com.quaradex.isa.PlaylistModule.StaticPlayList read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.StaticPlayList value = new com.quaradex.isa.PlaylistModule.StaticPlayList ();
    value.playlistAssetRef = com.quaradex.isa.PlaylistModule.PAIDHelper.read (istream);
    value.primaryAssetRef = com.quaradex.isa.PlaylistModule.PAIDHelper.read (istream);
    // Each roll play helper reads only its pod, so these two calls consume a preroll pod and then
    // a postroll pod.
    value.prerollPlay = com.quaradex.isa.PlaylistModule.PreRollPlayHelper.read (istream);
    value.postrollPlay = com.quaradex.isa.PlaylistModule.PostRollPlayHelper.read (istream);
    value.lifeTime = com.quaradex.isa.PlaylistModule.AssetLifeTimeHelper.read (istream);
    // The version string is the last item, so it is read only after every nested struct has been
    // fully consumed.
    value.version = istream.read_string ();
    return value;
  }

  /**
   * Writes members in the order read consumes them, passing each field to its helper or the stream
   * as it stands.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.StaticPlayList value)
  {
    com.quaradex.isa.PlaylistModule.PAIDHelper.write (ostream, value.playlistAssetRef);
    com.quaradex.isa.PlaylistModule.PAIDHelper.write (ostream, value.primaryAssetRef);
    com.quaradex.isa.PlaylistModule.PreRollPlayHelper.write (ostream, value.prerollPlay);
    com.quaradex.isa.PlaylistModule.PostRollPlayHelper.write (ostream, value.postrollPlay);
    com.quaradex.isa.PlaylistModule.AssetLifeTimeHelper.write (ostream, value.lifeTime);
    ostream.write_string (value.version);
  }

}
