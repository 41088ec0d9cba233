/*
 * Moves StreamState values to and from CORBA streams and Any values as a 32-bit integer code. It
 * also describes the type to the ORB with an enum TypeCode that is built on first use and then
 * reused.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class StreamStateHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.StreamState that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static com.quaradex.isa.StreamModule.StreamState extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // Member names follow code order 0 to 4, so each TypeCode member's position equals
        // StreamState.value().
        _type = ORB.init().create_enum_tc (id (), "StreamState",
          new String[] { "ss_Created", "ss_Playing", "ss_Paused", "ss_Stopped", "ss_Destroyed" });

      }
    return _type;
  }
  public static String id()
  {
    return "IDL:isa.quaradex.com/StreamModule/StreamState:1.0";
  }
  public static com.quaradex.isa.StreamModule.StreamState read (org.omg.CORBA.portable.InputStream in)
  {
    // A code the peer sends outside 0 to 4 surfaces here as BAD_PARAM from from_int.
    return StreamState.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.StreamModule.StreamState value)
  {
    out.write_long (value.value ());
  }
}
