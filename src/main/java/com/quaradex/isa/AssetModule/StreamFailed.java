/*
 * Exception holding a message and completion code. The base detail string is the StreamFailed
 * repository id, followed by a space and the reason when three arguments are given.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of exception "StreamFailed"
 */
public final class StreamFailed extends org.omg.CORBA.UserException { 

      public StreamFailed() { 
            super(StreamFailedHelper.id());
      } 

      public StreamFailed(String reason, String message, com.quaradex.isa.ServerModule.CompletionCode c) {
            // For a reason of "x", the detail string becomes the id, a space, then "x".
            super(StreamFailedHelper.id() + " "+reason);
            this.message = message;
            this.theCompletionCode = c;
      } 

      public StreamFailed(String message, com.quaradex.isa.ServerModule.CompletionCode c) {
            super(StreamFailedHelper.id());
            this.message = message;
            this.theCompletionCode = c;
      } 


      public String message = "";

      /**
       * Stays null when the no-argument constructor is used.
       */
      public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

}
