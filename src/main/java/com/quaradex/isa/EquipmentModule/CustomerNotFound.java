/*
 * CORBA user exception carrying a message and a completion code; each constructor passes
 * CustomerNotFoundHelper.id() to UserException as the detail text, and the no-argument form leaves
 * message empty and theCompletionCode null.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class CustomerNotFound extends org.omg.CORBA.UserException
{
  public String message = "";
  public CompletionCode theCompletionCode = null;

  public CustomerNotFound ()
  {
    super(CustomerNotFoundHelper.id());
  } // ctor

  public CustomerNotFound (String $reason, String _message, CompletionCode _theCompletionCode)
  {
    // The reason is appended after one space, so getMessage gives the repository id followed by
    // the reason.
    super(CustomerNotFoundHelper.id() + " " + $reason);
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

  public CustomerNotFound (String _message, CompletionCode _theCompletionCode)
  {
    super(CustomerNotFoundHelper.id());
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

} // class CustomerNotFound
