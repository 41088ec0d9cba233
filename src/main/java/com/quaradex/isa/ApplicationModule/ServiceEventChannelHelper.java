/*
 * Converts ServiceEventChannel references to and from Any values and CDR streams, and narrows
 * generic CORBA references to this type. read and extract both pass the incoming reference through
 * narrow, so a reference whose target does not support this interface raises BAD_PARAM instead of
 * being returned.
 */
package com.quaradex.isa.ApplicationModule;

public final class ServiceEventChannelHelper {
  public ServiceEventChannelHelper() {}


  public static void insert(org.omg.CORBA.Any any, ServiceEventChannel val)
  {
    any.insert_Object( val );
  }


  public static ServiceEventChannel extract(org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    // Unlike the struct helpers, this does not cache the TypeCode, so each call asks the ORB for a
    // new one.
    return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:isa.quaradex.com/ApplicationModule/ServiceEventChannel:1.0", "ServiceEventChannel" );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/ServiceEventChannel:1.0";
  }


  public static ServiceEventChannel read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow( istream.read_Object() );
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceEventChannel value)
  {
    ostream.write_Object( value );
  }


  public static ServiceEventChannel narrow(java.lang.Object obj)
  {
    if (obj instanceof ServiceEventChannel )
      return (ServiceEventChannel)obj;
    else if (obj instanceof org.omg.CORBA.Object )
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }


  public static ServiceEventChannel narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (ServiceEventChannel) null;

    // A reference that already implements the Java interface is returned as is; the caught
    // ClassCastException only moves on to the remote check below.
    try
    {
      return (ServiceEventChannel) obj;
    }
    catch ( ClassCastException ex )
    {
    }

    // _is_a asks the target whether it supports this repository id; if it does, a new stub shares
    // the original reference's delegate, so calls reach the same target.
    if (obj._is_a("IDL:isa.quaradex.com/ApplicationModule/ServiceEventChannel:1.0")) {
      _ServiceEventChannelStub stub = new _ServiceEventChannelStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (ServiceEventChannel) stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }


  public static ServiceEventChannel unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (ServiceEventChannel) null;

    try
    {
      return (ServiceEventChannel)obj;
    }
    catch ( ClassCastException ex )
    {
    }

    // Unlike narrow, this makes no _is_a call, so no round trip to the target happens here; the
    // delegate is simply rewrapped in a new stub.
    _ServiceEventChannelStub stub = new _ServiceEventChannelStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (ServiceEventChannel) stub;
  } 
};
