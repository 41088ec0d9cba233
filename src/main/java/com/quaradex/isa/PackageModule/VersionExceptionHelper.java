/*
 * Marshals VersionException values as the repository id string followed by message and then
 * theCompletionCode, and builds the matching exception TypeCode for Any values. read and write
 * must keep the same order, and the id check in read rejects a stream that carries any other
 * exception. The completion code is delegated to CompletionCodeHelper.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/VersionExceptionHelper.java
* IDL欲截取的例外
*/

public final class VersionExceptionHelper
{
  /**
   * Created on the first call to type() and cached for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The two members appear in the same order as the fields on the wire, so changing one means
      // changing read, write and this list together.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.quaradex.isa.PackageModule.VersionExceptionHelper.id (), "VersionException", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("theCompletionCode", com.quaradex.isa.ServerModule.CompletionCodeHelper.type (), null)});
    }
    return _type;
  }

  /**
   * Sets the TypeCode before writing, so extract can later read the same layout back.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PackageModule.VersionException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.PackageModule.VersionException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PackageModule/VersionException:1.0";
  }

  /**
   * Starts from a default instance and then overwrites its message and completion code from the
   * stream.
   */
  public static com.quaradex.isa.PackageModule.VersionException read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PackageModule.VersionException value = new com.quaradex.isa.PackageModule.VersionException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.message = istream.read_string ();
    value.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.VersionException value)
  {
    // write the repository ID
    ostream.write_string (id ());

    ostream.write_string (value.message);
    com.quaradex.isa.ServerModule.CompletionCodeHelper.write (ostream, value.theCompletionCode);
  }

}
