/*
 * Marshals TsDownstreamBandwidth to and from CORBA streams and Any values, and describes it with a
 * struct type code built lazily on first use. Fields go on the wire in declaration order:
 * bandwidth as a 64-bit longlong, then tsid as written by LongResourceDescriptorValueHelper. read
 * must consume them in that same order.
 */
package com.quaradex.isa.SessionModule;

public final class TsDownstreamBandwidthHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The member list mirrors the wire layout, so reordering it without also changing read and
      // write would make the type code disagree with the bytes.
      _type = org.omg.CORBA.ORB.init()
              .create_struct_tc(com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.id(),
                                "TsDownstreamBandwidth",
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("bandwidth",
                                                                   org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                   null),
                                    new org.omg.CORBA.StructMember("tsid",
                                                                   com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper
                                                                           .type(),
                                                                   null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.TsDownstreamBandwidth that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.TsDownstreamBandwidth extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/TsDownstreamBandwidth:1.0";
  }

  public static com.quaradex.isa.SessionModule.TsDownstreamBandwidth read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a new struct on each call and fills its fields in the same order that write emits
    // them.
    com.quaradex.isa.SessionModule.TsDownstreamBandwidth value = new com.quaradex.isa.SessionModule.TsDownstreamBandwidth ();
    value.bandwidth = istream.read_longlong ();
    value.tsid = com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.TsDownstreamBandwidth value)
  {
    // value must be non-null, since its bandwidth field is read directly before the descriptor is
    // delegated to its helper.
    ostream.write_longlong (value.bandwidth);
    com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.write (ostream, value.tsid);
  }

}
