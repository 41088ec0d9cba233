/*
 * User exception carrying a message and a completion code. The exception's own detail string is
 * the ContentNotFound repository id. In the three-argument form, the reason is appended after a
 * space.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of exception "ContentNotFound"
 */
public final class ContentNotFound extends org.omg.CORBA.UserException { 

      public ContentNotFound() { 
            super(ContentNotFoundHelper.id());
      } 

      public ContentNotFound(String reason, String message, com.quaradex.isa.ServerModule.CompletionCode c) {
            // For a reason of "x", the detail string becomes the id, a space, then "x".
            super(ContentNotFoundHelper.id() + " "+reason);
            this.message = message;
            this.theCompletionCode = c;
      } 

      public ContentNotFound(String message, com.quaradex.isa.ServerModule.CompletionCode c) {
            super(ContentNotFoundHelper.id());
            this.message = message;
            this.theCompletionCode = c;
      } 


      public String message = "";

      /**
       * Stays null when the no-argument constructor is used.
       */
      public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

}
