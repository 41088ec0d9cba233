/*
 * Wraps a ServerConditionalAccess so it can be passed as an out or inout value. `_read` decodes
 * through the helper and overwrites the field, and `_write` encodes the field as it stands.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerConditionalAccessHolder implements Streamable {

	// Internal data 
	public ServerConditionalAccess value;

	// Constructors 
	public ServerConditionalAccessHolder() {
	}

	public ServerConditionalAccessHolder(ServerConditionalAccess initial) {
		value = initial;
	}

	// Methods  
	public TypeCode _type() {
		return ServerConditionalAccessHelper.type();
	}

	/**
	 * Replaces the reference held before, so callers reading the field afterward see only the
	 * decoded value.
	 */
	public void _read(InputStream i) {
		value = ServerConditionalAccessHelper.read(i);
	}

	public void _write(OutputStream o) {
		ServerConditionalAccessHelper.write(o, value);
	}

}
