/*
 * Converts generic CORBA object references into N2BBSessionGateway references and marshals them as
 * object references. narrow checks the remote type with _is_a before wrapping the reference's
 * delegate in a _N2BBSessionGatewayStub, while unchecked_narrow wraps it without asking. read and
 * extract both pass the raw reference through narrow.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class N2BBSessionGatewayHelper
{
  public static void insert(org.omg.CORBA.Any a, N2BBSessionGateway that)
  {
	  a.insert_Object(that);
  }

  public static N2BBSessionGateway extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  /**
   * Unlike the struct helpers, this helper caches nothing, so each call builds a new interface
   * TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    return ORB.init().create_interface_tc( id(), "N2BBSessionGateway");
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/SessionModule/N2BBSessionGateway:1.0";
  }

  public static N2BBSessionGateway read(org.omg.CORBA.portable.InputStream istream)
  {
    return(narrow (istream.read_Object()));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, N2BBSessionGateway value)
  {
    ostream.write_Object(value);
  }

  public static N2BBSessionGateway narrow(java.lang.Object obj)
  {
    // Dispatches on the Java type: anything that is not a CORBA object, null included, fails with
    // BAD_PARAM.
    if( obj instanceof N2BBSessionGateway )
      return (N2BBSessionGateway)obj;
    else if( obj instanceof org.omg.CORBA.Object )
      return narrow( (org.omg.CORBA.Object)obj );
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static N2BBSessionGateway narrow(org.omg.CORBA.Object obj)
  {
    if( obj == null )
      return null;

    try
    {
      // A direct cast succeeds when obj already implements the interface, such as a local servant
      // or an existing stub.
      return (N2BBSessionGateway)obj;
    }
    catch( java.lang.ClassCastException e )
    {
      // A new stub is built only when the object reports this repository id, and it reuses the
      // original delegate so both references share one connection path.
      if( obj._is_a( id() ))
      {
        _N2BBSessionGatewayStub stub = new _N2BBSessionGatewayStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
    }
  }

  public static N2BBSessionGateway unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if( obj == null )
       return null;
    try
    {
      return (N2BBSessionGateway) obj;
    }
    catch (java.lang.ClassCastException e)
    {
       // No type check is made here, so a reference of any other interface is still wrapped
       // without error.
       _N2BBSessionGatewayStub stub = new _N2BBSessionGatewayStub();
       stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate());
       return stub;
    }
  }
}
