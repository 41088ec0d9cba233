/*
 * User exception for the OfferingCycle repository id, holding a message that defaults to empty and
 * a completion code that stays null unless a constructor sets it.
 */
package com.quaradex.isa.ApplicationModule;

final public class OfferingCycle extends org.omg.CORBA.UserException
{
  public String message = "";
  public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

  public OfferingCycle()
  {
    super(OfferingCycleHelper.id());
  }


  public OfferingCycle(String $reason, String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
  {
    // With a reason, the Java exception message becomes the id, a space, then the reason.
    super(OfferingCycleHelper.id() + " " + $reason);
    this.message = message;
    this.theCompletionCode = theCompletionCode;
  }


  public OfferingCycle(String message, com.quaradex.isa.ServerModule.CompletionCode theCompletionCode)
  {
    super(OfferingCycleHelper.id());
    this.message = message;
    this.theCompletionCode = theCompletionCode;
  }

} // class OfferingCycle
