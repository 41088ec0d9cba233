/*
 * Marshals arrays of PackagePartialExportData as the IDL sequence PackagePartialExportDataList: a
 * length prefix followed by each element, encoded through PackagePartialExportDataHelper.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePartialExportDataListHelper
{
  private static String  _id = "IDL:isa.quaradex.com/PackageModule/PackagePartialExportDataList:1.0";

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PackageModule.PackagePartialExportData[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.PackagePartialExportData[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Builds an alias over an unbounded sequence (bound 0) of the element struct TypeCode,
      // cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.PackageModule.PackagePartialExportDataListHelper.id (), "PackagePartialExportDataList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.PackageModule.PackagePartialExportData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PackageModule.PackagePartialExportData value[] = null;
    // Example: a prefix of 3 yields a three-element array filled by three element reads in order,
    // and a prefix of 0 yields an empty array.
    int length = istream.read_long ();
    value = new com.quaradex.isa.PackageModule.PackagePartialExportData[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.PackagePartialExportData[] value)
  {
    // The length is written first so that read knows how many elements follow.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.write (ostream, value[i]);
  }

}
