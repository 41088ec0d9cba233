/*
 * Converts ContentEventChannel references to and from CORBA streams and Any values and narrows
 * generic object references to that interface. Local instances pass through unchanged, and other
 * references are wrapped in a _ContentEventChannelStub that shares their delegate. narrow checks
 * the repository id with _is_a first, while unchecked_narrow skips the check; read and extract
 * both go through narrow.
 */
package com.quaradex.isa.ContentModule;

/**
 * CORBA helper for the ContentEventChannel interface.
 */
public final class ContentEventChannelHelper
{

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.ContentModule.ContentEventChannel that)
  {
    // Inserts the reference as a plain object, so extract must narrow it back to
    // ContentEventChannel.
    a.insert_Object (that);
  }

  public static com.quaradex.isa.ContentModule.ContentEventChannel extract (org.omg.CORBA.Any a)
  {
    // extract_Object returns org.omg.CORBA.Object, so this call binds to the narrow overload that
    // returns null for a null reference.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the sequence helpers this TypeCode is not cached; each call builds a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.quaradex.isa.ContentModule.ContentEventChannelHelper.id (), "ContentEventChannel");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/ContentModule/ContentEventChannel:1.0";
  }

  public static com.quaradex.isa.ContentModule.ContentEventChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ContentModule.ContentEventChannel value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument matches neither instanceof test and so throws BAD_PARAM, whereas the
   * org.omg.CORBA.Object overload returns null.
   */
  public static com.quaradex.isa.ContentModule.ContentEventChannel narrow (java.lang.Object obj)
  {
    // Objects that are neither ContentEventChannel nor CORBA objects are rejected with
    // BAD_PARAM, not cast.
    if (obj instanceof com.quaradex.isa.ContentModule.ContentEventChannel)
      return (com.quaradex.isa.ContentModule.ContentEventChannel)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.ContentModule.ContentEventChannel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.ContentModule.ContentEventChannel)
      return (com.quaradex.isa.ContentModule.ContentEventChannel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast to ObjectImpl throws ClassCastException for a reference that does not extend it;
      // the new stub then forwards calls through the original's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.ContentModule._ContentEventChannelStub stub = new com.quaradex.isa.ContentModule._ContentEventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Narrows without checking the repository id of the remote object.
   */
  public static com.quaradex.isa.ContentModule.ContentEventChannel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.ContentModule.ContentEventChannel)
      return (com.quaradex.isa.ContentModule.ContentEventChannel)obj;
    else
    {
      // Any non-null reference reaching this point gets a stub, whatever interface it really
      // implements.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.ContentModule._ContentEventChannelStub stub = new com.quaradex.isa.ContentModule._ContentEventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
