/*
 * Wraps one PackagePartialExportData so it can be passed as an out or inout argument, leaving
 * marshalling and TypeCode lookup to PackagePartialExportDataHelper.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePartialExportDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless a value is given; _read replaces it with a freshly decoded record.
   */
  public com.quaradex.isa.PackageModule.PackagePartialExportData value = null;

  public PackagePartialExportDataHolder ()
  {
  }

  public PackagePartialExportDataHolder (com.quaradex.isa.PackageModule.PackagePartialExportData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackagePartialExportDataHelper.type ();
  }

}
