/*
 * Wraps a Provider array as a CORBA out or inout parameter, passing the type code, reads and
 * writes through to theProvider_defHelper.
 */
package com.quaradex.isa.ProviderModule.ProviderFactoryPackage;

public final class theProvider_defHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor until it is set or read.
	 */
	public com.quaradex.isa.ProviderModule.Provider[] value;

	public theProvider_defHolder() {
	}

	public theProvider_defHolder(com.quaradex.isa.ProviderModule.Provider[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return theProvider_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a new array decoded from the stream.
		value = theProvider_defHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		theProvider_defHelper.write(out, value);
	}
}
