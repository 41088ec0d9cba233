/*
 * User exception with a message and a completion code; super receives the repository id from
 * CouldNotResolveHelper, the same id its read and write use on the wire.
 */
package com.quaradex.isa.ApplicationModule;

final public class CouldNotResolve extends org.omg.CORBA.UserException
{
  /**
   * Starts empty, while theCompletionCode stays null unless a two- or three-argument constructor
   * sets it.
   */
  public String message = "";
  public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

  public CouldNotResolve()
  {
    super(CouldNotResolveHelper.id());
  }


  public CouldNotResolve(String $reason, String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
  {
    super(CouldNotResolveHelper.id() + " " + $reason);
    this.message = message;
    this.theCompletionCode = theCompletionCode;
  }


  public CouldNotResolve(String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
  {
    super(CouldNotResolveHelper.id());
    this.message = message;
    this.theCompletionCode = theCompletionCode;
  }

} // class CouldNotResolve
