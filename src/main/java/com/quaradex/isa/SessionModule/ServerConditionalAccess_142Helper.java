/*
 * Converts ServerConditionalAccess_142 values to and from CORBA streams and Any containers, and
 * describes them with a struct TypeCode. read and write walk the members in one fixed order:
 * caSystemId, the userId count and elements, copyProtection, then userCount. That order must match
 * the member list in type() so that peers decode the same bytes. insert and extract route through
 * write and read, and descriptor elements go through StringResourceDescriptorValueHelper.
 */
package com.quaradex.isa.SessionModule;

public final class ServerConditionalAccess_142Helper
{
  /**
   * Cached TypeCode, built on the first type() call and reused afterward.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // userId is an unbounded sequence, as bound 0 means no limit.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.ServerConditionalAccess_142Helper.id (), "ServerConditionalAccess_142", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("caSystemId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("userId", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.SessionModule.StringResourceDescriptorValueHelper.type ()), null), new org.omg.CORBA.StructMember ("copyProtection", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("userCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)});
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode before marshalling the struct into the Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ServerConditionalAccess_142 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct from the Any's input stream without first checking the Any's TypeCode.
   */
  public static com.quaradex.isa.SessionModule.ServerConditionalAccess_142 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:isa.quaradex.com/SessionModule/ServerConditionalAccess_142:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.SessionModule.ServerConditionalAccess_142 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.ServerConditionalAccess_142 value = new com.quaradex.isa.SessionModule.ServerConditionalAccess_142 ();
    value.caSystemId = istream.read_long ();
    // The sequence count comes before its elements, so a count of 2 makes the loop read two
    // descriptor values before copyProtection, and a count of 0 gives an empty array rather than
    // null.
    int _len0 = istream.read_long ();
    value.userId = new com.quaradex.isa.SessionModule.StringResourceDescriptorValue[_len0];
    for (int _o1 = 0;_o1 < value.userId.length; ++_o1)
      value.userId[_o1] = com.quaradex.isa.SessionModule.StringResourceDescriptorValueHelper.read (istream);
    value.copyProtection = istream.read_long ();
    value.userCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ServerConditionalAccess_142 value)
  {
    ostream.write_long (value.caSystemId);
    // For caSystemId 5, two user entries, copyProtection 1 and userCount 3, the stream receives 5,
    // then 2, then both descriptor encodings, then 1 and 3.
    ostream.write_long (value.userId.length);
    for (int _i0 = 0;_i0 < value.userId.length; ++_i0)
      com.quaradex.isa.SessionModule.StringResourceDescriptorValueHelper.write (ostream, value.userId[_i0]);
    ostream.write_long (value.copyProtection);
    ostream.write_long (value.userCount);
  }

}
