/*
 * Holds a Resource array for out and inout parameters, passing its type code and stream
 * marshalling to aResource_defHelper.
 */
package com.quaradex.isa.SessionModule.SessionPackage;

import com.quaradex.isa.SessionModule.Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aResource_defHolder
	implements Streamable
{
	public Resource[] value;

	public aResource_defHolder() {
	}

	public aResource_defHolder(Resource[] _value) {
		// Stores the given array reference itself; no copy is made.
		this.value = _value;
	}

	public TypeCode _type() {
		return aResource_defHelper.type();
	}

	public void _read(InputStream _in) {
		this.value = aResource_defHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		aResource_defHelper.write(_out,this.value);
	}
}
