/*
 * Marshals MpegProgram, whose only member is encoded entirely by
 * LongResourceDescriptorValueHelper, so the wire form is that descriptor's sequence followed by
 * its type tag. insert and extract use these read and write methods, and the struct TypeCode nests
 * the descriptor's TypeCode.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class MpegProgramHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(
    org.omg.CORBA.Any a,
    com.quaradex.isa.SessionModule.MpegProgram t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static com.quaradex.isa.SessionModule.MpegProgram extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // Built on first call and cached; calling LongResourceDescriptorValueHelper.type() here
        // also builds that helper's TypeCode if needed.
        _type =
          ORB.init().create_struct_tc(
            id(),
            "MpegProgram",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember(
                "mpegProgramId",
                LongResourceDescriptorValueHelper.type(),
                null)});
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/MpegProgram:1.0";
  }

  public static com.quaradex.isa.SessionModule.MpegProgram read(
    org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.SessionModule.MpegProgram value =
      new com.quaradex.isa.SessionModule.MpegProgram();
    // Reading reuses the descriptor helper, so any change to the descriptor's field order changes
    // this struct's encoding as well.
    value.mpegProgramId =
      com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.read(istream);
    return value;
  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    com.quaradex.isa.SessionModule.MpegProgram value)
  {
    com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.write(
      ostream,
      value.mpegProgramId);
  }

}
