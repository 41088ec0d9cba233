/*
 * Holds a PackagePartialExportData array for out and inout parameters, passing reading, writing
 * and TypeCode lookup to PackagePartialExportDataListHelper.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePartialExportDataListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _read replaces the whole array rather than filling the old one.
   */
  public com.quaradex.isa.PackageModule.PackagePartialExportData value[] = null;

  public PackagePartialExportDataListHolder ()
  {
  }

  public PackagePartialExportDataListHolder (com.quaradex.isa.PackageModule.PackagePartialExportData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.quaradex.isa.PackageModule.PackagePartialExportDataListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.PackageModule.PackagePartialExportDataListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackagePartialExportDataListHelper.type ();
  }

}
