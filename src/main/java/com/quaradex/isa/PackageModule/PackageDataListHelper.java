/*
 * Marshals PackageDataList, an alias for an unbounded sequence of AssetData, to and from CORBA
 * streams and Any values. The count goes first as a CORBA long, then each element through
 * AssetDataHelper in array order, and read expects that same layout. The alias TypeCode from
 * type() wraps a sequence TypeCode built from AssetDataHelper.type().
 */
package com.quaradex.isa.PackageModule;

/**
 * Marshals an unbounded sequence of AssetModule AssetData aliased as PackageDataList.
 */
public final class PackageDataListHelper
{
  private static String  _id = "IDL:isa.quaradex.com/PackageModule/PackageDataList:1.0";

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.AssetModule.AssetData[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.quaradex.isa.AssetModule.AssetData[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded, so the TypeCode puts no limit on the element count.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.PackageModule.PackageDataListHelper.id (), "PackageDataList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.AssetModule.AssetDataHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AssetModule.AssetData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AssetModule.AssetData value[] = null;
    int length = istream.read_long ();
    // The array length is the count taken from the stream, so a count of 0 yields an empty array.
    value = new com.quaradex.isa.AssetModule.AssetData[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.quaradex.isa.AssetModule.AssetDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AssetModule.AssetData[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.quaradex.isa.AssetModule.AssetDataHelper.write (ostream, value[i]);
  }

}
