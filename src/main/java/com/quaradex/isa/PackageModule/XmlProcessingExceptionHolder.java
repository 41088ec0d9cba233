/*
 * A Streamable holder for XmlProcessingException, used where an operation returns the exception
 * through an out or inout slot, and streamed with XmlProcessingExceptionHelper.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/XmlProcessingExceptionHolder.java
* IDL欲截取的例外
*/

public final class XmlProcessingExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read, and _write passes it to the helper, which reads
   * its fields, so it must be set before writing.
   */
  public com.quaradex.isa.PackageModule.XmlProcessingException value = null;

  public XmlProcessingExceptionHolder ()
  {
  }

  public XmlProcessingExceptionHolder (com.quaradex.isa.PackageModule.XmlProcessingException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PackageModule.XmlProcessingExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PackageModule.XmlProcessingExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.XmlProcessingExceptionHelper.type ();
  }

}
