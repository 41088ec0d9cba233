/*
 * Converts PackagePropagationData to and from CORBA streams and Any values. read and write process
 * the ten fields in one fixed order. type() lazily builds and caches a struct TypeCode that lists
 * the same members in that order. insert and extract pair that TypeCode with the encoded data
 * inside an Any.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePropagationDataHelper
{
  /**
   * Repository ID that type() passes to create_struct_tc and id() returns.
   */
  private static String  _id = "IDL:isa.quaradex.com/PackageModule/PackagePropagationData:1.0";

  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PackageModule.PackagePropagationData that)
  {
    // Setting the type first makes the Any report the struct TypeCode for the bytes written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.PackagePropagationData extract (org.omg.CORBA.Any any)
  {
    // Decodes from the Any's own input stream, so the Any must hold this struct.
    return read (any.create_input_stream ());
  }

  /**
   * Cached TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // create_string_tc(0) gives an unbounded string; all nine string members use it.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "provider_id",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "asset_id",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "package_name",
        _tcOf_members0,
        null);
      // export_date is the only non-string member, described as tk_longlong to match the Java
      // long.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
      _members0[3] = new org.omg.CORBA.StructMember (
        "export_date",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "version_major",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "version_minor",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "export_status",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "remarks",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[8] = new org.omg.CORBA.StructMember (
        "adi_xml",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[9] = new org.omg.CORBA.StructMember (
        "adi_dtd",
        _tcOf_members0,
        null);
      // The struct TypeCode combines the id, the name and the ten members, in the same order that
      // read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.quaradex.isa.PackageModule.PackagePropagationDataHelper.id (), "PackagePropagationData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.PackageModule.PackagePropagationData read (org.omg.CORBA.portable.InputStream istream)
  {
    // A default instance is created, then every field is overwritten from the stream.
    com.quaradex.isa.PackageModule.PackagePropagationData value = new com.quaradex.isa.PackageModule.PackagePropagationData ();
    // Order is provider_id, asset_id, package_name, the 64-bit export_date, then six strings
    // ending with adi_dtd; reading in any other order misassigns every later field.
    value.provider_id = istream.read_string ();
    value.asset_id = istream.read_string ();
    value.package_name = istream.read_string ();
    value.export_date = istream.read_longlong ();
    value.version_major = istream.read_string ();
    value.version_minor = istream.read_string ();
    value.export_status = istream.read_string ();
    value.remarks = istream.read_string ();
    value.adi_xml = istream.read_string ();
    value.adi_dtd = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.PackagePropagationData value)
  {
    // Must mirror read field for field; a change here needs the same change in read and in type().
    ostream.write_string (value.provider_id);
    ostream.write_string (value.asset_id);
    ostream.write_string (value.package_name);
    ostream.write_longlong (value.export_date);
    ostream.write_string (value.version_major);
    ostream.write_string (value.version_minor);
    ostream.write_string (value.export_status);
    ostream.write_string (value.remarks);
    ostream.write_string (value.adi_xml);
    ostream.write_string (value.adi_dtd);
  }

}
