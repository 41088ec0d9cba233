/*
 * Marshals PurchaseRejected on the wire as its repository id string, then message, then the
 * CompletionCode. read rejects any stream whose leading id differs, and insert and extract route
 * through write and read via an Any's streams.
 */
package com.quaradex.isa.PurchaseModule;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

public final class PurchaseRejectedHelper
{
  public static void insert (org.omg.CORBA.Any a, PurchaseRejected that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static PurchaseRejected extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Exception TypeCode whose two members must stay in the same order as the fields in read and
      // write.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (PurchaseRejectedHelper.id (), "PurchaseRejected", new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember (
             "message",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
             null),
              new org.omg.CORBA.StructMember (
             "theCompletionCode",
             CompletionCodeHelper.type (),
             null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PurchaseModule/PurchaseRejected:1.0";
  }

  public static PurchaseRejected read (org.omg.CORBA.portable.InputStream istream)
  {
    PurchaseRejected value = new PurchaseRejected ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Fields are read only after the id matched; a mismatch throws MARSHAL before any field is
    // consumed.
    value.message = istream.read_string ();
    value.theCompletionCode = CompletionCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PurchaseRejected value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The id must be written first, or read's id check on the other side fails.
    ostream.write_string (value.message);
    CompletionCodeHelper.write (ostream, value.theCompletionCode);
  }

}
