/*
 * Converts FileSystemContent object references to and from CORBA Any values and marshalling
 * streams, and narrows generic references to this interface. insert and write pass the reference
 * through unchanged. extract and read send what they receive through the checked narrow, which
 * either casts a local implementation or confirms the type with _is_a and wraps the reference's
 * delegate in a new _FileSystemContentStub. unchecked_narrow builds the same stub without the
 * _is_a check. FileSystemContentHolder uses type, read and write from here.
 */
package com.quaradex.isa.FileSystemContentModule;

public final class FileSystemContentHelper
{
  /**
   * Repository ID used by id(), by type() when it builds the TypeCode, and by narrow's _is_a test.
   */
  private static String  _id = "IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContent:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.FileSystemContentModule.FileSystemContent that)
  {
    a.insert_Object (that);
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContent extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call gets the singleton ORB from the no-argument ORB.init() and builds a new interface
    // TypeCode from the repository ID and the simple name; nothing is cached between calls.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.quaradex.isa.FileSystemContentModule.FileSystemContentHelper.id (), "FileSystemContent");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.FileSystemContentModule.FileSystemContent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContent narrow (java.lang.Object obj)
  {
    // A java.lang.Object that is neither this interface nor a CORBA object, null included, falls
    // through to BAD_PARAM; only the org.omg.CORBA.Object overload below maps null to null.
    if (obj instanceof com.quaradex.isa.FileSystemContentModule.FileSystemContent)
      return (com.quaradex.isa.FileSystemContentModule.FileSystemContent)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContent narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.FileSystemContentModule.FileSystemContent)
      return (com.quaradex.isa.FileSystemContentModule.FileSystemContent)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The new stub takes over the original reference's delegate, so both address the same
        // target object and no object state is copied.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.quaradex.isa.FileSystemContentModule._FileSystemContentStub stub = new com.quaradex.isa.FileSystemContentModule._FileSystemContentStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Gives the same result as narrow but skips the _is_a check, so a reference to some other
   * interface is still wrapped in a _FileSystemContentStub and nothing here reports the mismatch.
   */
  public static com.quaradex.isa.FileSystemContentModule.FileSystemContent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.FileSystemContentModule.FileSystemContent)
      return (com.quaradex.isa.FileSystemContentModule.FileSystemContent)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.quaradex.isa.FileSystemContentModule._FileSystemContentStub stub = new com.quaradex.isa.FileSystemContentModule._FileSystemContentStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
