/*
 * Gives VersionException a mutable holder slot for out and inout use, streamed through
 * VersionExceptionHelper.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/VersionExceptionHolder.java
* IDL欲截取的例外
*/

public final class VersionExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read fills it, and _write hands it to the helper, which reads its
   * fields, so it must be set first.
   */
  public com.quaradex.isa.PackageModule.VersionException value = null;

  public VersionExceptionHolder ()
  {
  }

  public VersionExceptionHolder (com.quaradex.isa.PackageModule.VersionException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PackageModule.VersionExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PackageModule.VersionExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.VersionExceptionHelper.type ();
  }

}
