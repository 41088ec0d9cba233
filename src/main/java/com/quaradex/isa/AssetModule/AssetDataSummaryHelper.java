/*
 * Marshals AssetDataSummary structs to and from CORBA streams and Any values. write() and read()
 * walk the sixteen fields in one fixed order: eight strings, three 32-bit longs, a 64-bit long
 * long, the two state enums through their helpers, a boolean and the content sequence. The
 * TypeCode built by type() describes that same layout. insert() and extract() go through write()
 * and read() on the Any's own streams, and the TypeCode is built on first use and then cached.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataSummaryHelper
{
  /**
   * Repository ID that names this struct type on the wire; id() returns it and type() embeds it in
   * the TypeCode.
   */
  private static String  _id = "IDL:isa.quaradex.com/AssetModule/AssetDataSummary:1.0";

  /**
   * Sets the Any's TypeCode before writing, so that a receiver can see what kind of value the Any
   * holds, then marshals the struct into the Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AssetModule.AssetDataSummary that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes through read() from the Any's input stream; this method makes no check of the Any's
   * TypeCode first.
   */
  public static com.quaradex.isa.AssetModule.AssetDataSummary extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; it stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the struct TypeCode on the first call and returns that same object afterwards. String
   * members use bound 0, which means unbounded strings, and the enum and sequence members reuse
   * the TypeCodes from their own helpers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order and kinds must match read() and write() exactly.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.AssetModule.AssetDataSummaryHelper.id (), "AssetDataSummary", new org.omg.CORBA.StructMember[]{  new org.omg.CORBA.StructMember (  "servantName",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null), new org.omg.CORBA.StructMember (  "stringifiedAssetIOR",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null), new org.omg.CORBA.StructMember (  "assetID",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null),new org.omg.CORBA.StructMember (  "providerID",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null), new org.omg.CORBA.StructMember (  "assetType",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null), new org.omg.CORBA.StructMember (  "assetDescription",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null)  , new org.omg.CORBA.StructMember (  "assetName",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null)  , new org.omg.CORBA.StructMember (  "parentAssetName",  org.omg.CORBA.ORB.init ().create_string_tc (0),  null)  , new org.omg.CORBA.StructMember (  "versionMajor",  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),  null), new org.omg.CORBA.StructMember (  "versionMinor",  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),  null), new org.omg.CORBA.StructMember (  "metadataVersion",  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),  null)  , new org.omg.CORBA.StructMember (  "createTime",  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),  null), new org.omg.CORBA.StructMember (  "adminState",  com.quaradex.isa.ServerModule.AdministrativeStateHelper.type (),  null), new org.omg.CORBA.StructMember (  "opState",  com.quaradex.isa.ServerModule.OperationalStateHelper.type (),  null), new org.omg.CORBA.StructMember (  "bContentProvisioned",  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),  null), new org.omg.CORBA.StructMember (  "content_dataList",  com.quaradex.isa.AssetModule.ContentDataListHelper.type (),  null)    });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a fresh struct and fills it in exactly the order that write() emits; reading in any
   * other order would misinterpret the bytes that follow.
   */
  public static com.quaradex.isa.AssetModule.AssetDataSummary read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.AssetModule.AssetDataSummary value = new com.quaradex.isa.AssetModule.AssetDataSummary ();
    value.servantName = istream.read_string ();
    value.stringifiedAssetIOR = istream.read_string ();
    value.assetID = istream.read_string ();
    value.providerID = istream.read_string ();
    value.assetType = istream.read_string ();
    value.assetDescription = istream.read_string ();
    value.assetName = istream.read_string ();
    value.parentAssetName = istream.read_string ();
    // A CORBA long is 32 bits and maps to a Java int; createTime is read as a 64-bit long long.
    value.versionMajor = istream.read_long ();
    value.versionMinor = istream.read_long ();
    value.metadataVersion = istream.read_long ();
    value.createTime = istream.read_longlong ();
    // The two state enums and the content list are decoded by their own helpers, each of which
    // must consume exactly what its write counterpart produced.
    value.adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (istream);
    value.opState = com.quaradex.isa.ServerModule.OperationalStateHelper.read (istream);
    value.bContentProvisioned = istream.read_boolean ();
    value.content_dataList = com.quaradex.isa.AssetModule.ContentDataListHelper.read (istream);
    return value;
  }

  /**
   * Emits the fields in declaration order, mirroring read(). A change to the order or kind of any
   * field must be made in read(), write() and type() together.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AssetModule.AssetDataSummary value)
  {
    ostream.write_string (value.servantName);
    ostream.write_string (value.stringifiedAssetIOR);
    ostream.write_string (value.assetID);
    ostream.write_string (value.providerID);
    ostream.write_string (value.assetType);
    ostream.write_string (value.assetDescription);
    ostream.write_string (value.assetName);
    ostream.write_string (value.parentAssetName);
    ostream.write_long (value.versionMajor);
    ostream.write_long (value.versionMinor);
    ostream.write_long (value.metadataVersion);
    ostream.write_longlong (value.createTime);
    com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (ostream, value.adminState);
    com.quaradex.isa.ServerModule.OperationalStateHelper.write (ostream, value.opState);
    ostream.write_boolean (value.bContentProvisioned);
    com.quaradex.isa.AssetModule.ContentDataListHelper.write (ostream, value.content_dataList);
  }

}
