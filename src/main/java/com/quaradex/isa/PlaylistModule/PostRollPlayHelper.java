/*
 * Converts a PostRollPlay struct to and from CORBA streams and Any values, and builds the TypeCode
 * that describes it. The struct has a single member, a pod, and both read and write hand that
 * member straight to PodHelper, so the wire form of a PostRollPlay is the pod's encoding with
 * nothing before or after it. type() builds its TypeCode once and caches it in a static field.
 * insert and the Holder class both rely on that cached TypeCode to label the marshalled data.
 */
package com.quaradex.isa.PlaylistModule;

public final class PostRollPlayHelper
{
  /**
   * Cached struct TypeCode; null until the first type() call, then returned unchanged by every
   * later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The no-argument init returns the singleton ORB, which is enough for building TypeCodes;
      // PodHelper.type() is called while the member array is built, so its own TypeCode is created
      // first.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (com.quaradex.isa.PlaylistModule.PostRollPlayHelper.id (), "PostRollPlay", new org.omg.CORBA.StructMember[]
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
   * Marshals the value into an output stream made by the Any, labels the Any with this struct's
   * TypeCode, then has the Any load the encoded bytes back under that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.PostRollPlay that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream without comparing the Any's TypeCode to type(), so the
   * caller must already know the Any holds a PostRollPlay.
   */
  public static com.quaradex.isa.PlaylistModule.PostRollPlay extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/PostRollPlay:1.0";
  }

  public static com.quaradex.isa.PlaylistModule.PostRollPlay read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.PostRollPlay value = new com.quaradex.isa.PlaylistModule.PostRollPlay ();
    // The pod is the struct's only member, so the whole stream position advance comes from
    // PodHelper.read.
    value.pod = com.quaradex.isa.PlaylistModule.PodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.PostRollPlay value)
  {
    com.quaradex.isa.PlaylistModule.PodHelper.write (ostream, value.pod);
  }

}
