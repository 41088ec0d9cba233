package com.quaradex.isa.PurchaseModule;

public final class PurchaseProvisioningHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily on first call and then cached. The member order must match the order used by
      // read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.id (), "PurchaseProvisioning", new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember (
                    "offeringName",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "offeringDescription",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "thePurchaseMetadataList",
                    com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.type (),
                    null),
                  new org.omg.CORBA.StructMember (
                    "chargeAmount",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                    null),
                  new org.omg.CORBA.StructMember (
                    "theChargeType",
                    com.quaradex.isa.PurchaseModule.ChargeTypeHelper.type (),
                    null),
                  new org.omg.CORBA.StructMember (
                    "timeStamp",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                    null),
                  new org.omg.CORBA.StructMember (
                    "thePurchaseStatus",
                    com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.type (),
                    null),
                  new org.omg.CORBA.StructMember (
                    "inquiryUnits",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                    null)
              });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PurchaseModule.PurchaseProvisioning s)
  {
    // The TypeCode is set before writing so the Any describes the struct it now holds.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }

  public static com.quaradex.isa.PurchaseModule.PurchaseProvisioning extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PurchaseModule/PurchaseProvisioning:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them. Reordering either side breaks the wire
   * format.
   */
  public static com.quaradex.isa.PurchaseModule.PurchaseProvisioning read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PurchaseModule.PurchaseProvisioning value = new com.quaradex.isa.PurchaseModule.PurchaseProvisioning ();
    value.offeringName = istream.read_string ();
    value.offeringDescription = istream.read_string ();
    value.thePurchaseMetadataList = com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.read (istream);
    // read_long yields a 32-bit int, the IDL long; read_longlong is used below for the 64-bit
    // fields.
    value.chargeAmount = istream.read_long ();
    value.theChargeType = com.quaradex.isa.PurchaseModule.ChargeTypeHelper.read (istream);
    value.timeStamp = istream.read_longlong ();
    value.thePurchaseStatus = com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.read (istream);
    value.inquiryUnits = istream.read_longlong ();
    return value;
  }

  /**
   * Every field has to be non-null, because strings, the list and both enums are written without
   * null checks.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PurchaseModule.PurchaseProvisioning value)
  {
    ostream.write_string (value.offeringName);
    ostream.write_string (value.offeringDescription);
    com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.write (ostream, value.thePurchaseMetadataList);
    ostream.write_long (value.chargeAmount);
    com.quaradex.isa.PurchaseModule.ChargeTypeHelper.write (ostream, value.theChargeType);
    ostream.write_longlong (value.timeStamp);
    com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.write (ostream, value.thePurchaseStatus);
    ostream.write_longlong (value.inquiryUnits);
  }

}
