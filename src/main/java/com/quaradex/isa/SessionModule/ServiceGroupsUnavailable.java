/*
 * CORBA user exception carrying a text message and a completion code, marshalled by
 * ServiceGroupsUnavailableHelper.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class ServiceGroupsUnavailable
        extends org.omg.CORBA.UserException
{
  public String message = "";
  public CompletionCode theCompletionCode = null;

  public ServiceGroupsUnavailable ()
  {
    super(ServiceGroupsUnavailableHelper.id ());
  } // ctor

  /**
   * The base message becomes the repository ID, a space and the reason; the other constructors
   * pass the ID alone, and the message field is kept apart from it.
   */
  public ServiceGroupsUnavailable (String _reason, String _message, CompletionCode _theCompletionCode)
  {
    super(ServiceGroupsUnavailableHelper.id () + " " + _reason);
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

  public ServiceGroupsUnavailable (String _message, CompletionCode _theCompletionCode)
  {
    super(ServiceGroupsUnavailableHelper.id ());
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

} // class ServiceGroupsUnavailable
