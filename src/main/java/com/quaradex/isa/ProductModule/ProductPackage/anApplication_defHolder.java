/*
 * Wraps an Application array as a CORBA out or inout parameter. Marshalling in both directions and
 * the type code are handled by anApplication_defHelper.
 */
package com.quaradex.isa.ProductModule.ProductPackage;

public final class anApplication_defHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Left null by the no-argument constructor.
	 */
	public com.quaradex.isa.ApplicationModule.Application[] value;

	public anApplication_defHolder() {
	}

	public anApplication_defHolder(com.quaradex.isa.ApplicationModule.Application[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return anApplication_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Assigns a freshly decoded array, so any earlier array held here is dropped.
		value = anApplication_defHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		anApplication_defHelper.write(out, value);
	}
}
