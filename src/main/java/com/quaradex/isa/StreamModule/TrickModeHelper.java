/*
 * Marshals TrickMode values as a CORBA enum, which travels as a single long. write emits
 * value.value() and read passes the received integer to TrickMode.from_int. type() caches an enum
 * TypeCode in _type.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TrickModeHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.TrickMode that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static com.quaradex.isa.StreamModule.TrickMode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // Label order fixes the member indices, so in this TypeCode TM_PLAY is 0, TM_PAUSE is 1
        // and TM_STOP is 2.
        _type = ORB.init().create_enum_tc (id (), "TrickMode",
          new String[] { "TM_PLAY", "TM_PAUSE", "TM_STOP" });

      }
    return _type;
  }
  public static String id()
  {
    return "IDL:isa.quaradex.com/StreamModule/TrickMode:1.0";
  }
  public static com.quaradex.isa.StreamModule.TrickMode read (org.omg.CORBA.portable.InputStream in)
  {
    return TrickMode.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.StreamModule.TrickMode value)
  {
    out.write_long (value.value ());
  }
}
