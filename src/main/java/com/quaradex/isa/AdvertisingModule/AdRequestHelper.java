/*
 * Marshals AdRequest values to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. The wire layout is five strings, then a length-prefixed sequence of avail
 * strings, then the target codes handled by TargetCodesHelper. read, write and the TypeCode member
 * list must keep that same order. insert and extract go through write and read, so the stream and
 * Any forms stay consistent.
 */
package com.quaradex.isa.AdvertisingModule;

public final class AdRequestHelper
{
  private static String  _id = "IDL:isa.quaradex.com/AdvertisingModule/AdRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AdvertisingModule.AdRequest that)
  {
    // insert sets the Any's type and writes the value to a scratch stream, then loads the Any from
    // that stream's input side, so the Any holds the marshalled form rather than the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.AdvertisingModule.AdRequest extract (org.omg.CORBA.Any a)
  {
    // The Any's contents are read as an AdRequest without first comparing the Any's TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in __typeCode for later calls.
    if (__typeCode == null)
    {
      // create_string_tc(0) denotes an unbounded string, and the sequence bound 0 likewise means
      // unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.AdvertisingModule.AdRequestHelper.id (), "AdRequest", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "assetId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "providerId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "sessionId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "terminalId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "serviceGroup",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "avails",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)),
            null),
          new org.omg.CORBA.StructMember (
            "theTargetCodes",
            com.quaradex.isa.AdvertisingModule.TargetCodesHelper.type (),
            null)
        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AdvertisingModule.AdRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AdvertisingModule.AdRequest value = new com.quaradex.isa.AdvertisingModule.AdRequest ();
    value.assetId = istream.read_string ();
    value.providerId = istream.read_string ();
    value.sessionId = istream.read_string ();
    value.terminalId = istream.read_string ();
    value.serviceGroup = istream.read_string ();
    // The sequence arrives as a CORBA long count followed by that many strings; for avails
    // {"a","b"} the stream holds 2, "a", "b".
    int _avails_len0 = istream.read_long ();
        // A negative count from the stream makes this allocation throw NegativeArraySizeException.
        value.avails = new String[_avails_len0];
    for (int _o1 = 0;_o1 < value.avails.length; ++_o1)
      value.avails[_o1] = istream.read_string ();
    value.theTargetCodes = com.quaradex.isa.AdvertisingModule.TargetCodesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AdvertisingModule.AdRequest value)
  {
    ostream.write_string (value.assetId);
    ostream.write_string (value.providerId);
    ostream.write_string (value.sessionId);
    ostream.write_string (value.terminalId);
    ostream.write_string (value.serviceGroup);
    // A null avails array throws NullPointerException here, after the five strings have already
    // been written.
    ostream.write_long (value.avails.length);
    for (int _i0 = 0;_i0 < value.avails.length; ++_i0)
      ostream.write_string (value.avails[_i0]);
    com.quaradex.isa.AdvertisingModule.TargetCodesHelper.write (ostream, value.theTargetCodes);
  }

}
