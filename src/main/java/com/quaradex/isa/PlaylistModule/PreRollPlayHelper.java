/*
 * Converts a PreRollPlay struct to and from CORBA streams and Any values and supplies its
 * TypeCode. Like its post-roll counterpart, the struct carries only a pod, and read and write
 * delegate that pod entirely to PodHelper, so its encoding is exactly the pod's encoding. The
 * TypeCode is built lazily on the first type() call and then kept in a static field.
 * StaticPlayListHelper calls this helper for its prerollPlay member, and PreRollPlayHolder calls
 * it for parameter passing.
 */
package com.quaradex.isa.PlaylistModule;

public final class PreRollPlayHelper
{
  /**
   * Holds the TypeCode once type() has built it; null before that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The struct TypeCode pairs the repository id from id() with one member, pod, typed by
      // PodHelper's TypeCode.
      _type = orb.create_struct_tc (com.quaradex.isa.PlaylistModule.PreRollPlayHelper.id (), "PreRollPlay", new org.omg.CORBA.StructMember[]
                                                                                                                       {
                                                                                                                         new org.omg.CORBA.StructMember (
                                                                                                                           "pod",
                                                                                                                           com.quaradex.isa.PlaylistModule.PodHelper.type (),
                                                                                                                           null),
                                                                                                                       });
    }
    return _type;
  }

  /**
   * Writes the value into an output stream obtained from the Any, tags the Any with type(), then
   * loads the stream's bytes into the Any under that same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.PreRollPlay that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * No TypeCode check is made here; decoding an Any that holds some other type would misread its
   * bytes.
   */
  public static com.quaradex.isa.PlaylistModule.PreRollPlay extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/PreRollPlay:1.0";
  }

  public static com.quaradex.isa.PlaylistModule.PreRollPlay read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.PreRollPlay value = new com.quaradex.isa.PlaylistModule.PreRollPlay ();
    // Reading the pod is the only step because the struct has no other member.
    value.pod = com.quaradex.isa.PlaylistModule.PodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.PreRollPlay value)
  {
    com.quaradex.isa.PlaylistModule.PodHelper.write (ostream, value.pod);
  }

}
