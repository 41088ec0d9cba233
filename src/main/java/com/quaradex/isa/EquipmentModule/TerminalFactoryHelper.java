/*
 * Moves TerminalFactory object references through Any values and CDR streams, and turns generic
 * references into TerminalFactory. read and extract narrow whatever reference arrives. A reference
 * that is neither already a TerminalFactory nor confirmed by _is_a is rejected with BAD_PARAM. A
 * confirmed one is wrapped in a _TerminalFactoryStub that shares its delegate. type() builds a new
 * interface TypeCode on each call.
 */
package com.quaradex.isa.EquipmentModule;

public final class TerminalFactoryHelper
{
  public static void insert (org.omg.CORBA.Any any, TerminalFactory that)
  {
    any.insert_Object (that);
  }

  public static TerminalFactory extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "TerminalFactory");
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/EquipmentModule/TerminalFactory:1.0";
  }

  public static TerminalFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TerminalFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for untyped references. A TerminalFactory is returned unchanged, and other CORBA
   * objects go through the checked overload. Anything else, including null held in a
   * java.lang.Object variable, raises BAD_PARAM. A literal null argument resolves to the more
   * specific overload and returns null.
   */
  public static TerminalFactory narrow (java.lang.Object obj)
  {
    if (obj instanceof TerminalFactory)
      return (TerminalFactory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * _is_a may contact the remote object to confirm the TerminalFactory repository id. The
   * resulting stub and the original reference share one delegate, so both reach the same target.
   */
  public static TerminalFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TerminalFactory)
      return (TerminalFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.EquipmentModule._TerminalFactoryStub stub = new com.quaradex.isa.EquipmentModule._TerminalFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a call is made, so any non-null reference becomes a stub without a type check. obj must
   * be an ObjectImpl for the delegate cast.
   */
  public static TerminalFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TerminalFactory)
      return (TerminalFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.quaradex.isa.EquipmentModule._TerminalFactoryStub stub = new com.quaradex.isa.EquipmentModule._TerminalFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
