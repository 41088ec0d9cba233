/*
 * Converts TransferExceptionCode to and from CORBA streams and Any values, and describes the type
 * to the ORB. On the stream a code is a single long holding its number, and reading it goes
 * through from_int.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/TransferExceptionCodeHelper.java
*/

public final class TransferExceptionCodeHelper
{
  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names must stay in the order of the code numbers, because an enum TypeCode
      // identifies each member by its position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.id (), "TransferExceptionCode", new String[] { "tec_NotEnoughSpace", "tec_CheckSumMismatch", "tec_SizeMismatch", "tec_ConnectionRefused", "tec_NetworkTimeout", "tec_NoRoute", "tec_HostNameLookup"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PackageModule.TransferExceptionCode that)
  {
    // The Any's type is set before the value is written, so the Any describes the bytes it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.TransferExceptionCode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PackageModule/TransferExceptionCode:1.0";
  }

  public static com.quaradex.isa.PackageModule.TransferExceptionCode read (org.omg.CORBA.portable.InputStream istream)
  {
    // A number with no matching code makes from_int throw BAD_PARAM, so a bad value fails while it
    // is being read.
    return com.quaradex.isa.PackageModule.TransferExceptionCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.TransferExceptionCode value)
  {
    // Writes only the number, so value must not be null.
    ostream.write_long (value.value ());
  }

}
