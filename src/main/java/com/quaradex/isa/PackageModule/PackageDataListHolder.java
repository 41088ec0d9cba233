/*
 * Streamable holder for a PackageDataList in out and inout parameters, with all marshalling
 * delegated to PackageDataListHelper.
 */
package com.quaradex.isa.PackageModule;

/**
 * Holder for PackageDataList (AssetData arrays); value is null until it is set or read.
 */
public final class PackageDataListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.AssetModule.AssetData value[] = null;

  public PackageDataListHolder ()
  {
  }

  public PackageDataListHolder (com.quaradex.isa.AssetModule.AssetData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read array; it does not fill the old one.
    value = com.quaradex.isa.PackageModule.PackageDataListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.PackageModule.PackageDataListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackageDataListHelper.type ();
  }

}
