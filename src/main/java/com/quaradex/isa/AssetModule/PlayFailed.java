/*
 * Exception that holds a message and completion code. Its detail string is the PlayFailed
 * repository id, with the reason added after a space when the three-argument constructor is used.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of exception "PlayFailed"
 */
public final class PlayFailed extends org.omg.CORBA.UserException { 

      public PlayFailed() { 
            super(PlayFailedHelper.id());
      } 

      public PlayFailed(String reason, String message, com.quaradex.isa.ServerModule.CompletionCode c) {
            // For a reason of "x", the detail string becomes the id, a space, then "x".
            super(PlayFailedHelper.id() + " "+reason);
            this.message = message;
            this.theCompletionCode = c;
      } 

      public PlayFailed(String message, com.quaradex.isa.ServerModule.CompletionCode c) {
            super(PlayFailedHelper.id());
            this.message = message;
            this.theCompletionCode = c;
      } 


      public String message = "";

      /**
       * Stays null after the no-argument constructor.
       */
      public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

}
