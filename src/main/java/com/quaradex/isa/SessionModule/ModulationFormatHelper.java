/*
 * Marshals ModulationFormat as a single 32-bit tag and describes it with an enum TypeCode. write
 * emits value(), and read passes the tag to from_int, so a decoded value is always one of the
 * shared constants.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class ModulationFormatHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, ModulationFormat t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static ModulationFormat extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // Names must appear in tag order, index 0 for mm_Unknown through 5 for mm_Qam256, to match
        // ModulationFormat's int constants.
        _type =
          ORB.init().create_enum_tc(
            id(),
            "ModulationFormat",
            new String[] {
              "mm_Unknown",
              "mm_Qam16",
              "mm_Qam32",
              "mm_Qam64",
              "mm_Qam128",
              "mm_Qam256" });
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/ModulationFormat:1.0";
  }

  public static ModulationFormat read(org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a wire value of 3 becomes mm_Qam64, and an unlisted tag makes from_int throw
    // BAD_PARAM.
    return ModulationFormat.from_int(istream.read_long());
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    ModulationFormat value)
  {
    ostream.write_long(value.value());
  }

}
