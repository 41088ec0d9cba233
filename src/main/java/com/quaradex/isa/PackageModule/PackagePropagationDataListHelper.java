/*
 * Marshals arrays of PackagePropagationData as the IDL sequence PackagePropagationDataList,
 * writing a length prefix and then each element through PackagePropagationDataHelper.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePropagationDataListHelper
{
  private static String  _id = "IDL:isa.quaradex.com/PackageModule/PackagePropagationDataList:1.0";

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PackageModule.PackagePropagationData[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.PackagePropagationData[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias TypeCode over an unbounded sequence (bound 0) of the element struct, built once and
      // cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.id (), "PackagePropagationDataList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.PackageModule.PackagePropagationDataHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.PackageModule.PackagePropagationData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PackageModule.PackagePropagationData value[] = null;
    // The prefix fixes the array size: 2 produces a two-element array filled by two element reads,
    // and 0 produces an empty array.
    int length = istream.read_long ();
    value = new com.quaradex.isa.PackageModule.PackagePropagationData[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.quaradex.isa.PackageModule.PackagePropagationDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.PackagePropagationData[] value)
  {
    // The length goes first, matching what read expects before any element.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.quaradex.isa.PackageModule.PackagePropagationDataHelper.write (ostream, value[i]);
  }

}
