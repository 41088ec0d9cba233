/*
 * Converts a string array to and from the streamList alias, a sequence of stream IDs, both on
 * portable streams and inside an Any. insert and extract hand the work to write and read. type()
 * builds the alias TypeCode on its first call and caches it in _type.
 */
package com.quaradex.isa.StreamModule.N2BBStreamServicePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class streamListHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded, and each element takes the StreamID TypeCode.
        _type = ORB.init().create_alias_tc (id (), "streamList",
	ORB.init().create_sequence_tc(0,
	com.quaradex.isa.StreamModule.StreamIDHelper.type()));
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:isa.quaradex.com/StreamModule/N2BBStreamService/streamList:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    String[] result;
    // The wire form is a long count followed by that many strings, so a count of 0 yields an empty
    // array.
    int _len0 = in.read_long();
    result = new String[_len0];
    for (int _o1=0;_o1 < result.length; ++_o1)
      result[_o1]=in.read_string();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    out.write_long(value.length);
      for (int _i0=0;_i0 < value.length; ++_i0)
        out.write_string(value[_i0]);
  }
}
