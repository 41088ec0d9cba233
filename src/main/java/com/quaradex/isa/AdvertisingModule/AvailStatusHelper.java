/*
 * Marshals AvailStatus as a struct of two members: the failed-segment sequence, handled by
 * FailedSegmentsHelper, followed by the trick-mode event, handled by StreamTrickModeEventHelper.
 * type, read and write all hand the member work to those helpers. The struct's encoding is
 * therefore exactly their two encodings back to back.
 */
package com.quaradex.isa.AdvertisingModule;

public final class AvailStatusHelper
{
  private static String  _id = "IDL:isa.quaradex.com/AdvertisingModule/AvailStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AdvertisingModule.AvailStatus that)
  {
    // The Any's type is set before loading so that read_value interprets the scratch stream as an
    // AvailStatus.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.AdvertisingModule.AvailStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached; building it also obtains the nested helpers' TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.AdvertisingModule.AvailStatusHelper.id (), "AvailStatus", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "failures",
            com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "tmes",
            com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.type (),
            null)
        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AdvertisingModule.AvailStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AdvertisingModule.AvailStatus value = new com.quaradex.isa.AdvertisingModule.AvailStatus ();
    // failures must be read before tmes to mirror the write order below; swapping the order on
    // either side would misread the stream.
    value.failures = com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.read (istream);
    value.tmes = com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AdvertisingModule.AvailStatus value)
  {
    com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.write (ostream, value.failures);
    com.quaradex.isa.StreamModule.StreamTrickModeEventHelper.write (ostream, value.tmes);
  }

}
