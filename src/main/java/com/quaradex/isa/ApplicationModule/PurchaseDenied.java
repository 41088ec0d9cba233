/*
 * Reports a denied purchase as a CORBA user exception carrying a message and a completion code;
 * every constructor passes the PurchaseDeniedHelper repository id up as the exception text.
 */
package com.quaradex.isa.ApplicationModule;

final public class PurchaseDenied extends org.omg.CORBA.UserException
{
  public String message = "";
  public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

  public PurchaseDenied()
  {
    super(PurchaseDeniedHelper.id());
  }


  public PurchaseDenied(String $reason, String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
  {
    // The reason is appended after a space, so a reason of "limit" yields the id followed by "
    // limit".
    super(PurchaseDeniedHelper.id() + " " + $reason);
    this.message = message;
    this.theCompletionCode = theCompletionCode;
  }


  public PurchaseDenied(String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
  {
    super(PurchaseDeniedHelper.id());
    this.message = message;
    this.theCompletionCode = theCompletionCode;
  }

} // class PurchaseDenied
