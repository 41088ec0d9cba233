/*
 * Converts MetadataList references to and from Any values and streams, and narrows CORBA
 * references to MetadataList. read and extract both end in narrow, which keeps a local
 * implementation or builds a _MetadataListStub around the reference's delegate.
 */
package com.quaradex.isa.MetadataModule;

/**
 * Helper for MetadataList object references, including narrowing.
 */
public final class MetadataListHelper
{
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.MetadataModule.MetadataList that)
  {
    a.insert_Object (that);
  }

  public static com.quaradex.isa.MetadataModule.MetadataList extract (org.omg.CORBA.Any a)
  {
    // The static type here picks the CORBA.Object overload, so an empty reference gives null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is made on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.quaradex.isa.MetadataModule.MetadataListHelper.id (), "MetadataList");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/MetadataModule/MetadataList:1.0";
  }

  public static com.quaradex.isa.MetadataModule.MetadataList read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.MetadataModule.MetadataList value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * A CORBA object goes to the checked overload; null or any other object throws BAD_PARAM.
   */
  public static com.quaradex.isa.MetadataModule.MetadataList narrow (java.lang.Object obj)
  {
    if (obj instanceof com.quaradex.isa.MetadataModule.MetadataList)
      return (com.quaradex.isa.MetadataModule.MetadataList)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.quaradex.isa.MetadataModule.MetadataList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.quaradex.isa.MetadataModule.MetadataList)obj;
    }
    catch (ClassCastException e)
    {
      // After the cast fails, _is_a checks the reference against this repository ID; only a match
      // gets a stub sharing its delegate.
      if (obj._is_a (id ()))
      {
        _MetadataListStub stub = new _MetadataListStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Trusts the caller: no _is_a check, so a reference of any type that fails the cast is wrapped
   * in a stub.
   */
  public static com.quaradex.isa.MetadataModule.MetadataList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.quaradex.isa.MetadataModule.MetadataList)obj;
    }
    catch (ClassCastException e)
    {
      _MetadataListStub stub = new _MetadataListStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
