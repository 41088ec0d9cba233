/*
 * Converts SessionData to and from CORBA streams and Any containers, and describes it with a
 * nine-member struct TypeCode. read and write visit the members in one fixed order: name,
 * createTime, adminState, opState, sessionState, terminal, serviceGroup, providerId, assetId. The
 * state enums and the service group go through their own helpers. The order must stay identical in
 * read, write and type(), since the stream carries no member names and any swap shifts every later
 * field. SessionDataListHelper calls read and write for each list element.
 */
package com.quaradex.isa.SessionModule;

public final class SessionDataHelper
{
  /**
   * Created on the first type() call and reused by later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The string members are unbounded, since bound 0 means no limit.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.SessionDataHelper.id (), "SessionData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("createTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("adminState", com.quaradex.isa.ServerModule.AdministrativeStateHelper.type (), null), new org.omg.CORBA.StructMember ("opState", com.quaradex.isa.ServerModule.OperationalStateHelper.type (), null), new org.omg.CORBA.StructMember ("sessionState", com.quaradex.isa.SessionModule.SessionStateHelper.type (), null), new org.omg.CORBA.StructMember ("terminal", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("serviceGroup", com.quaradex.isa.SessionModule.ServiceGroupHelper.type (), null), new org.omg.CORBA.StructMember ("providerId", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("assetId", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return _type;
  }

  /**
   * Assigns the TypeCode to the Any first, then marshals into the Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.SessionData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes straight from the Any's input stream without comparing its TypeCode.
   */
  public static com.quaradex.isa.SessionModule.SessionData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:isa.quaradex.com/SessionModule/SessionData:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.SessionModule.SessionData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is overwritten in stream order, so the constructor defaults never reach the
    // caller.
    com.quaradex.isa.SessionModule.SessionData value = new com.quaradex.isa.SessionModule.SessionData ();
    value.name = istream.read_string ();
    value.createTime = istream.read_longlong ();
    value.adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (istream);
    value.opState = com.quaradex.isa.ServerModule.OperationalStateHelper.read (istream);
    value.sessionState = com.quaradex.isa.SessionModule.SessionStateHelper.read (istream);
    value.terminal = istream.read_string ();
    value.serviceGroup = com.quaradex.isa.SessionModule.ServiceGroupHelper.read (istream);
    value.providerId = istream.read_string ();
    value.assetId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.SessionData value)
  {
    ostream.write_string (value.name);
    // createTime goes out as a 64-bit long long, matching read_longlong on the reading side.
    ostream.write_longlong (value.createTime);
    com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (ostream, value.adminState);
    com.quaradex.isa.ServerModule.OperationalStateHelper.write (ostream, value.opState);
    com.quaradex.isa.SessionModule.SessionStateHelper.write (ostream, value.sessionState);
    ostream.write_string (value.terminal);
    // The service group is inlined as its single long long, with no separate tag.
    com.quaradex.isa.SessionModule.ServiceGroupHelper.write (ostream, value.serviceGroup);
    ostream.write_string (value.providerId);
    ostream.write_string (value.assetId);
  }

}
