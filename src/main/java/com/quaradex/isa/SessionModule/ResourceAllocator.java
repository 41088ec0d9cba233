/*
 * Models an IDL enum as a class with four shared instances, each tied to an int code from 0 to 3.
 * from_int maps a code back to its shared instance and throws BAD_PARAM for any other value.
 * readResolve sends the deserialized code through from_int, so Java deserialization returns the
 * shared instance instead of a fresh copy.
 */
package com.quaradex.isa.SessionModule;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ResourceAllocator implements IDLEntity {

    /**
     * The one constructor always overwrites this, so a constructed instance never holds -1.
     */
    private int value = (-1);

    public static final int _ra_Unspecified = 0;

    public static final ResourceAllocator ra_Unspecified = new ResourceAllocator(_ra_Unspecified);

    public static final int _ra_Client = 1;

    public static final ResourceAllocator ra_Client = new ResourceAllocator(_ra_Client);

    public static final int _ra_Server = 2;

    public static final ResourceAllocator ra_Server = new ResourceAllocator(_ra_Server);

    public static final int _ra_Network = 3;

    public static final ResourceAllocator ra_Network = new ResourceAllocator(_ra_Network);

    public int value() {
        return value;
    }

    public static ResourceAllocator from_int(int value) {
        switch (value) {
            case _ra_Unspecified:
                return ra_Unspecified;
            case _ra_Client:
                return ra_Client;
            case _ra_Server:
                return ra_Server;
            case _ra_Network:
                return ra_Network;
            default:
                // For example, from_int(4) or from_int(-1) throws here rather than returning null.
                throw new BAD_PARAM();
        }
    }

    protected ResourceAllocator(int _val) {
        value = _val;
    }

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
