package com.quaradex.isa.PackageModule;

/**
 *	Generated from IDL interface "PackageEventChannel"
 */

public final class PackageEventChannelHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public com.quaradex.isa.PackageModule.PackageEventChannel value;

  public PackageEventChannelHolder ()
  {
  }

  public PackageEventChannelHolder (com.quaradex.isa.PackageModule.PackageEventChannel initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.PackageEventChannelHelper.type ();
  }

  /**
   * Replaces value with the reference read from the stream, narrowed to PackageEventChannel.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.quaradex.isa.PackageModule.PackageEventChannelHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Writes value as a plain object reference through the helper.
    com.quaradex.isa.PackageModule.PackageEventChannelHelper.write (ostream,value);
  }

}
