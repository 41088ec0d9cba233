/*
 * Marshals AssetDataSummaryList, an IDL alias for an unbounded sequence of AssetDataSummary, as a
 * Java array. The sequence goes on the wire as a 32-bit element count followed by each element
 * encoded through AssetDataSummaryHelper, and is read back the same way.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataSummaryListHelper
{
  private static String  _id = "IDL:isa.quaradex.com/AssetModule/AssetDataSummaryList:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AssetModule.AssetDataSummary[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.AssetModule.AssetDataSummary[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias TypeCode wrapping a sequence TypeCode with bound 0, meaning unbounded, over the
      // element struct's TypeCode; it is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.AssetModule.AssetDataSummaryListHelper.id (), "AssetDataSummaryList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.quaradex.isa.AssetModule.AssetDataSummaryHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AssetModule.AssetDataSummary[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AssetModule.AssetDataSummary value[] = null;
    // The length prefix sizes the array before any elements are read; a count of 0 yields an empty
    // array, not null.
    int _len0 = istream.read_long ();
    value = new com.quaradex.isa.AssetModule.AssetDataSummary[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.quaradex.isa.AssetModule.AssetDataSummaryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AssetModule.AssetDataSummary[] value)
  {
    // Writes value.length first, so a three-element array becomes the count 3 followed by three
    // struct encodings in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.quaradex.isa.AssetModule.AssetDataSummaryHelper.write (ostream, value[_i0]);
  }

}
