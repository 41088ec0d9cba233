/*
 * Marshals SessionState as its ordinal in a CORBA long. It describes the type with an enum
 * TypeCode whose member names are listed in ordinal order, ss_Completed at 0 through ss_Failed at
 * 4.
 */
package com.quaradex.isa.SessionModule;

public final class SessionStateHelper
{
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.SessionState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.SessionState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.quaradex.isa.SessionModule.SessionStateHelper.id (), "SessionState", new String[] { "ss_Completed", "ss_Pending", "ss_InProgress", "ss_RequestingResources", "ss_Failed"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/SessionState:1.0";
  }

  public static com.quaradex.isa.SessionModule.SessionState read (org.omg.CORBA.portable.InputStream istream)
  {
    // Goes through from_int, so an incoming 2 yields ss_InProgress and any ordinal outside 0 to 4
    // throws BAD_PARAM.
    return com.quaradex.isa.SessionModule.SessionState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.SessionState value)
  {
    // value must be non-null; only its ordinal is sent.
    ostream.write_long (value.value ());
  }

}
