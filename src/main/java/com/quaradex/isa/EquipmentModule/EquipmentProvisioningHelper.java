/*
 * Marshals EquipmentProvisioning structs and builds their struct TypeCode. Unlike the exception
 * helpers, no repository id is written or checked. The struct travels as its four strings in the
 * order equipmentId, equipmentType, serialNumber, macAddress. read, write and the members in
 * type() must all keep that order. insert and extract reuse write and read through the Any's
 * streams.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentProvisioningHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member is an unbounded string (bound 0), listed in the same order read and write use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.id (), "EquipmentProvisioning", new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember (
                    "equipmentId",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "equipmentType",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "serialNumber",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "macAddress",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null)
              });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.EquipmentModule.EquipmentProvisioning s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }

  public static com.quaradex.isa.EquipmentModule.EquipmentProvisioning extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/EquipmentModule/EquipmentProvisioning:1.0";
  }

  public static com.quaradex.isa.EquipmentModule.EquipmentProvisioning read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled field by field. The stream carries neither an id nor field names,
    // so positions alone decide which string lands in which field.
    com.quaradex.isa.EquipmentModule.EquipmentProvisioning value = new com.quaradex.isa.EquipmentModule.EquipmentProvisioning ();
    value.equipmentId = istream.read_string ();
    value.equipmentType = istream.read_string ();
    value.serialNumber = istream.read_string ();
    value.macAddress = istream.read_string ();
    return value;
  }

  /**
   * value must not be null. Each field is written as a CDR string in declaration order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.EquipmentModule.EquipmentProvisioning value)
  {
    ostream.write_string (value.equipmentId);
    ostream.write_string (value.equipmentType);
    ostream.write_string (value.serialNumber);
    ostream.write_string (value.macAddress);
  }

}
