/*
 * Holds a PackagePropagationData array for out and inout parameters, delegating read, write and
 * TypeCode lookup to PackagePropagationDataListHelper.
 */
package com.quaradex.isa.PackageModule;

public final class PackagePropagationDataListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces the array with a newly decoded one.
   */
  public com.quaradex.isa.PackageModule.PackagePropagationData value[] = null;

  public PackagePropagationDataListHolder ()
  {
  }

  public PackagePropagationDataListHolder (com.quaradex.isa.PackageModule.PackagePropagationData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.type ();
  }

}
