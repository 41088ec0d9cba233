/*
 * Marshals arrays of Stream object references as the aStream_def alias, an unbounded sequence of
 * Stream interface references. read and write handle the element count and pass each element to
 * StreamHelper. insert and extract route an Any through them, and type() caches the alias TypeCode
 * in _type.
 */
package com.quaradex.isa.StreamModule.StreamServicePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class aStream_defHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.Stream[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static com.quaradex.isa.StreamModule.Stream[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // The element TypeCode is built here as an interface TypeCode for Stream rather than taken
        // from StreamHelper.
        _type = ORB.init().create_alias_tc (id (), "aStream_def",
	ORB.init().create_sequence_tc(0,
	ORB.init().create_interface_tc(
	"IDL:isa.quaradex.com/StreamModule/Stream:1.0", "Stream")));
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:isa.quaradex.com/StreamModule/StreamService/aStream_def:1.0";
  }
  public static com.quaradex.isa.StreamModule.Stream[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.quaradex.isa.StreamModule.Stream[] result;
    int _len0 = in.read_long();
    result = new com.quaradex.isa.StreamModule.Stream[_len0];
    for (int _o1=0;_o1 < result.length; ++_o1)
      result[_o1]=com.quaradex.isa.StreamModule.StreamHelper.read(in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.StreamModule.Stream[] value)
  {
    // Elements follow the count in array order, so read rebuilds the same order, and an empty
    // array sends only the count 0.
    out.write_long(value.length);
      for (int _i0=0;_i0 < value.length; ++_i0)
        com.quaradex.isa.StreamModule.StreamHelper.write (out,value[_i0]);
  }
}
