/*
 * Carries a Package reference in a public mutable field so it can serve as an out or inout
 * argument, with _type, _read and _write all delegating to PackageHelper.
 */
package com.quaradex.isa.PackageModule;

/**
 *	Generated from IDL interface "Package"
 */

public final class PackageHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.quaradex.isa.PackageModule.Package value;

  public PackageHolder ()
  {
  }

  public PackageHolder (com.quaradex.isa.PackageModule.Package initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackageHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.quaradex.isa.PackageModule.PackageHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.PackageModule.PackageHelper.write (ostream,value);
  }

}
