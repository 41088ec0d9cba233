/*
 * Marshals LscMode as a 32-bit integer taken from value(), and builds its enum TypeCode lazily.
 * read maps the integer back through from_int, so an out-of-range value surfaces as BAD_PARAM.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class LscModeHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.LscMode that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static com.quaradex.isa.StreamModule.LscMode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // The member names must stay in the same order as the numbers in LscMode, because a name's
        // position in this list is the integer it stands for.
        _type = ORB.init().create_enum_tc (id (), "LscMode",
          new String[] { "O_MODE", "P_MODE", "ST_MODE", "T_MODE", "TP_MODE", "STP_MODE", "PST_MODE", "EOS_MODE" });

      }
    return _type;
  }
  public static String id()
  {
    return "IDL:isa.quaradex.com/StreamModule/LscMode:1.0";
  }
  public static com.quaradex.isa.StreamModule.LscMode read (org.omg.CORBA.portable.InputStream in)
  {
    return LscMode.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.StreamModule.LscMode value)
  {
    out.write_long (value.value ());
  }
}
