/*
 * Holds an Equipment array as a CORBA Streamable so it can be passed as an out or inout parameter,
 * with its type code, reading and writing all delegated to anEquipment_defHelper.
 */
package com.quaradex.isa.CustomerModule.CustomerPackage;

import com.quaradex.isa.EquipmentModule.Equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Represents a single equipment
 * 
 */

public final class anEquipment_defHolder implements Streamable {

    public Equipment[] value;

    public anEquipment_defHolder() {
    }

    public anEquipment_defHolder(
            Equipment[] _value) {
        this.value = _value;
    }

    public TypeCode _type() {
        return anEquipment_defHelper.type();
    }

    public void _read(InputStream in) {
        // The array returned by the helper replaces the held reference; the old array is not
        // reused or filled in place.
        value = anEquipment_defHelper.read(in);
    }

    public void _write(OutputStream out) {
        anEquipment_defHelper.write(out, value);
    }

}
