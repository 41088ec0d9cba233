/*
 * Lets a DuplicateProduct exception be passed as a CORBA out or inout value, marshalled through
 * DuplicateProductHelper.
 */
package com.quaradex.isa.ProviderModule;

public final class DuplicateProductHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until a constructor or _read sets it.
	 */
	public DuplicateProduct value;

	public DuplicateProductHolder() {
	}

	public DuplicateProductHolder(DuplicateProduct initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DuplicateProductHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the exception decoded from the stream.
		value = DuplicateProductHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DuplicateProductHelper.write(out, value);
	}
}
