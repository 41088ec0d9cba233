/*
 * Holds a ProviderEventChannel reference so it can travel as a CORBA out or inout parameter, using
 * ProviderEventChannelHelper for the type code and marshalling.
 */
package com.quaradex.isa.ProviderModule;

public final class ProviderEventChannelHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is assigned or read.
	 */
	public ProviderEventChannel value;

	public ProviderEventChannelHolder() {
	}

	public ProviderEventChannelHolder(ProviderEventChannel initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProviderEventChannelHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the object reference decoded from the stream.
		value = ProviderEventChannelHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProviderEventChannelHelper.write(out, value);
	}
}
