/*
 * A CORBA user exception for DSM errors carrying a completion code, a message, a service name and
 * a numeric response code. Each constructor puts the DsmExceptionHelper repository id in the
 * exception message.
 */
package com.quaradex.isa.DSM;

import com.quaradex.isa.ServerModule.CompletionCode;

import org.omg.CORBA.UserException;

/**
 * This is the error report thrown specific to the DSM
 * 
 */

public final class DsmException extends UserException {

    public CompletionCode theCompletionCode;
    /**
     * Strings start empty rather than null, so the no-argument form leaves message and serviceName
     * empty, theCompletionCode null and responseCode zero.
     */
    public String message = "";
    public String serviceName = "";
    public int responseCode;

    public DsmException() {
        super(DsmExceptionHelper.id());
    }

    public DsmException(
            String __why,
            CompletionCode _theCompletionCode,
            String _message,
            String _serviceName,
            int _responseCode) {
        // The message is the id, a space, then the reason, so a reason of "timeout" gives the id
        // followed by " timeout".
        super(DsmExceptionHelper.id() + " " + __why);
        theCompletionCode = _theCompletionCode;
        message = _message;
        serviceName = _serviceName;
        responseCode = _responseCode;
    }

    public DsmException(
            CompletionCode _theCompletionCode,
            String _message,
            String _serviceName,
            int _responseCode) {
        super(DsmExceptionHelper.id());
        theCompletionCode = _theCompletionCode;
        message = _message;
        serviceName = _serviceName;
        responseCode = _responseCode;
    }

}
