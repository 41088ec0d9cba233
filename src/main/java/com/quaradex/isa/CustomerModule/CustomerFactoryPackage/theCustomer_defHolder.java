/*
 * Wraps a Customer array as a CORBA Streamable so it can travel as an out or inout argument, with
 * its type code and marshalling all handled by theCustomer_defHelper.
 */
package com.quaradex.isa.CustomerModule.CustomerFactoryPackage;

import com.quaradex.isa.CustomerModule.Customer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class theCustomer_defHolder implements Streamable {

    public Customer[] value;

    public theCustomer_defHolder() {
    }

    public theCustomer_defHolder(Customer[] _value) {
        this.value = _value;
    }

    public TypeCode _type() {
        return theCustomer_defHelper.type();
    }

    public void _read(InputStream in) {
        // Assigns value whatever array the helper returns, so the previously held reference is
        // replaced rather than filled in place.
        value = theCustomer_defHelper.read(in);
    }

    public void _write(OutputStream out) {
        theCustomer_defHelper.write(out, value);
    }

}
