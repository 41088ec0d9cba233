/*
 * Converts TransmissionSystem to and from CORBA streams and Any values, and builds its enum type
 * code once, on the first request. On the wire the enum is a single 32-bit long holding value().
 * Reading goes through from_int, so an unknown int fails instead of producing a new instance.
 */
package com.quaradex.isa.SessionModule;

public final class TransmissionSystemHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The member names must stay in the same order as the int constants, because enum members
      // are matched by position.
      _type = org.omg.CORBA.ORB.init()
              .create_enum_tc(com.quaradex.isa.SessionModule.TransmissionSystemHelper.id(),
                              "TransmissionSystem",
                              new String[] { "ts_Unknown", "ts_SaDvb", "ts_Gi"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.TransmissionSystem that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.TransmissionSystem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/TransmissionSystem:1.0";
  }

  public static com.quaradex.isa.SessionModule.TransmissionSystem read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.quaradex.isa.SessionModule.TransmissionSystem.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.TransmissionSystem value)
  {
    ostream.write_long (value.value ());
  }

}
