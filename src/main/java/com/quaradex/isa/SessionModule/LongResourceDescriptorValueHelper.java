/*
 * Marshals LongResourceDescriptorValue through two component helpers: LongResourceValueHelper for
 * the 32-bit sequence and ResourceValueTypeHelper for the type tag. read, write and the TypeCode
 * member list all put the values first and the type tag second. insert and extract route through
 * the same read and write methods, and MpegProgramHelper reuses them for its only member.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class LongResourceDescriptorValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(
    org.omg.CORBA.Any a,
    com.quaradex.isa.SessionModule.LongResourceDescriptorValue t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static com.quaradex.isa.SessionModule.LongResourceDescriptorValue extract(
    org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // The TypeCode is built once on first call and cached, and its member order must stay
        // aligned with read and write.
        _type =
          ORB.init().create_struct_tc(
            id(),
            "LongResourceDescriptorValue",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember(
                "value",
                LongResourceValueHelper.type(),
                null),
              new org.omg.CORBA.StructMember(
                "theResourceValueType",
                ResourceValueTypeHelper.type(),
                null)});
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/LongResourceDescriptorValue:1.0";
  }

  public static com.quaradex.isa.SessionModule.LongResourceDescriptorValue read(
    org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.LongResourceDescriptorValue value =
      new com.quaradex.isa.SessionModule.LongResourceDescriptorValue();
    // The array comes before the type tag here, which is the opposite of the 64-bit descriptor, so
    // field order is not shared between the two structs.
    value.value = com.quaradex.isa.SessionModule.LongResourceValueHelper.read(istream);
    value.theResourceValueType =
      com.quaradex.isa.SessionModule.ResourceValueTypeHelper.read(istream);
    return value;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    com.quaradex.isa.SessionModule.LongResourceDescriptorValue value)
  {
    // value.value must be non-null, because LongResourceValueHelper.write takes its length for the
    // count prefix.
    com.quaradex.isa.SessionModule.LongResourceValueHelper.write(ostream, value.value);
    com.quaradex.isa.SessionModule.ResourceValueTypeHelper.write(
      ostream,
      value.theResourceValueType);
  }

}
