/*
 * Converts PackagePartialExportData to and from the CORBA wire form and Any values. read and write
 * handle the fields in one fixed order. type() builds the matching struct TypeCode once and caches
 * it. insert and extract combine these, so an Any carries the type and the encoded data together.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePartialExportDataHelper
{
  /**
   * Repository ID, used as the struct TypeCode's id and returned by id().
   */
  private static String  _id = "IDL:isa.quaradex.com/PackageModule/PackagePartialExportData:1.0";

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PackageModule.PackagePartialExportData that)
  {
    // The type is set before the value is written, so the Any's TypeCode describes the bytes that
    // follow.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.PackagePartialExportData extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; null means it has not been built yet, and type() builds it on first
   * use.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 means an unbounded string; every string member uses this form.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "pkgname",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "assetname",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "contentName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "contentStoreName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "contentStoreFactoryName",
        _tcOf_members0,
        null);
      // tk_longlong is the 64-bit IDL integer that matches the Java long timestamp.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
      _members0[5] = new org.omg.CORBA.StructMember (
        "timestamp",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "remarks",
        _tcOf_members0,
        null);
      // Member order in _members0 must match the field order used by read and write, or the
      // TypeCode would describe the data in the wrong order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.id (), "PackagePartialExportData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.PackageModule.PackagePartialExportData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field.
    com.quaradex.isa.PackageModule.PackagePartialExportData value = new com.quaradex.isa.PackageModule.PackagePartialExportData ();
    // Order is five strings, then the 64-bit timestamp, then remarks: seven values in all, read in
    // the same sequence write emits them.
    value.pkgname = istream.read_string ();
    value.assetname = istream.read_string ();
    value.contentName = istream.read_string ();
    value.contentStoreName = istream.read_string ();
    value.contentStoreFactoryName = istream.read_string ();
    value.timestamp = istream.read_longlong ();
    value.remarks = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.PackagePartialExportData value)
  {
    // Mirrors read exactly; swapping two lines here without doing the same in read corrupts every
    // record that crosses the wire.
    ostream.write_string (value.pkgname);
    ostream.write_string (value.assetname);
    ostream.write_string (value.contentName);
    ostream.write_string (value.contentStoreName);
    ostream.write_string (value.contentStoreFactoryName);
    ostream.write_longlong (value.timestamp);
    ostream.write_string (value.remarks);
  }

}
