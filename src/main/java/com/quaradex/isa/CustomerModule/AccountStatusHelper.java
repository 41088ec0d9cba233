/*
 * Converts AccountStatus values to and from CORBA wire form and Any values. write sends the int
 * code as a CORBA long, read turns it back into a constant through from_int, and insert and
 * extract apply these to an Any's streams after insert sets its enum TypeCode.
 */
package com.quaradex.isa.CustomerModule;

public final class AccountStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, AccountStatus that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AccountStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on first use from a default ORB, then cached; the member names must stay in code order
   * 0, 1, 2.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (AccountStatusHelper.id (), "AccountStatus", new String[] { "as_Active", "as_Suspended", "as_Closed"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/CustomerModule/AccountStatus:1.0";
  }

  public static AccountStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming code outside 0..2, for example 3, raises BAD_PARAM from from_int.
    return AccountStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AccountStatus value)
  {
    ostream.write_long (value.value ());
  }

}
