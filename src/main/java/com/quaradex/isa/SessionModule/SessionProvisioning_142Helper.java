/*
 * Marshals SessionProvisioning_142 through CORBA streams and Any values and builds its struct
 * TypeCode. The member order in type() matches the order used by read and write: terminal string,
 * ServiceGroup, then private data. Each non-string field is handled by its own helper.
 */
package com.quaradex.isa.SessionModule;

public final class SessionProvisioning_142Helper
{
  public static void insert (org.omg.CORBA.Any a, SessionProvisioning_142 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SessionProvisioning_142 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after it is first built in type(); every later call returns the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes this an unbounded string TypeCode.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "terminal",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.quaradex.isa.SessionModule.ServiceGroupHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "serviceGroup",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.quaradex.isa.SessionModule.PrivateDataHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "privateData",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.SessionProvisioning_142Helper.id (), "SessionProvisioning_142", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/SessionProvisioning_142:1.0";
  }

  public static SessionProvisioning_142 read (org.omg.CORBA.portable.InputStream istream)
  {
    SessionProvisioning_142 value = new SessionProvisioning_142 ();
    // Fields are read in exactly the order write emits them, starting with the terminal text.
    value.terminal = istream.read_string ();
    value.serviceGroup = com.quaradex.isa.SessionModule.ServiceGroupHelper.read (istream);
    value.privateData = com.quaradex.isa.SessionModule.PrivateDataHelper.read (istream);
    return value;
  }

  /**
   * value is used without a check, so a null value fails on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SessionProvisioning_142 value)
  {
    ostream.write_string (value.terminal);
    com.quaradex.isa.SessionModule.ServiceGroupHelper.write (ostream, value.serviceGroup);
    com.quaradex.isa.SessionModule.PrivateDataHelper.write (ostream, value.privateData);
  }

}
