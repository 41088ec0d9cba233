/*
 * Converts ResourceStatus values to and from CORBA streams and Any values, and supplies its enum
 * TypeCode and repository id. read and write carry only the 32-bit ordinal, so both ends must
 * agree on the member order listed in type(). insert and extract route through that same write and
 * read.
 */
package com.quaradex.isa.SessionModule;

/**
 * Marshals ResourceStatus as its ordinal in a 32-bit long.
 */
public final class ResourceStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ResourceStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.ResourceStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in ordinal order, so index 3 of this TypeCode is rs_Assigned and index 7
      // is rs_Released. The list must stay in step with ResourceStatus's own values.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.quaradex.isa.SessionModule.ResourceStatusHelper.id (), "ResourceStatus", new String[] { "rs_Requested", "rs_InProgress", "rs_AlternateAssigned", "rs_Assigned", "rs_Failed", "rs_Unprocessed", "rs_Invalid", "rs_Released"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/ResourceStatus:1.0";
  }

  public static com.quaradex.isa.SessionModule.ResourceStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.quaradex.isa.SessionModule.ResourceStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ResourceStatus value)
  {
    ostream.write_long (value.value ());
  }

}
