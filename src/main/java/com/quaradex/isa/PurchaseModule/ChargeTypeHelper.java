/*
 * Marshals ChargeType values as a 32-bit IDL long that holds the ordinal, and wraps them in Any
 * values tagged with the enum TypeCode from type(). insert and extract only route through write
 * and read on the Any's streams.
 */
package com.quaradex.isa.PurchaseModule;

public final class ChargeTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, ChargeType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static ChargeType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built on first use and then cached. The member names are listed in ordinal
      // order, so index 0 is ct_PerUse.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ChargeTypeHelper.id (), "ChargeType", new String[] { "ct_PerUse", "ct_Subscription", "ct_Free"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PurchaseModule/ChargeType:1.0";
  }

  public static ChargeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value outside 0..2 makes from_int throw BAD_PARAM.
    return ChargeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ChargeType value)
  {
    ostream.write_long (value.value ());
  }

}
