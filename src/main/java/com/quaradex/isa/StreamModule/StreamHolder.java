/*
 * Holds one Stream reference for CORBA out and inout parameters, delegating its TypeCode and
 * marshalling to StreamHelper.
 */
package com.quaradex.isa.StreamModule;

public final class StreamHolder implements org.omg.CORBA.portable.Streamable {

	public Stream value;

	public StreamHolder() {
	}

	public StreamHolder(Stream arg) {
		value = arg;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StreamHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StreamHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StreamHelper.write(out, value);
	}
	
}
