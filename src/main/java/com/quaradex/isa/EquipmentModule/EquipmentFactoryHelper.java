/*
 * Moves EquipmentFactory object references through Any values and CDR streams, and turns generic
 * references into EquipmentFactory. read and extract narrow whatever reference arrives. A
 * reference that is neither already an EquipmentFactory nor confirmed by _is_a is rejected with
 * BAD_PARAM. A confirmed one is wrapped in an _EquipmentFactoryStub that shares its delegate.
 * type() builds a new interface TypeCode on each call.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentFactoryHelper
{
  public static void insert (org.omg.CORBA.Any any, EquipmentFactory that)
  {
    any.insert_Object (that);
  }

  public static EquipmentFactory extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "EquipmentFactory");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/EquipmentModule/EquipmentFactory:1.0";
  }

  public static EquipmentFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EquipmentFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for untyped references. Anything already an EquipmentFactory is returned as is,
   * and any other CORBA object goes through the checked overload below. Everything else, including
   * a null held in a java.lang.Object variable, ends in BAD_PARAM. A literal null argument selects
   * the more specific overload and yields null.
   */
  public static EquipmentFactory narrow (java.lang.Object obj)
  {
    if (obj instanceof EquipmentFactory)
      return (EquipmentFactory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Only this overload maps null to null. extract and read land here because they pass an
   * org.omg.CORBA.Object.
   */
  public static EquipmentFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EquipmentFactory)
      return (EquipmentFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.EquipmentModule._EquipmentFactoryStub stub = new com.quaradex.isa.EquipmentModule._EquipmentFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips _is_a, so no remote type check is made and any non-null reference becomes a stub. obj
   * must be an ObjectImpl for the delegate cast.
   */
  public static EquipmentFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EquipmentFactory)
      return (EquipmentFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.EquipmentModule._EquipmentFactoryStub stub = new com.quaradex.isa.EquipmentModule._EquipmentFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
