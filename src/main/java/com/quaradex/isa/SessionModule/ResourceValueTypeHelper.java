/*
 * Moves ResourceValueType between CORBA streams or Any values and its wire form, a single 32-bit
 * ordinal. It builds the enum TypeCode once, under the repository id that id() returns.
 */
package com.quaradex.isa.SessionModule;

/**
 * Marshals ResourceValueType as its ordinal in a 32-bit long.
 */
public final class ResourceValueTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ResourceValueType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.SessionModule.ResourceValueType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are in ordinal order, so index 1 of this TypeCode is rvt_ListValue, matching
      // _rvt_ListValue in ResourceValueType.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.quaradex.isa.SessionModule.ResourceValueTypeHelper.id (), "ResourceValueType", new String[] { "rvt_SingleValue", "rvt_ListValue", "rvt_RangeValue"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/SessionModule/ResourceValueType:1.0";
  }

  public static com.quaradex.isa.SessionModule.ResourceValueType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 2 makes from_int throw BAD_PARAM while unmarshalling.
    return com.quaradex.isa.SessionModule.ResourceValueType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ResourceValueType value)
  {
    ostream.write_long (value.value ());
  }

}
