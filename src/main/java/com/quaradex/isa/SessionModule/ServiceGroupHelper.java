/*
 * Marshals ServiceGroup values as a bare 64-bit long long, with no length or tag, and supplies the
 * matching struct TypeCode. insert and extract route through write and read.
 * ServiceGroupListHelper and SessionDataHelper call read and write here for their nested service
 * group members.
 */
package com.quaradex.isa.SessionModule;

public final class ServiceGroupHelper
{
  /**
   * Built once on the first type() call, then returned unchanged.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.ServiceGroupHelper.id (), "ServiceGroup", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("sg_ServiceGroup", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ServiceGroup that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.ServiceGroup extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:isa.quaradex.com/SessionModule/ServiceGroup:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.SessionModule.ServiceGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.ServiceGroup value = new com.quaradex.isa.SessionModule.ServiceGroup ();
    // Consumes one long long, which is the whole encoding of a ServiceGroup, so the next member
    // starts right after it.
    value.sg_ServiceGroup = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ServiceGroup value)
  {
    ostream.write_longlong (value.sg_ServiceGroup);
  }

}
