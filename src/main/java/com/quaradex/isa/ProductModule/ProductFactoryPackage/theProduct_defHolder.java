/*
 * Wraps a Product array so it can be passed as a CORBA out or inout parameter. Reading, writing
 * and the type code all come from theProduct_defHelper.
 */
package com.quaradex.isa.ProductModule.ProductFactoryPackage;

public final class theProduct_defHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until it is assigned or read.
	 */
	public com.quaradex.isa.ProductModule.Product[] value;

	public theProduct_defHolder() {
	}

	public theProduct_defHolder(com.quaradex.isa.ProductModule.Product[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return theProduct_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly decoded array rather than filling the existing one.
		value = theProduct_defHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		theProduct_defHelper.write(out, value);
	}
}
