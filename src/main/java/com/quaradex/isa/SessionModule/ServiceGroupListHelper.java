/*
 * Marshals ServiceGroupList as a struct whose only member is an unbounded sequence of
 * ServiceGroup. read and write handle a 32-bit element count and then each element through
 * ServiceGroupHelper. type() describes the same layout, and insert and extract pass through write
 * and read.
 */
package com.quaradex.isa.SessionModule;

public final class ServiceGroupListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 leaves the number of service groups unlimited.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.ServiceGroupListHelper.id (), "ServiceGroupList", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("theServiceGroup", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.SessionModule.ServiceGroupHelper.type ()), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ServiceGroupList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.ServiceGroupList extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:isa.quaradex.com/SessionModule/ServiceGroupList:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.SessionModule.ServiceGroupList read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.ServiceGroupList value = new com.quaradex.isa.SessionModule.ServiceGroupList ();
    // For three groups 7, 8 and 9 the stream holds 3 followed by three long longs; a count of 0
    // yields an empty array.
    int _len0 = istream.read_long ();
    value.theServiceGroup = new com.quaradex.isa.SessionModule.ServiceGroup[_len0];
    for (int _o1 = 0;_o1 < value.theServiceGroup.length; ++_o1)
      value.theServiceGroup[_o1] = com.quaradex.isa.SessionModule.ServiceGroupHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ServiceGroupList value)
  {
    // theServiceGroup must not be null here, because its length is written as the count.
    ostream.write_long (value.theServiceGroup.length);
    for (int _i0 = 0;_i0 < value.theServiceGroup.length; ++_i0)
      com.quaradex.isa.SessionModule.ServiceGroupHelper.write (ostream, value.theServiceGroup[_i0]);
  }

}
