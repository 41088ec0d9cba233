/*
 * Static marshalling and narrowing support for FileSystemContentStoreFactory references. insert
 * and extract move them through an Any, and read and write move them over CORBA streams. Both
 * inbound paths end in narrow, which casts local objects or wraps remote ones in a stub.
 */
package com.quaradex.isa.FileSystemContentModule;

public final class FileSystemContentStoreFactoryHelper
{
  public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory that)
  {
    a.insert_Object(that);
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory extract(org.omg.CORBA.Any a)
  {
    // extract_Object returns a CORBA Object, so the checked CORBA overload of narrow runs.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Calls ORB.init() and builds a new interface TypeCode from id() on every call.
    return org.omg.CORBA.ORB.init().create_interface_tc(com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactoryHelper.id(),"FileSystemContentStoreFactory");
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContentStoreFactory:1.0";
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory narrow(final java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and throws BAD_PARAM here, unlike the CORBA
    // overload, which returns null.
    if (obj instanceof com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory)
    {
      return (com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory)obj;
    }
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

    return narrow((org.omg.CORBA.Object)obj);
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory)obj;
    }
    catch (ClassCastException c)
    {}

    // When _is_a confirms the type, the new stub shares the original reference's delegate rather
    // than copying the object.
    if (obj._is_a(id()))
    {
      _FileSystemContentStoreFactoryStub stub = new _FileSystemContentStoreFactoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory)obj;
    }
    catch (ClassCastException c)
    {}

    // No _is_a check is made, so this path makes no remote call and does no type verification.
    _FileSystemContentStoreFactoryStub stub = new _FileSystemContentStoreFactoryStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
