/*
 * Marshals StringResourceDescriptorValue through CORBA streams and Any values and supplies its
 * struct TypeCode. The string array goes through StringResourceValueHelper as a count plus
 * strings, then the value type goes through ResourceValueTypeHelper. type() names the members
 * value and theResourceValueType in that same order, which read and write must keep.
 */
package com.quaradex.isa.SessionModule;

public final class StringResourceDescriptorValueHelper
{
  public static void insert (org.omg.CORBA.Any a, StringResourceDescriptorValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static StringResourceDescriptorValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The first member's TypeCode is the StringResourceValue alias rather than a bare sequence,
      // so receivers see the alias name.
      _tcOf_members0 = com.quaradex.isa.SessionModule.StringResourceValueHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "value",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.quaradex.isa.SessionModule.ResourceValueTypeHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "theResourceValueType",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.SessionModule.StringResourceDescriptorValueHelper.id (), "StringResourceDescriptorValue", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/StringResourceDescriptorValue:1.0";
  }

  public static StringResourceDescriptorValue read (org.omg.CORBA.portable.InputStream istream)
  {
    StringResourceDescriptorValue value = new StringResourceDescriptorValue ();
    // value.value is the string array inside the struct named value; both helpers read from the
    // same stream in the order write used.
    value.value = com.quaradex.isa.SessionModule.StringResourceValueHelper.read (istream);
    value.theResourceValueType = com.quaradex.isa.SessionModule.ResourceValueTypeHelper.read (istream);
    return value;
  }

  /**
   * Both fields are passed on unchecked; a null array fails inside StringResourceValueHelper when
   * its length is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, StringResourceDescriptorValue value)
  {
    com.quaradex.isa.SessionModule.StringResourceValueHelper.write (ostream, value.value);
    com.quaradex.isa.SessionModule.ResourceValueTypeHelper.write (ostream, value.theResourceValueType);
  }

}
