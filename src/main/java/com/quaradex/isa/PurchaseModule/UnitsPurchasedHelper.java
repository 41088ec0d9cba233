/*
 * Marshals UnitsPurchased as a CORBA long followed by a long long, and supplies the matching
 * struct TypeCode. insert sets that TypeCode on an Any before writing the value into it, and
 * extract reads the value back from the Any's input stream.
 */
package com.quaradex.isa.PurchaseModule;

public final class UnitsPurchasedHelper
{
  /**
   * Built on the first type() call and cached for all later ones.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // tk_long is the 32-bit type matching the int field, and tk_longlong the 64-bit type
      // matching the long field.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.PurchaseModule.UnitsPurchasedHelper.id (), "UnitsPurchased", new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember (
                    "theUnitsPurchased",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                    null),
                  new org.omg.CORBA.StructMember (
                    "timeStamp",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                    null)
              });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PurchaseModule.UnitsPurchased s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }

  public static com.quaradex.isa.PurchaseModule.UnitsPurchased extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PurchaseModule/UnitsPurchased:1.0";
  }

  /**
   * Reads the fields in the same order write emits them; swapping them would misread the 4 and 8
   * byte values.
   */
  public static com.quaradex.isa.PurchaseModule.UnitsPurchased read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PurchaseModule.UnitsPurchased value = new com.quaradex.isa.PurchaseModule.UnitsPurchased ();
    value.theUnitsPurchased = istream.read_long ();
    value.timeStamp = istream.read_longlong ();
    return value;
  }

  /**
   * A null value throws NullPointerException when its first field is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PurchaseModule.UnitsPurchased value)
  {
    ostream.write_long (value.theUnitsPurchased);
    ostream.write_longlong (value.timeStamp);
  }

}
