/*
 * Converts Service references to and from Any values and CDR streams, and narrows generic CORBA
 * references to Service. read and extract pass the reference through narrow, which casts it
 * directly when it already is a Service. Otherwise narrow builds a new _ServiceStub once the
 * target confirms the Service repository id, and raises BAD_PARAM if it does not.
 */
package com.quaradex.isa.ApplicationModule;

public final class ServiceHelper {
  public ServiceHelper() {}


  public static void insert(org.omg.CORBA.Any any, Service val)
  {
    any.insert_Object( val );
  }


  public static Service extract(org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:isa.quaradex.com/ApplicationModule/Service:1.0", "Service" );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/Service:1.0";
  }


  public static Service read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow( istream.read_Object() );
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, Service value)
  {
    ostream.write_Object( value );
  }


  public static Service narrow(java.lang.Object obj)
  {
    // A plain Java object that is neither a Service nor a CORBA object falls through to BAD_PARAM.
    if (obj instanceof Service )
      return (Service)obj;
    else if (obj instanceof org.omg.CORBA.Object )
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }


  public static Service narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      return (Service) null;

    try
    {
      return (Service) obj;
    }
    catch ( ClassCastException ex )
    {
    }

    if (obj._is_a("IDL:isa.quaradex.com/ApplicationModule/Service:1.0")) {
      _ServiceStub stub = new _ServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (Service) stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }


  public static Service unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (Service) null;

    try
    {
      return (Service)obj;
    }
    catch ( ClassCastException ex )
    {
    }

    // This path makes no _is_a call; the reference is rewrapped on the caller's word that it is a
    // Service.
    _ServiceStub stub = new _ServiceStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (Service) stub;
  } 
};
