/*
 * Marshals FailureReason as a CORBA long code followed by a string, describes it with a cached
 * struct TypeCode, and loads it into or reads it from Any values. The member order in the
 * TypeCode, read and write must stay identical, because the stream carries no field names.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailureReasonHelper
{
  private static String  _id = "IDL:isa.quaradex.com/AdvertisingModule/FailureReason:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AdvertisingModule.FailureReason that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.quaradex.isa.AdvertisingModule.FailureReason extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // reasonCode is declared with the primitive tk_long TypeCode, and reasonString as an
      // unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.AdvertisingModule.FailureReasonHelper.id (), "FailureReason", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reasonCode",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "reasonString",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)
        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AdvertisingModule.FailureReason read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AdvertisingModule.FailureReason value = new com.quaradex.isa.AdvertisingModule.FailureReason ();
    // A stream holding 3 followed by "timeout" yields reasonCode 3 and reasonString "timeout".
    value.reasonCode = istream.read_long ();
    value.reasonString = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AdvertisingModule.FailureReason value)
  {
    // Both fields are read directly, so a null FailureReason fails before anything is written.
    ostream.write_long (value.reasonCode);
    ostream.write_string (value.reasonString);
  }

}
