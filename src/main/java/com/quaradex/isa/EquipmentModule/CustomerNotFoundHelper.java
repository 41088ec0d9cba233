/*
 * Marshals CustomerNotFound exceptions and builds their TypeCode. On the wire the repository id
 * comes first, then message, then theCompletionCode. Here message comes before the completion
 * code, whereas DsmException puts the completion code first. type(), read and write here must keep
 * one order among themselves. insert and extract reuse write and read through the Any's streams.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

public final class CustomerNotFoundHelper
{
  public static void insert (org.omg.CORBA.Any a, CustomerNotFound that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CustomerNotFound extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built exception TypeCode, reused after the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CustomerNotFoundHelper.id (), "CustomerNotFound", new org.omg.CORBA.StructMember[]{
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
    return "IDL:isa.quaradex.com/EquipmentModule/CustomerNotFound:1.0";
  }

  public static CustomerNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    CustomerNotFound value = new CustomerNotFound ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Fields are read in the order write emits them, with message before theCompletionCode.
    // Changing one side without the other would misalign the stream.
    value.message = istream.read_string ();
    value.theCompletionCode = CompletionCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomerNotFound value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
    CompletionCodeHelper.write (ostream, value.theCompletionCode);
  }

}
