/*
 * Marshals TransferException values in a fixed layout: the repository id string, then message,
 * then theCompletionCode, then theTransferExceptionCode. read and write must keep this field
 * order, and it also matches the member list in type(). The completion code is delegated to
 * CompletionCodeHelper and the transfer code to TransferExceptionCodeHelper, so each nested type
 * keeps its own wire format. insert and extract wrap the same stream logic for Any values.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/TransferExceptionHelper.java
*/

public final class TransferExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The three members are listed in wire order, so any new field must be added here, in read
      // and in write, at the same position.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.quaradex.isa.PackageModule.TransferExceptionHelper.id (), "TransferException", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("theCompletionCode", com.quaradex.isa.ServerModule.CompletionCodeHelper.type (), null), new org.omg.CORBA.StructMember ("theTransferExceptionCode", com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.type (), null)});
    }
    return _type;
  }

  /**
   * Sets the exception TypeCode first, then writes the id and the fields into the Any's stream.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PackageModule.TransferException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.TransferException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PackageModule/TransferException:1.0";
  }

  /**
   * Reads the fields into a fresh instance in the same order that write produced them.
   */
  public static com.quaradex.isa.PackageModule.TransferException read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PackageModule.TransferException value = new com.quaradex.isa.PackageModule.TransferException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // These reads run only after the id has matched, so a stream meant for a different exception
    // fails with MARSHAL before any field is consumed.
    value.message = istream.read_string ();
    value.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read (istream);
    // An unknown transfer code number makes this read throw BAD_PARAM, which comes from from_int.
    value.theTransferExceptionCode = com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.TransferException value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // The fields follow the id in the same order that read expects.
    ostream.write_string (value.message);
    com.quaradex.isa.ServerModule.CompletionCodeHelper.write (ostream, value.theCompletionCode);
    com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.write (ostream, value.theTransferExceptionCode);
  }

}
