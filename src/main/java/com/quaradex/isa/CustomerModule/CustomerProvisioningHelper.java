/*
 * Describes, writes and reads the CustomerProvisioning struct for CORBA. type() builds a struct
 * TypeCode listing twenty members, and read and write marshal those same members field by field in
 * exactly that order. insert stores a value in an Any after tagging it with that TypeCode, and
 * extract reads it back through read. Strings travel as unbounded strings, currentBalance and
 * creditLimit as 64-bit long long, delinquencyDays and creditCount as 32-bit long, and the account
 * status through AccountStatusHelper.
 */
package com.quaradex.isa.CustomerModule;

public final class CustomerProvisioningHelper
{
  /**
   * Cached struct TypeCode; it stays null until type() is first called and is then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here is the wire order and must stay in step with read and write, because a
      // CORBA struct is encoded positionally with no field names or tags. create_string_tc(0)
      // means an unbounded string, and the null third argument leaves each member's IDLType unset.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.CustomerModule.CustomerProvisioningHelper.id (), "CustomerProvisioning", new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember (
                    "lastName",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "firstName",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "address1",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "theAccountStatus",
                    com.quaradex.isa.CustomerModule.AccountStatusHelper.type (),
                    null),
                  new org.omg.CORBA.StructMember (
                    "address2",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "city",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "state",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "zipCode",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "homePhone",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "currentBalance",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                    null),
                  new org.omg.CORBA.StructMember (
                    "middleInitial",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "secondPhone",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "privacyCode",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "delinquencyDays",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                    null),
                  new org.omg.CORBA.StructMember (
                    "creditLimit",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                    null),
                  new org.omg.CORBA.StructMember (
                    "creditCount",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                    null),
                  new org.omg.CORBA.StructMember (
                    "currentFinancial",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "previousStatement",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "customerType",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "rightOfEntry",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null)
              });
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode first, then fills the Any's stream with the struct, so the Any carries
   * both the type and the encoded fields.
   */
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.CustomerModule.CustomerProvisioning s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }

  /**
   * Decodes the struct from the Any's stream via read, in the member order of type().
   */
  public static com.quaradex.isa.CustomerModule.CustomerProvisioning extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  /**
   * Repository id that type() embeds in the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:isa.quaradex.com/CustomerModule/CustomerProvisioning:1.0";
  }

  /**
   * Builds a fresh CustomerProvisioning and fills each field from the stream in declaration order;
   * reading in any other order would misalign every following field, since the encoding is
   * positional.
   */
  public static com.quaradex.isa.CustomerModule.CustomerProvisioning read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.CustomerModule.CustomerProvisioning value = new com.quaradex.isa.CustomerModule.CustomerProvisioning ();
    value.lastName = istream.read_string ();
    value.firstName = istream.read_string ();
    value.address1 = istream.read_string ();
    // The account status is decoded by AccountStatusHelper, so its wire form is whatever that
    // helper defines.
    value.theAccountStatus = com.quaradex.isa.CustomerModule.AccountStatusHelper.read (istream);
    value.address2 = istream.read_string ();
    value.city = istream.read_string ();
    value.state = istream.read_string ();
    value.zipCode = istream.read_string ();
    value.homePhone = istream.read_string ();
    // IDL long long maps to a Java long here, whereas delinquencyDays and creditCount are IDL long
    // and are read into int.
    value.currentBalance = istream.read_longlong ();
    value.middleInitial = istream.read_string ();
    value.secondPhone = istream.read_string ();
    value.privacyCode = istream.read_string ();
    value.delinquencyDays = istream.read_long ();
    value.creditLimit = istream.read_longlong ();
    value.creditCount = istream.read_long ();
    value.currentFinancial = istream.read_string ();
    value.previousStatement = istream.read_string ();
    value.customerType = istream.read_string ();
    value.rightOfEntry = istream.read_string ();
    return value;
  }

  /**
   * Writes the twenty members in the same order as read and type(); adding or moving a field means
   * changing all three together.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.CustomerModule.CustomerProvisioning value)
  {
    ostream.write_string (value.lastName);
    ostream.write_string (value.firstName);
    ostream.write_string (value.address1);
    com.quaradex.isa.CustomerModule.AccountStatusHelper.write (ostream, value.theAccountStatus);
    ostream.write_string (value.address2);
    ostream.write_string (value.city);
    ostream.write_string (value.state);
    ostream.write_string (value.zipCode);
    ostream.write_string (value.homePhone);
    // Because this field is 64-bit, a balance such as 3000000000, above Integer.MAX_VALUE, is
    // carried intact.
    ostream.write_longlong (value.currentBalance);
    ostream.write_string (value.middleInitial);
    ostream.write_string (value.secondPhone);
    ostream.write_string (value.privacyCode);
    // delinquencyDays is sent as a 32-bit long, so it holds only the Java int range.
    ostream.write_long (value.delinquencyDays);
    ostream.write_longlong (value.creditLimit);
    ostream.write_long (value.creditCount);
    ostream.write_string (value.currentFinancial);
    ostream.write_string (value.previousStatement);
    ostream.write_string (value.customerType);
    ostream.write_string (value.rightOfEntry);
  }

}
