/*
 * Wraps one PackagePropagationData for out and inout parameters, with encoding and TypeCode
 * handled by PackagePropagationDataHelper.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePropagationDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read supplies a record.
   */
  public com.quaradex.isa.PackageModule.PackagePropagationData value = null;

  public PackagePropagationDataHolder ()
  {
  }

  public PackagePropagationDataHolder (com.quaradex.isa.PackageModule.PackagePropagationData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.quaradex.isa.PackageModule.PackagePropagationDataHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.PackageModule.PackagePropagationDataHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackagePropagationDataHelper.type ();
  }

}
