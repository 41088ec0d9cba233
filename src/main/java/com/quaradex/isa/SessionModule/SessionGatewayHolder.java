/*
 * Wraps a SessionGateway reference so it can be passed as an out or inout value. `_read` replaces
 * the held reference with one decoded by the helper, and `_write` encodes the current one.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionGatewayHolder implements Streamable {

	// Internal data  
	public SessionGateway value;

	// Constructors 
	public SessionGatewayHolder() {
	}

	public SessionGatewayHolder(SessionGateway initial) {
		value = initial;
	}

	// Methods 	
	public TypeCode _type() {
		return SessionGatewayHelper.type();
	}

	public void _read(InputStream i) {
		value = SessionGatewayHelper.read(i);
	}

	/**
	 * Writes the held reference, which may have been set directly through the public field.
	 */
	public void _write(OutputStream o) {
		SessionGatewayHelper.write(o, value);
	}
	
	
}
