/*
 * Marshals the StreamServiceList alias, an unbounded sequence of unbounded strings held as a Java
 * String array. On the wire it is a long count followed by each string in index order.
 */
package com.quaradex.isa.SessionModule;

public final class StreamServiceListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.SessionModule.StreamServiceListHelper.id (), "StreamServiceList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/StreamServiceList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The count read first sizes the array, and a negative count makes the allocation throw
    // NegativeArraySizeException. Example: a count of 2 followed by "a" and "b" gives {"a", "b"}.
    value = new String[istream.read_long ()];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = istream.read_string ();    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here; an empty array writes only a count of 0.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
    {
      ostream.write_string (value[i]);    }
  }

}
