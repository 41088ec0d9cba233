/*
 * Marshals LongLongResourceDescriptorValue by composing two other helpers: ResourceValueTypeHelper
 * for the type tag and LongLongResourceValueHelper for the 64-bit sequence. read and write visit
 * the members in the same order, type tag first and then values, which matches the member list in
 * the cached TypeCode. insert and extract go through these same read and write methods.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class LongLongResourceDescriptorValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(
    org.omg.CORBA.Any a,
    com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue extract(
    org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // Member TypeCodes come from the component helpers, and this struct's TypeCode is built
        // once and kept in _type.
        _type =
          ORB.init().create_struct_tc(
            id(),
            "LongLongResourceDescriptorValue",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember(
                "theResourceValueType",
                ResourceValueTypeHelper.type(),
                null),
              new org.omg.CORBA.StructMember(
                "value",
                LongLongResourceValueHelper.type(),
                null)});
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/LongLongResourceDescriptorValue:1.0";
  }

  public static com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue read(
    org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue value =
      new com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue();
    // The type tag comes before the array on the wire, which is the reverse of
    // LongResourceDescriptorValue, so the two layouts cannot be swapped on a stream.
    value.theResourceValueType =
      com.quaradex.isa.SessionModule.ResourceValueTypeHelper.read(istream);
    value.value = com.quaradex.isa.SessionModule.LongLongResourceValueHelper.read(istream);
    return value;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue value)
  {
    // Both fields must be set before writing, because LongLongResourceValueHelper.write reads
    // value.length to emit the count.
    com.quaradex.isa.SessionModule.ResourceValueTypeHelper.write(
      ostream,
      value.theResourceValueType);
    com.quaradex.isa.SessionModule.LongLongResourceValueHelper.write(ostream, value.value);
  }

}
