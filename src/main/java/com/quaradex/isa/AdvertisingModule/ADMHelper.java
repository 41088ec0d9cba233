/*
 * Converts between ADM references and CORBA transport forms: Any values, stream reads and writes,
 * and the narrowing of generic object references. read and extract both go through narrow, so a
 * reference arriving from a stream or an Any ends up as an existing ADM, a new _ADMStub sharing
 * the original delegate, or null. narrow checks the repository id with _is_a before wrapping.
 * unchecked_narrow skips that check and wraps the reference as given.
 */
package com.quaradex.isa.AdvertisingModule;

public final class ADMHelper
{
  private static String  _id = "IDL:isa.quaradex.com/AdvertisingModule/ADM:1.0";

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.AdvertisingModule.ADM that)
  {
    a.insert_Object (that);
  }

  public static com.quaradex.isa.AdvertisingModule.ADM extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is built on every call, and nothing is cached here, unlike the
    // struct helpers.
    return org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ADM");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.quaradex.isa.AdvertisingModule.ADM read (org.omg.CORBA.portable.InputStream istream)
  {
	  return com.quaradex.isa.AdvertisingModule.ADMHelper.narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.AdvertisingModule.ADM value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument matches neither instanceof test and so reaches the BAD_PARAM throw, whereas
   * the CORBA.Object overload returns null for null.
   */
  public static com.quaradex.isa.AdvertisingModule.ADM narrow (java.lang.Object obj)
  {
    if (obj instanceof com.quaradex.isa.AdvertisingModule.ADM)
      return (com.quaradex.isa.AdvertisingModule.ADM)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.AdvertisingModule.ADM narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.AdvertisingModule.ADM)
      return (com.quaradex.isa.AdvertisingModule.ADM)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the delegate of obj, so both refer to the same remote object through the
      // same ORB; the cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.AdvertisingModule._ADMStub stub = new com.quaradex.isa.AdvertisingModule._ADMStub();
      stub._set_delegate(delegate);
      return (com.quaradex.isa.AdvertisingModule.ADM) stub;
    }
  }

  public static com.quaradex.isa.AdvertisingModule.ADM unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.AdvertisingModule.ADM)
      return (com.quaradex.isa.AdvertisingModule.ADM)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.AdvertisingModule._ADMStub stub = new com.quaradex.isa.AdvertisingModule._ADMStub();
      stub._set_delegate(delegate);
      return (com.quaradex.isa.AdvertisingModule.ADM) stub;
    }
  }

}
