/*
 * Holds a TransferExceptionCode as a mutable slot for out and inout parameters, and streams it
 * through TransferExceptionCodeHelper.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/TransferExceptionCodeHolder.java
*/

public final class TransferExceptionCodeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and _write needs it to be set because the
   * helper calls value() on it.
   */
  public com.quaradex.isa.PackageModule.TransferExceptionCode value = null;

  public TransferExceptionCodeHolder ()
  {
  }

  public TransferExceptionCodeHolder (com.quaradex.isa.PackageModule.TransferExceptionCode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.write (o, value);
  }

  /**
   * Gives the same cached TypeCode as the helper.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.TransferExceptionCodeHelper.type ();
  }

}
