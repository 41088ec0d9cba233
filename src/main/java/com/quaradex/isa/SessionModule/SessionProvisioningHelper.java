/*
 * Converts SessionProvisioning to and from CORBA streams and Any values and describes it with a
 * struct TypeCode. read and write handle the fields in the order terminal, serviceGroup,
 * privateData, and type() lists the members in that same order. All three must stay aligned, or
 * each side will read the bytes as the wrong fields.
 */
package com.quaradex.isa.SessionModule;

public final class SessionProvisioningHelper
{
  public static void insert (org.omg.CORBA.Any a, SessionProvisioning that)
  {
    // Tags the Any with the struct's TypeCode before the fields are written into a stream obtained
    // from that Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SessionProvisioning extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily on the first type() call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:isa.quaradex.com/EquipmentModule/Terminal:1.0", "Terminal");
      _members0[0] = new org.omg.CORBA.StructMember (
        "terminal",
        _tcOf_members0,
        null);
      // tk_long is a 32-bit CORBA integer, matching the Java int field and the read_long and
      // write_long calls below.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "serviceGroup",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.quaradex.isa.SessionModule.PrivateDataHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "privateData",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.SessionProvisioningHelper.id (), "SessionProvisioning", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/SessionProvisioning:1.0";
  }

  public static SessionProvisioning read (org.omg.CORBA.portable.InputStream istream)
  {
    SessionProvisioning value = new SessionProvisioning ();
    value.terminal = com.quaradex.isa.EquipmentModule.TerminalHelper.read (istream);
    value.serviceGroup = istream.read_long ();
    value.privateData = com.quaradex.isa.SessionModule.PrivateDataHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null because each field is read from it; a null terminal or privateData is
   * handed to the respective helper as is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SessionProvisioning value)
  {
    com.quaradex.isa.EquipmentModule.TerminalHelper.write (ostream, value.terminal);
    ostream.write_long (value.serviceGroup);
    com.quaradex.isa.SessionModule.PrivateDataHelper.write (ostream, value.privateData);
  }

}
