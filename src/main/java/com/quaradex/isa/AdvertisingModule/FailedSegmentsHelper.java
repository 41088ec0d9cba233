/*
 * Marshals the FailedSegments alias, an unbounded sequence of FailedSegment, as a count followed
 * by each element in order. No Java class exists for the alias itself, so the helper works
 * directly on FailedSegment arrays. AvailStatusHelper uses it for the failures member.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailedSegmentsHelper
{
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AdvertisingModule.FailedSegment[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.AdvertisingModule.FailedSegment[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String  __id = "IDL:isa.quaradex.com/AdvertisingModule/FailedSegments:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias TypeCode wraps a sequence TypeCode whose bound of 0 means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.id (), "FailedSegments", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.AdvertisingModule.FailedSegmentHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  public static com.quaradex.isa.AdvertisingModule.FailedSegment[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AdvertisingModule.FailedSegment value[] = null;
    // A stream holding 2 followed by two segment records yields an array of length 2; a count of 0
    // yields an empty array, not null.
    int _len0 = istream.read_long ();
    value = new com.quaradex.isa.AdvertisingModule.FailedSegment[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.quaradex.isa.AdvertisingModule.FailedSegmentHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AdvertisingModule.FailedSegment[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.quaradex.isa.AdvertisingModule.FailedSegmentHelper.write (ostream, value[_i0]);
  }

}
