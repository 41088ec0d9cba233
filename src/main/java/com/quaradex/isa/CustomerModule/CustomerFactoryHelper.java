/*
 * Converts CustomerFactory references to and from CORBA Any values, marshalling streams and plain
 * object references. read and extract both end in narrow, which returns objects that already
 * implement CustomerFactory as they are and otherwise wraps the reference's delegate in a new
 * _CustomerFactoryStub after checking the repository id from id().
 */
package com.quaradex.isa.CustomerModule;

public final class CustomerFactoryHelper
{
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.CustomerModule.CustomerFactory that)
  {
    any.insert_Object (that);
  }

  public static com.quaradex.isa.CustomerModule.CustomerFactory extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:isa.quaradex.com/CustomerModule/CustomerFactory:1.0", "CustomerFactory");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/CustomerModule/CustomerFactory:1.0";
  }

  public static com.quaradex.isa.CustomerModule.CustomerFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object returns an org.omg.CORBA.Object, so this picks the CORBA overload of narrow, and
    // a nil reference comes back as null rather than an exception.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.CustomerModule.CustomerFactory value)
  {
    ostream.write_Object (value);
  }

  /**
   * Any Java object is accepted: a CustomerFactory is returned as is, a CORBA reference goes
   * through the checked narrow below, and anything else, null included, raises BAD_PARAM.
   */
  public static com.quaradex.isa.CustomerModule.CustomerFactory narrow (Object value)
  {
    if (value instanceof com.quaradex.isa.CustomerModule.CustomerFactory)
      return (com.quaradex.isa.CustomerModule.CustomerFactory)value;
    if (value instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)value);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.CustomerModule.CustomerFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.CustomerModule.CustomerFactory)
      return (com.quaradex.isa.CustomerModule.CustomerFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The reference passed _is_a for this repository id, so its delegate is handed to a fresh
      // stub, and the stub and obj then share one delegate and target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.CustomerModule._CustomerFactoryStub stub = new com.quaradex.isa.CustomerModule._CustomerFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow except that no _is_a check is made, so a stub is built for any non-null
   * reference whatever type its target reports.
   */
  public static com.quaradex.isa.CustomerModule.CustomerFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.CustomerModule.CustomerFactory)
      return (com.quaradex.isa.CustomerModule.CustomerFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.CustomerModule._CustomerFactoryStub stub = new com.quaradex.isa.CustomerModule._CustomerFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
