/*
 * Moves Offering references through Anys and streams and narrows generic references to Offering.
 * Reading from a stream or an Any always goes through the checked narrow, while writing passes the
 * reference on as it is.
 */
package com.quaradex.isa.ApplicationModule;

/**
 * Marshalling and narrowing for Offering references; the same pattern as ServiceHelper.
 */
public final class OfferingHelper {
  public OfferingHelper() {}


  public static void insert(org.omg.CORBA.Any any, Offering val)
  {
    any.insert_Object( val );
  }


  public static Offering extract(org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:isa.quaradex.com/ApplicationModule/Offering:1.0", "Offering" );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/Offering:1.0";
  }


  public static Offering read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow( istream.read_Object() );
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, Offering value)
  {
    ostream.write_Object( value );
  }


  /**
   * A Java object that is not a CORBA reference ends in BAD_PARAM; an existing Offering is
   * returned unchanged.
   */
  public static Offering narrow(java.lang.Object obj)
  {
    if (obj instanceof Offering )
      return (Offering)obj;
    else if (obj instanceof org.omg.CORBA.Object )
      return narrow ((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }


  public static Offering narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (Offering) null;

    try
    {
      // A reference that already implements Offering is returned as is; otherwise the cast fails
      // and control falls through to the is-a check.
      return (Offering) obj;
    }
    catch ( ClassCastException ex )
    {
    }

    if (obj._is_a("IDL:isa.quaradex.com/ApplicationModule/Offering:1.0")) {
      _OfferingStub stub = new _OfferingStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (Offering) stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }


  public static Offering unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return (Offering) null;

    try
    {
      return (Offering)obj;
    }
    catch ( ClassCastException ex )
    {
    }

    // No type check at all: any non-null reference is wrapped in an _OfferingStub sharing its
    // delegate.
    _OfferingStub stub = new _OfferingStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (Offering) stub;
  } 
};
