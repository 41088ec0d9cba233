/*
 * Converts between generic CORBA object references and the typed N2BBCustomer interface. It
 * inserts references into and extracts them from Any values, reads and writes them on portable
 * streams, and narrows them, wrapping a remote reference in a _N2BBCustomerStub that shares its
 * delegate. read and extract both go through narrow, so a reference of the wrong type fails there.
 */
package com.quaradex.isa.CustomerModule;

public final class N2BBCustomerHelper
{
  private static String  _id = "IDL:isa.quaradex.com/CustomerModule/N2BBCustomer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.CustomerModule.N2BBCustomer that)
  {
    a.insert_Object (that);
  }

  public static com.quaradex.isa.CustomerModule.N2BBCustomer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments yields the singleton ORB, used here only as a TypeCode factory;
    // a new interface TypeCode is built on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.quaradex.isa.CustomerModule.N2BBCustomerHelper.id (), "N2BBCustomer");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.CustomerModule.N2BBCustomer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.CustomerModule.N2BBCustomer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.quaradex.isa.CustomerModule.N2BBCustomer narrow (java.lang.Object obj)
  {
    // Overload for arbitrary Java objects. A typed reference is returned as is, any other CORBA
    // object goes to the overload below, and anything else, including null, raises BAD_PARAM.
    if (obj instanceof com.quaradex.isa.CustomerModule.N2BBCustomer)
      return (com.quaradex.isa.CustomerModule.N2BBCustomer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.CustomerModule.N2BBCustomer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and an object already of the typed interface is returned
    // directly. Otherwise _is_a, which may be a remote call, asks the object whether it supports
    // this ID, and a refusal raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.CustomerModule.N2BBCustomer)
      return (com.quaradex.isa.CustomerModule.N2BBCustomer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both send requests to the same
      // target. The cast requires obj to extend ObjectImpl, or it throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.CustomerModule._N2BBCustomerStub stub = new com.quaradex.isa.CustomerModule._N2BBCustomerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.quaradex.isa.CustomerModule.N2BBCustomer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so no remote call is made and a wrong type shows
    // up only when an operation is later invoked.
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.CustomerModule.N2BBCustomer)
      return (com.quaradex.isa.CustomerModule.N2BBCustomer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.CustomerModule._N2BBCustomerStub stub = new com.quaradex.isa.CustomerModule._N2BBCustomerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
