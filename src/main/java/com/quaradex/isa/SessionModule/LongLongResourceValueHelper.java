/*
 * Marshals an unbounded sequence of 64-bit integers, described by an alias TypeCode. On the wire
 * it is a 32-bit element count followed by the elements. The holder and
 * LongLongResourceDescriptorValueHelper both call read and write here.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class LongLongResourceValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, long[] t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static long[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // Sequence bound 0 means unbounded.
        _type =
          ORB.init().create_alias_tc(
            id(),
            "LongLongResourceValue",
            ORB.init().create_sequence_tc(
              0,
              ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/LongLongResourceValue:1.0";
  }

  public static long[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count read first sizes the array: a count of 3 allocates three longs and then reads
    // three 64-bit elements, and a count of 0 gives an empty array. A negative count makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    long[] value = new long[_len0];
    istream.read_longlong_array(value, 0, _len0);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    // The length prefix must be written before the elements so that read can size its array; value
    // must be non-null.
    ostream.write_long(value.length);
    ostream.write_longlong_array(value, 0, value.length);
  }

}
