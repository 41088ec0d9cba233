/*
 * Lets a ProductNotFound exception be passed as a CORBA out or inout value, marshalled through
 * ProductNotFoundHelper.
 */
package com.quaradex.isa.ProviderModule;

public final class ProductNotFoundHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor.
	 */
	public ProductNotFound value;

	public ProductNotFoundHolder() {
	}

	public ProductNotFoundHolder(ProductNotFound initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProductNotFoundHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Overwrites value with the decoded exception.
		value = ProductNotFoundHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProductNotFoundHelper.write(out, value);
	}
}
