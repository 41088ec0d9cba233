/*
 * Marshals Equipment arrays as an unbounded sequence: a 32-bit count followed by each reference,
 * encoded through EquipmentHelper. It also packs such arrays into CORBA Any values under the
 * EquipmentList alias TypeCode.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentListHelper
{
  public EquipmentListHelper()
  {
  }
  /**
   * Writes the array into a scratch stream taken from the Any, then loads the Any back from that
   * stream. The Any ends up holding the encoded sequence, tagged with the alias TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, Equipment[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static Equipment[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc(com.quaradex.isa.EquipmentModule.EquipmentListHelper.id(), "EquipmentList",org.omg.CORBA.ORB.init ().create_sequence_tc( 0, org.omg.CORBA.ORB.init ().create_interface_tc(com.quaradex.isa.EquipmentModule.EquipmentHelper.id(),"Equipment")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/EquipmentModule/EquipmentList:1.0";
  }
  public static Equipment[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Equipment value[] = null;
    // For example, a count of 2 yields a two-element array filled by two reference reads; a
    // negative count makes the array allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new Equipment[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = EquipmentHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Equipment[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      EquipmentHelper.write (ostream, value[i]);
  }

}
