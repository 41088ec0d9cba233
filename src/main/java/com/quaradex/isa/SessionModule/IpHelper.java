/*
 * Converts Ip values to and from CORBA streams and Any containers, and supplies their TypeCode.
 * insert tags the Any with type() and then writes through write, and extract reads back through
 * read. Both paths therefore share one field order: protocol, address, port. The TypeCode is built
 * on first use and cached in a static field.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class IpHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.Ip t)
  {
    // The Any's type is set before its content is written, so the stored bytes are tagged as an
    // Ip.
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static com.quaradex.isa.SessionModule.Ip extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built lazily and cached without synchronization, so concurrent first calls
    // may each build one and store it.
    if (_type == null)
      {
        // Member order here must match read and write below; a string bound of 0 means unbounded.
        _type =
          ORB.init().create_struct_tc(
            id(),
            "Ip",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember(
                "ipProtocol",
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null),
              new org.omg.CORBA.StructMember(
                "destinationIpAddress",
                ORB.init().create_string_tc(0),
                null),
              new org.omg.CORBA.StructMember(
                "destinationPort",
                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null)});
      }

    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/Ip:1.0";
  }

  public static com.quaradex.isa.SessionModule.Ip read(org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.Ip value =
      new com.quaradex.isa.SessionModule.Ip();
    // Fields are read in exactly the order write emits them; reordering either side would misalign
    // every field after the change.
    value.ipProtocol = istream.read_long();
    value.destinationIpAddress = istream.read_string();
    value.destinationPort = istream.read_long();
    return value;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    com.quaradex.isa.SessionModule.Ip value)
  {
    ostream.write_long(value.ipProtocol);
    ostream.write_string(value.destinationIpAddress);
    ostream.write_long(value.destinationPort);
  }

}
