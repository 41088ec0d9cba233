/*
 * Holds one package propagation record as an IDL struct in public fields: identifiers, package
 * name, export date, version parts, status, remarks and two ADI text fields.
 */
package com.quaradex.isa.PackageModule;

import org.omg.CORBA.portable.IDLEntity;

public final class PackagePropagationData implements IDLEntity
{
  /**
   * String fields default to empty strings rather than null.
   */
  public String provider_id = "";
  public String asset_id = "";
  public String package_name = "";
  /**
   * A 64-bit value that defaults to 0.
   */
  public long export_date;
  public String version_major = "";
  public String version_minor = "";
  public String export_status = "";
  public String remarks = "";
  public String adi_xml = "";
  public String adi_dtd = "";

  public PackagePropagationData ()
  {
  } // ctor

  /**
   * Assigns all ten fields directly from the arguments, without checks.
   */
  public PackagePropagationData (String _provider_id, String _asset_id, String _package_name, long _export_date, String _version_major, String _version_minor, String _export_status, String _remarks, String _adi_xml, String _adi_dtd)
  {
    provider_id = _provider_id;
    asset_id = _asset_id;
    package_name = _package_name;
    export_date = _export_date;
    version_major = _version_major;
    version_minor = _version_minor;
    export_status = _export_status;
    remarks = _remarks;
    adi_xml = _adi_xml;
    adi_dtd = _adi_dtd;
  } // ctor

} // class PackagePropagationData
