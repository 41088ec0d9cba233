/*
 * Wraps a TransferException as a mutable slot so it can be passed as an out or inout value and
 * streamed through TransferExceptionHelper.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/TransferExceptionHolder.java
*/

public final class TransferExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write passes it straight to the helper, which reads its fields, so it
   * must be set before writing.
   */
  public com.quaradex.isa.PackageModule.TransferException value = null;

  public TransferExceptionHolder ()
  {
  }

  public TransferExceptionHolder (com.quaradex.isa.PackageModule.TransferException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PackageModule.TransferExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PackageModule.TransferExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.TransferExceptionHelper.type ();
  }

}
