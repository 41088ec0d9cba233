/*
 * Converts Application references to and from Anys and CORBA streams, and narrows generic
 * references to Application. read and extract both go through narrow, so a reference that is
 * neither already an Application nor confirmed by an is-a check fails with BAD_PARAM. write and
 * insert pass the reference through unchanged.
 */
package com.quaradex.isa.ApplicationModule;

/**
 * Marshalling and narrowing for Application references; the same pattern as ServiceHelper.
 */
public final class ApplicationHelper {
  public ApplicationHelper() {}


  public static void insert(org.omg.CORBA.Any any, Application val)
  {
    any.insert_Object( val );
  }


  public static Application extract(org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    // A new interface TypeCode is built from the singleton ORB on every call; nothing is cached
    // here.
    return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:isa.quaradex.com/ApplicationModule/Application:1.0", "Application" );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/Application:1.0";
  }


  public static Application read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow( istream.read_Object() );
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, Application value)
  {
    ostream.write_Object( value );
  }


  public static Application narrow(java.lang.Object obj)
  {
    // A Java object that is not a CORBA reference is rejected; a CORBA reference goes on to the
    // checked narrow below.
    if (obj instanceof Application )
      return (Application)obj;
    else if (obj instanceof org.omg.CORBA.Object )
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }


  public static Application narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (Application) null;

    try
    {
      return (Application) obj;
    }
    catch ( ClassCastException ex )
    {
    }

    // _is_a may call the remote object; on success the new stub shares the original's delegate, so
    // both reach the same target.
    if (obj._is_a("IDL:isa.quaradex.com/ApplicationModule/Application:1.0")) {
      _ApplicationStub stub = new _ApplicationStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (Application) stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }


  public static Application unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (Application) null;

    try
    {
      return (Application)obj;
    }
    catch ( ClassCastException ex )
    {
    }

    // No is-a check and no remote call are made; any non-null reference is wrapped in a stub
    // sharing its delegate.
    _ApplicationStub stub = new _ApplicationStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (Application) stub;
  } 
};
