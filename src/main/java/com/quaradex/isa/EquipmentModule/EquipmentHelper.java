/*
 * Converts Equipment object references to and from CORBA Any values and GIOP streams, and narrows
 * generic references to the Equipment type. The read and extract methods both pass what they
 * decode through narrow. As a result, each incoming reference is returned as it is, wrapped in a
 * new _EquipmentStub that shares the original's delegate, or rejected with BAD_PARAM.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentHelper
{
  public static void insert (org.omg.CORBA.Any any, Equipment that)
  {
    any.insert_Object (that);
  }

  public static Equipment extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  /**
   * Builds a new interface TypeCode on every call from the singleton ORB returned by the
   * no-argument ORB.init(); unlike EquipmentListHelper, nothing is cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Equipment");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/EquipmentModule/Equipment:1.0";
  }

  public static Equipment read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Equipment value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Dispatches on the runtime type: an Equipment is returned as it is, any other CORBA object goes
   * to the checked overload, and anything else, including null, ends in BAD_PARAM.
   */
  public static Equipment narrow (java.lang.Object obj)
  {
    if (obj instanceof Equipment)
      return (Equipment)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static Equipment narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Equipment)
      return (Equipment)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Requires the reference to be an ObjectImpl; the new stub reuses its delegate, so both
      // point to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.EquipmentModule._EquipmentStub stub = new com.quaradex.isa.EquipmentModule._EquipmentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same steps as the checked narrow but without the _is_a query, so any non-null ObjectImpl is
   * wrapped with no type check.
   */
  public static Equipment unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Equipment)
      return (Equipment)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.EquipmentModule._EquipmentStub stub = new com.quaradex.isa.EquipmentModule._EquipmentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
