/*
 * Carries a ContentStore array as a mutable out or inout parameter, handing its type code and its
 * stream reading and writing to aContentStore_defHelper.
 */
package com.quaradex.isa.SessionModule.SessionGatewayPackage;

import com.quaradex.isa.ContentModule.ContentStore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aContentStore_defHolder
	implements Streamable
{
	public ContentStore[] value;

	public aContentStore_defHolder() {
	}

	public aContentStore_defHolder(ContentStore[] _value) {
		this.value = _value;
	}

	public TypeCode _type() {
		return aContentStore_defHelper.type();
	}

	public void _read(InputStream _in) {
		// Replaces value with a newly read array rather than filling the existing one.
		this.value = aContentStore_defHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		aContentStore_defHelper.write(_out,this.value);
	}
}
