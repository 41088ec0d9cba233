/*
 * User exception that carries a text message and a CompletionCode. Each constructor passes the
 * repository id from PurchaseRejectedHelper to the superclass; the three-argument one also appends
 * the reason.
 */
package com.quaradex.isa.PurchaseModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class PurchaseRejected extends org.omg.CORBA.UserException
{
  public String message = "";
  public CompletionCode theCompletionCode = null;

  public PurchaseRejected ()
  {
    super(PurchaseRejectedHelper.id());
  } // ctor

  public PurchaseRejected (String $reason, String _message, CompletionCode _theCompletionCode)
  {
    // A reason of "busy" gives "IDL:isa.quaradex.com/PurchaseModule/PurchaseRejected:1.0 busy" as
    // the Java exception message.
    super(PurchaseRejectedHelper.id() + " " + $reason);
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor

  public PurchaseRejected (String _message, CompletionCode _theCompletionCode)
  {
    super(PurchaseRejectedHelper.id());
    message = _message;
    theCompletionCode = _theCompletionCode;
  } // ctor


}
