/*
 * Marshals a Segment struct to and from CORBA streams and Any values, and builds the struct
 * TypeCode that names its eight members. write emits the members one after another and read
 * consumes them in that exact order, mixing primitive stream calls for the id, strings and flag
 * with nested helpers for the two play times and the content type. The TypeCode member list
 * follows that same order, so the three must change together. The TypeCode is built once, on the
 * first type() call, and cached in a static field that SegmentHolder and SegmentListHelper also
 * reach through type().
 */
package com.quaradex.isa.PlaylistModule;

// represents advertising or linear asset
public final class SegmentHelper
{
  /**
   * Cached struct TypeCode, filled by the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The argument-less init yields the singleton ORB, used here only to create TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order in this array must match the field order used by read and write, since a
      // receiver decoding by TypeCode walks the members in this sequence.
      _type = orb.create_struct_tc (com.quaradex.isa.PlaylistModule.SegmentHelper.id (), "Segment", new org.omg.CORBA.StructMember[]
                                                                                                  {
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "segmentId",
                                                                                                      com.quaradex.isa.StreamModule.SegmentIdentifierHelper.type (),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "providerId",
                                                                                                      orb.create_string_tc (0),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "assetId",
                                                                                                      orb.create_string_tc (0),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "start",
                                                                                                      com.quaradex.isa.StreamModule.NormalPlayTimeHelper.type (),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "end",
                                                                                                      com.quaradex.isa.StreamModule.NormalPlayTimeHelper.type (),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "trickModeEnabled",
                                                                                                      orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "availCode",
                                                                                                      orb.create_string_tc (0),
                                                                                                      null),
                                                                                                    new org.omg.CORBA.StructMember (
                                                                                                      "contentType",
                                                                                                      com.quaradex.isa.PlaylistModule.ContentTypeHelper.type (),
                                                                                                      null),
                                                                                                  });
    }
    return _type;
  }

  /**
   * Marshals the segment into a stream created by the Any, tags the Any with type(), then loads
   * those bytes into the Any under that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.Segment that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream; the Any's TypeCode is never compared to type(), so the
   * caller must know it holds a Segment.
   */
  public static com.quaradex.isa.PlaylistModule.Segment extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/Segment:1.0";
  }

  /**
   * Builds a default Segment and overwrites each field in wire order: id, providerId, assetId,
   * start, end, trickModeEnabled, availCode, contentType. Swapping any two reads would shift every
   * later field, for example reading assetId's bytes as providerId.
   */
  public static com.quaradex.isa.PlaylistModule.Segment read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.Segment value = new com.quaradex.isa.PlaylistModule.Segment ();
    // read_long yields a signed 32-bit value, the same width write_long emitted for segmentId.
    value.segmentId = istream.read_long ();
    value.providerId = istream.read_string ();
    value.assetId = istream.read_string ();
    // start and end are decoded by NormalPlayTimeHelper, which consumes however many bytes its own
    // write produced before the boolean is read.
    value.start = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read (istream);
    value.end = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read (istream);
    value.trickModeEnabled = istream.read_boolean ();
    value.availCode = istream.read_string ();
    // contentType comes last, so a mismatch in ContentTypeHelper only affects the tail of the
    // segment.
    value.contentType = com.quaradex.isa.PlaylistModule.ContentTypeHelper.read (istream);
    return value;
  }

  /**
   * Writes each field in the order read expects; fields are passed to the stream and nested
   * helpers as they are.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.Segment value)
  {
    ostream.write_long (value.segmentId);
    ostream.write_string (value.providerId);
    ostream.write_string (value.assetId);
    com.quaradex.isa.StreamModule.NormalPlayTimeHelper.write (ostream, value.start);
    com.quaradex.isa.StreamModule.NormalPlayTimeHelper.write (ostream, value.end);
    ostream.write_boolean (value.trickModeEnabled);
    ostream.write_string (value.availCode);
    com.quaradex.isa.PlaylistModule.ContentTypeHelper.write (ostream, value.contentType);
  }

}
