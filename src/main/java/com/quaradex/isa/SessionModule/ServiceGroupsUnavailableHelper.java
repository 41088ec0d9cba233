/*
 * Marshals ServiceGroupsUnavailable by writing its repository ID string first, then message, then
 * the completion code through CompletionCodeHelper, and read expects exactly that order. type()
 * builds an exception TypeCode listing the same two members. insert and extract delegate to write
 * and read.
 */
package com.quaradex.isa.SessionModule;

public final class ServiceGroupsUnavailableHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // message is an unbounded string, since a string bound of 0 means no limit.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.quaradex.isa.SessionModule.ServiceGroupsUnavailableHelper.id (), "ServiceGroupsUnavailable", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("theCompletionCode", com.quaradex.isa.ServerModule.CompletionCodeHelper.type (), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ServiceGroupsUnavailable that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.ServiceGroupsUnavailable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:isa.quaradex.com/SessionModule/ServiceGroupsUnavailable:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.SessionModule.ServiceGroupsUnavailable read (org.omg.CORBA.portable.InputStream istream)
  {
    // Built with the no-argument constructor, so the rebuilt exception's base message is only the
    // repository ID, whatever reason the sender used.
    com.quaradex.isa.SessionModule.ServiceGroupsUnavailable value = new com.quaradex.isa.SessionModule.ServiceGroupsUnavailable ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Reached only after the ID matches; any other leading string raises MARSHAL before any field
    // is read.
    value.message = istream.read_string ();
    value.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ServiceGroupsUnavailable value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
    com.quaradex.isa.ServerModule.CompletionCodeHelper.write (ostream, value.theCompletionCode);
  }

}
