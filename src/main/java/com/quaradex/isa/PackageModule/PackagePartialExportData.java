/*
 * Holds one partial export record as a plain IDL struct: five names, a timestamp and remarks, in
 * public fields that the helper reads and writes in declaration order.
 */
package com.quaradex.isa.PackageModule;

import org.omg.CORBA.portable.IDLEntity;

public final class PackagePartialExportData implements IDLEntity
{
  /**
   * String fields start empty rather than null, so a default-constructed record already has a
   * value in each field.
   */
  public String pkgname = "";
  public String assetname = "";
  public String contentName = "";
  public String contentStoreName = "";
  public String contentStoreFactoryName = "";
  public long timestamp;
  public String remarks = "";

  public PackagePartialExportData ()
  {
  } // ctor

  /**
   * Copies the arguments as given, without checks.
   */
  public PackagePartialExportData (String _pkgname, String _assetname, String _contentName, String _contentStoreName, String _contentStoreFactoryName, long _timestamp, String _remarks)
  {
    pkgname = _pkgname;
    assetname = _assetname;
    contentName = _contentName;
    contentStoreName = _contentStoreName;
    contentStoreFactoryName = _contentStoreFactoryName;
    timestamp = _timestamp;
    remarks = _remarks;
  } // ctor

} // class PackagePartialExportData
