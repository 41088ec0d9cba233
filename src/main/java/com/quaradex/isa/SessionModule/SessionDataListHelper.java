/*
 * Marshals plain SessionData arrays under the alias SessionDataList, an unbounded sequence of
 * SessionData structs. write emits the array length as a 32-bit count and then each element
 * through SessionDataHelper. read rebuilds an array of that length, and insert and extract pass
 * through write and read.
 */
package com.quaradex.isa.SessionModule;

public final class SessionDataListHelper
{
  /**
   * Alias TypeCode, cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.SessionData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.SessionData[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.SessionModule.SessionDataListHelper.id (), "SessionDataList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.SessionModule.SessionDataHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/SessionDataList:1.0";
  }

  public static com.quaradex.isa.SessionModule.SessionData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.SessionData value[] = null;
    // Two sessions on the wire give a count of 2 followed by two SessionData encodings; a count of
    // 0 yields an empty array, not null.
    int _len0 = istream.read_long ();
    value = new com.quaradex.isa.SessionModule.SessionData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.quaradex.isa.SessionModule.SessionDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.SessionData[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.quaradex.isa.SessionModule.SessionDataHelper.write (ostream, value[_i0]);

  }

}
