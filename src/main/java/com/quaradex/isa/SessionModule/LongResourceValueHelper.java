/*
 * Marshals an unbounded sequence of 32-bit integers, described by an alias TypeCode, as a 32-bit
 * count followed by the elements. Holders and descriptor helpers call read and write here.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class LongResourceValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, int[] t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static int[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // Bound 0 means unbounded.
        _type =
          ORB.init().create_alias_tc(
            id(),
            "LongResourceValue",
            ORB.init().create_sequence_tc(
              0,
              ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/LongResourceValue:1.0";
  }

  public static int[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count sizes the array: a count of 4 allocates four ints and reads four elements, 0 gives
    // an empty array, and a negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long();
    int[] value = new int[_len0];
    istream.read_long_array(value, 0, _len0);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // The count must precede the elements so that read knows how many to take; value must be
    // non-null.
    ostream.write_long(value.length);
    ostream.write_long_array(value, 0, value.length);
  }

}
