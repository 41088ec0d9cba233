/*
 * A field-less CORBA user exception whose default message is its repository id.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.UserException;

/**
 * Indicates the authorization was not found.
 */

public final class authorizationNotFound extends UserException {

    public authorizationNotFound() {
        super(authorizationNotFoundHelper.id());
    }

    public authorizationNotFound(String __why) {
        // Here the message is the reason alone, without the repository id.
        super(__why);
    }

}
