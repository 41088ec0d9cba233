/*
 * A CORBA user exception that carries a message and a completion code, with the repository id
 * placed in the Throwable detail text.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/VersionException.java
* IDL欲截取的例外
*/

public final class VersionException extends org.omg.CORBA.UserException
{
  /**
   * Starts as an empty string, so an instance built with the no-argument constructor still has a
   * message that can be written.
   */
  public String message = "";
  public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode = null;

  public VersionException ()
  {
    super(VersionExceptionHelper.id());
  } // ctor

  /**
   * The reason is added after the id: for the reason "old", the detail text is
   * "IDL:isa.quaradex.com/PackageModule/VersionException:1.0 old", while message stays the
   * separate field that goes over the wire.
   */
  public VersionException (String _reason, String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
  {
    super(VersionExceptionHelper.id() + " " + _reason);
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

  /**
   * Sets both fields but leaves the detail text as the bare repository id.
   */
  public VersionException (String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
  {
    super(VersionExceptionHelper.id());
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

} // class VersionException
