/*
 * Marshals PurchaseStatus as a 32-bit CORBA long holding its ordinal, and builds the matching enum
 * TypeCode. insert and extract go through write and read.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, PurchaseStatus that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static PurchaseStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order gives ordinals 0 and 1, which must match _ps_Active and _ps_Complete.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PurchaseStatusHelper.id (), "PurchaseStatus", new String[] { "ps_Active", "ps_Complete"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PurchaseModule/PurchaseStatus:1.0";
  }

  public static PurchaseStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any incoming value other than 0 or 1 ends in BAD_PARAM from from_int.
    return PurchaseStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PurchaseStatus value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
