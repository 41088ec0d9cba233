/*
 * Streamable wrapper for an ApplicationNotInstalled used for out or inout passing; reading,
 * writing and the type code all go through ApplicationNotInstalledHelper.
 */
package com.quaradex.isa.ProductModule;

public final class ApplicationNotInstalledHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or directly.
   */
  public com.quaradex.isa.ProductModule.ApplicationNotInstalled value = null;

  public ApplicationNotInstalledHolder ()
  {
  }

  public ApplicationNotInstalledHolder (com.quaradex.isa.ProductModule.ApplicationNotInstalled initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ApplicationNotInstalledHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ApplicationNotInstalledHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ApplicationNotInstalledHelper.type ();
  }

}
