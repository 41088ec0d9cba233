/*
 * A CORBA user exception with a message and a completion code, and its detail text starts with the
 * XmlProcessingException repository id.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/XmlProcessingException.java
* IDL欲截取的例外
*/

public final class XmlProcessingException extends org.omg.CORBA.UserException
{
  /**
   * Defaults to an empty string and is replaced only by the constructors that take a message or by
   * a read from a stream.
   */
  public String message = "";
  public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode = null;

  public XmlProcessingException ()
  {
    super(XmlProcessingExceptionHelper.id());
  } // ctor

  /**
   * The reason affects only the Throwable detail text: with the reason "parse", that text becomes
   * the id, a space, then "parse". Only message and theCompletionCode are sent.
   */
  public XmlProcessingException (String _reason, String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
  {
    super(XmlProcessingExceptionHelper.id() + " " + _reason);
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

  /**
   * Same fields as above, but the detail text is the bare repository id.
   */
  public XmlProcessingException (String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
  {
    super(XmlProcessingExceptionHelper.id());
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

} // class XmlProcessingException
