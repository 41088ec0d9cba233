/*
 * Converts between generic CORBA references and N2BBCustomerFactory: inserts into and extracts
 * from Any values, marshals references on streams, and narrows objects, wrapping a remote
 * reference in a _N2BBCustomerFactoryStub that shares its delegate.
 */
package com.quaradex.isa.CustomerModule;

public final class N2BBCustomerFactoryHelper{
  public static void insert(org.omg.CORBA.Any a, N2BBCustomerFactory that) {
    a.insert_Object(that);
  }
  public static N2BBCustomerFactory extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type() {
    // Builds a new interface TypeCode on each call from id(), using the singleton ORB.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(),"N2BBCustomerFactory");
  }
  public static String id()
  {
    return "IDL:isa.quaradex.com/CustomerModule/N2BBCustomerFactory:1.0";
  }
  public static N2BBCustomerFactory read(org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Object _obj = _in.read_Object();
    return N2BBCustomerFactoryHelper.narrow(_obj);
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, N2BBCustomerFactory _ob)
  {
    _out.write_Object(_ob);
  }
  public static N2BBCustomerFactory narrow(java.lang.Object _ob)
    {
      // Local instances come back as they are; other CORBA objects go to the checked narrow, and
      // anything else gets BAD_PARAM.
      if (_ob instanceof N2BBCustomerFactory)
        return (N2BBCustomerFactory)_ob;
      else if (_ob instanceof org.omg.CORBA.Object)
        return narrow((org.omg.CORBA.Object)_ob);
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

  public static N2BBCustomerFactory narrow(org.omg.CORBA.Object _ob)
  {
    // A null reference narrows to null rather than failing.
    if (_ob == null)
      return null;
    try {
      return (N2BBCustomerFactory)_ob;
    } catch (ClassCastException c) {
      // Asks the object, possibly remotely, whether it supports this id before building a stub; a
      // no answer raises BAD_PARAM.
      if (_ob._is_a(id())) {
        _N2BBCustomerFactoryStub stub;
        stub = new _N2BBCustomerFactoryStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_ob)._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }
  /**
   * Same as narrow but skips the _is_a check, so no call is made to confirm the type.
   */
  public static N2BBCustomerFactory unchecked_narrow(org.omg.CORBA.Object _ob)
  {
    if (_ob == null)
      return null;
    try {
      return (N2BBCustomerFactory)_ob;
    } catch (ClassCastException c) {
      _N2BBCustomerFactoryStub stub;
      stub = new _N2BBCustomerFactoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_ob)._get_delegate());
      return stub;
    }
  }
}
