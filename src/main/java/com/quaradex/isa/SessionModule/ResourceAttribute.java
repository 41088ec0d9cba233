/*
 * Models an IDL enum as a class with four shared instances, each tied to an int code from 0 to 3.
 * from_int maps a code to its shared instance and throws BAD_PARAM for any other value.
 * readResolve sends the deserialized code through from_int, so Java deserialization returns the
 * shared instance and not a fresh copy.
 */
package com.quaradex.isa.SessionModule;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ResourceAttribute implements IDLEntity {

    /**
     * The constructor overwrites this, so -1 is never seen on a constructed instance.
     */
    private int value = (-1);

    public static final int _ra_MandatoryNonNegotiable = 0;

    public static final ResourceAttribute ra_MandatoryNonNegotiable = new ResourceAttribute(_ra_MandatoryNonNegotiable);

    public static final int _ra_MandatoryNegotiable = 1;

    public static final ResourceAttribute ra_MandatoryNegotiable = new ResourceAttribute(_ra_MandatoryNegotiable);

    public static final int _ra_NonMandatoryNonNegotiable = 2;

    public static final ResourceAttribute ra_NonMandatoryNonNegotiable = new ResourceAttribute(_ra_NonMandatoryNonNegotiable);

    public static final int _ra_NonMandatoryNegotiable = 3;

    public static final ResourceAttribute ra_NonMandatoryNegotiable = new ResourceAttribute(_ra_NonMandatoryNegotiable);

    public int value() {
        return value;
    }

    public static ResourceAttribute from_int(int value) {
        switch (value) {
            case _ra_MandatoryNonNegotiable:
                return ra_MandatoryNonNegotiable;
            case _ra_MandatoryNegotiable:
                return ra_MandatoryNegotiable;
            case _ra_NonMandatoryNonNegotiable:
                return ra_NonMandatoryNonNegotiable;
            case _ra_NonMandatoryNegotiable:
                return ra_NonMandatoryNegotiable;
            default:
                // For example, from_int(4) throws here instead of returning null, so callers must
                // expect BAD_PARAM for unknown codes.
                throw new BAD_PARAM();
        }
    }

    protected ResourceAttribute(int _val) {
        value = _val;
    }

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
