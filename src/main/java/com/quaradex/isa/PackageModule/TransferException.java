/*
 * Carries a transfer failure as a CORBA user exception, with a message, a completion code and a
 * transfer-specific code held in public fields.
 */
package com.quaradex.isa.PackageModule;

public final class TransferException extends org.omg.CORBA.UserException
{
  public String message = "";
  public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode = null;
  public com.quaradex.isa.PackageModule.TransferExceptionCode theTransferExceptionCode = null;

  public TransferException ()
  {
    // The exception's message is just the repository ID from TransferExceptionHelper; the three
    // fields keep their defaults.
    super(TransferExceptionHelper.id());
  } // ctor


  public TransferException (String $reason,
                            String _message,
                            com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode,
                            com.quaradex.isa.PackageModule.TransferExceptionCode _theTransferExceptionCode)
  {
    // The exception message is the repository ID, a space, then the reason text, so the reason
    // appears after the ID in any printed trace.
    super(TransferExceptionHelper.id() + " " + $reason);
    message = _message;
    theCompletionCode = _theCompletionCode;
    theTransferExceptionCode = _theTransferExceptionCode;
  } // ctor


  public TransferException (String _message,
                            com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode,
                            com.quaradex.isa.PackageModule.TransferExceptionCode _theTransferExceptionCode)
  {
    // As with the no-argument constructor, the message is only the repository ID, but here the
    // three fields are filled from the arguments.
    super(TransferExceptionHelper.id());
    message = _message;
    theCompletionCode = _theCompletionCode;
    theTransferExceptionCode = _theTransferExceptionCode;
  } // ctor

} // class TransferException
