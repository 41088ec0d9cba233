/*
 * Converts between plain object references and typed PackageEventChannel references. Any values
 * and streams carry the channel as an object reference; the read and extract paths narrow what
 * they receive. Narrowing casts directly when it can; otherwise it wraps the object's delegate in
 * a new _PackageEventChannelStub, so calls on the result go through the same delegate.
 */
package com.quaradex.isa.PackageModule;

/**
 *	Generated from IDL interface "PackageEventChannel"
 */

public final class PackageEventChannelHelper
{
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PackageModule.PackageEventChannel that)
  {
    // Only the object reference goes into the Any; no TypeCode is set from type().
    a.insert_Object (that);
  }

  public static com.quaradex.isa.PackageModule.PackageEventChannel extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike PackageDataListHelper, this builds a new TypeCode on every call and does not cache
    // it.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.quaradex.isa.PackageModule.PackageEventChannelHelper.id (), "PackageEventChannel");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PackageModule/PackageEventChannel:1.0";
  }

  public static com.quaradex.isa.PackageModule.PackageEventChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PackageModule.PackageEventChannel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object; anything that is neither a PackageEventChannel nor a CORBA object is
   * rejected with BAD_PARAM.
   */
  public static com.quaradex.isa.PackageModule.PackageEventChannel narrow (java.lang.Object obj)
  {
    if (obj instanceof com.quaradex.isa.PackageModule.PackageEventChannel)
      return (com.quaradex.isa.PackageModule.PackageEventChannel)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.PackageModule.PackageEventChannel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // A local servant or an existing stub already implements the interface, so this cast succeeds
    // and the reference is returned unchanged.
    try
    {
      return (com.quaradex.isa.PackageModule.PackageEventChannel)obj;
    }
    catch (ClassCastException e)
    {
      // _is_a may ask the object itself whether it supports the repository id, so this can be a
      // remote call that fails with a system exception.
      if (obj._is_a (id ()))
      {
        // Assumes the reference is an ObjectImpl; any other type throws ClassCastException here.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.quaradex.isa.PackageModule._PackageEventChannelStub stub = new com.quaradex.isa.PackageModule._PackageEventChannelStub ();
        stub._set_delegate(delegate);
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Builds a stub without asking the object through _is_a. A reference of the wrong type is only
   * found out when an operation is invoked on it.
   */
  public static com.quaradex.isa.PackageModule.PackageEventChannel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.quaradex.isa.PackageModule.PackageEventChannel)
      return (com.quaradex.isa.PackageModule.PackageEventChannel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.PackageModule._PackageEventChannelStub stub = new com.quaradex.isa.PackageModule._PackageEventChannelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
