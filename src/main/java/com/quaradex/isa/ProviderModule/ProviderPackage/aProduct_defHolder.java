/*
 * Wraps a Product array as a CORBA out or inout parameter, marshalling through aProduct_defHelper
 * in both directions.
 */
package com.quaradex.isa.ProviderModule.ProviderPackage;

public final class aProduct_defHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until a constructor, assignment or _read gives it an array.
	 */
	public com.quaradex.isa.ProductModule.Product[] value;

	public aProduct_defHolder() {
	}

	public aProduct_defHolder(com.quaradex.isa.ProductModule.Product[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return aProduct_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Assigns the newly decoded array, dropping any previous one.
		value = aProduct_defHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		aProduct_defHelper.write(out, value);
	}
}
