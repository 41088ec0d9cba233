/*
 * Holds a Session array for out and inout parameters, with its type code and marshalling supplied
 * by aSession_defHelper.
 */
package com.quaradex.isa.SessionModule.SessionGatewayPackage;

import com.quaradex.isa.SessionModule.Session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aSession_defHolder
	implements Streamable
{
	public Session[] value;

	public aSession_defHolder() {
	}

	public aSession_defHolder(Session[] _value) {
		this.value = _value;
	}

	public TypeCode _type() {
		return aSession_defHelper.type();
	}

	public void _read(InputStream _in) {
		this.value = aSession_defHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		// value must be non-null here, since the helper reads its length.
		aSession_defHelper.write(_out,this.value);
	}
}
