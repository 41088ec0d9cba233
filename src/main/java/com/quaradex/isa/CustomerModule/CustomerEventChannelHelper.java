/*
 * Moves CustomerEventChannel object references in and out of CORBA streams and Any values, and
 * converts generic object references into this typed interface. read and extract go through
 * narrow. narrow returns an object that already has the typed interface unchanged; otherwise it
 * checks the remote type with _is_a before wrapping the reference's delegate in a new
 * _CustomerEventChannelStub. unchecked_narrow builds the same stub without that check, and insert
 * and write pass the reference through as given.
 */
package com.quaradex.isa.CustomerModule;

/**
 * Marshalling and narrowing helpers for CustomerEventChannel object references.
 */
public final class CustomerEventChannelHelper
{
  public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.CustomerModule.CustomerEventChannel that)
  {
    any.insert_Object (that);
  }

  public static com.quaradex.isa.CustomerModule.CustomerEventChannel extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call, using the same repository id that id
    // returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:isa.quaradex.com/CustomerModule/CustomerEventChannel:1.0", "CustomerEventChannel");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/CustomerModule/CustomerEventChannel:1.0";
  }

  public static com.quaradex.isa.CustomerModule.CustomerEventChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.CustomerModule.CustomerEventChannel value)
  {
    ostream.write_Object (value);
  }

  /**
   * Values that are neither CustomerEventChannel nor CORBA objects fail with BAD_PARAM instead of
   * ClassCastException.
   */
  public static com.quaradex.isa.CustomerModule.CustomerEventChannel narrow (Object value)
  {
    if (value instanceof com.quaradex.isa.CustomerModule.CustomerEventChannel)
      return (com.quaradex.isa.CustomerModule.CustomerEventChannel)value;
    // A CORBA object that does not have the typed interface yet goes to the overload below for the
    // type check.
    if (value instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)value);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.CustomerModule.CustomerEventChannel narrow (org.omg.CORBA.Object obj)
  {
    // A nil reference narrows to null rather than failing, so reading a nil reference yields null.
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.CustomerModule.CustomerEventChannel)
      return (com.quaradex.isa.CustomerModule.CustomerEventChannel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the original reference's delegate, so calls on the stub reach the same
      // target object; the cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.CustomerModule._CustomerEventChannelStub stub = new com.quaradex.isa.CustomerModule._CustomerEventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.quaradex.isa.CustomerModule.CustomerEventChannel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.CustomerModule.CustomerEventChannel)
      return (com.quaradex.isa.CustomerModule.CustomerEventChannel)obj;
    else
    {
      // Skipping _is_a avoids the type query that narrow makes, but a reference of the wrong type
      // is not detected here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.CustomerModule._CustomerEventChannelStub stub = new com.quaradex.isa.CustomerModule._CustomerEventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
