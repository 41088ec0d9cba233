/*
 * Converts PurchaseFactory references to and from Any values and CORBA streams, and narrows
 * generic references to PurchaseFactory. The inbound paths, extract and read, use the checked
 * narrow. That narrow returns an existing PurchaseFactory as it is, or asks the target through
 * _is_a and then wraps its delegate in a _PurchaseFactoryStub.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseFactoryHelper
{
  public static void insert (org.omg.CORBA.Any any, PurchaseFactory that)
  {
    any.insert_Object (that);
  }

  public static PurchaseFactory extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The interface TypeCode is rebuilt on each call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "PurchaseFactory");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PurchaseModule/PurchaseFactory:1.0";
  }

  public static PurchaseFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PurchaseFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null typed as java.lang.Object fails both instanceof tests and throws BAD_PARAM, whereas the
   * CORBA.Object overload returns null.
   */
  public static PurchaseFactory narrow (java.lang.Object obj)
  {
    if (obj instanceof PurchaseFactory)
      return (PurchaseFactory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static PurchaseFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PurchaseFactory)
      return (PurchaseFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // obj must be an ObjectImpl. The new stub takes over its delegate, so both refer to the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.PurchaseModule._PurchaseFactoryStub stub = new com.quaradex.isa.PurchaseModule._PurchaseFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference the same way as narrow, but without _is_a, so the type is never verified.
   */
  public static PurchaseFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PurchaseFactory)
      return (PurchaseFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.PurchaseModule._PurchaseFactoryStub stub = new com.quaradex.isa.PurchaseModule._PurchaseFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
