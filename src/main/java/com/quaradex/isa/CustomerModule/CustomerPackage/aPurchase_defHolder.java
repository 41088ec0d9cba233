/*
 * Holds a Purchase array as a CORBA Streamable so it can be passed as an out or inout parameter,
 * leaving its type code and marshalling to aPurchase_defHelper.
 */
package com.quaradex.isa.CustomerModule.CustomerPackage;

import com.quaradex.isa.PurchaseModule.Purchase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents a Customer Purchase
 * 
 */

public final class aPurchase_defHolder implements Streamable {

    public Purchase[] value;

    public aPurchase_defHolder() {
    }

    public aPurchase_defHolder(
            Purchase[] _value) {
        this.value = _value;
    }

    public TypeCode _type() {
        return aPurchase_defHelper.type();
    }

    public void _read(InputStream in) {
        value = aPurchase_defHelper.read(in);
    }

    public void _write(OutputStream out) {
        // value is passed to the helper as it stands, and it is null after the no-argument
        // constructor until it is set or read.
        aPurchase_defHelper.write(out, value);
    }

}
