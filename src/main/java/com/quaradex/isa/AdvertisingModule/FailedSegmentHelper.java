/*
 * Marshals FailedSegment as a CORBA long segment id followed by a FailureReason struct, with a
 * cached struct TypeCode describing the same two members. read and write use the same member
 * order. FailedSegmentsHelper calls them once for each sequence element.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailedSegmentHelper
{
  private static String  _id = "IDL:isa.quaradex.com/AdvertisingModule/FailedSegment:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AdvertisingModule.FailedSegment that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.AdvertisingModule.FailedSegment extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The segmentId member's TypeCode comes from SegmentIdentifierHelper, while read and write
      // move the value as a plain long.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.AdvertisingModule.FailedSegmentHelper.id (), "FailedSegment", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "segmentId",
            com.quaradex.isa.StreamModule.SegmentIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reason",
            com.quaradex.isa.AdvertisingModule.FailureReasonHelper.type (),
            null)
        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AdvertisingModule.FailedSegment read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AdvertisingModule.FailedSegment value = new com.quaradex.isa.AdvertisingModule.FailedSegment ();
    // The id is read first and the nested reason second, matching the order in write.
    value.segmentId = istream.read_long ();
    value.reason = com.quaradex.isa.AdvertisingModule.FailureReasonHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AdvertisingModule.FailedSegment value)
  {
    ostream.write_long (value.segmentId);
    // A null reason fails inside FailureReasonHelper.write when it reads reasonCode.
    com.quaradex.isa.AdvertisingModule.FailureReasonHelper.write (ostream, value.reason);
  }

}
