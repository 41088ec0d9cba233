/*
 * Wraps a Package array as a CORBA out or inout parameter, passing stream reads, writes and the
 * type code through to aPackage_defHelper.
 */
package com.quaradex.isa.ProductModule.ProductPackage;

public final class aPackage_defHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set by a constructor, directly or by _read.
	 */
	public com.quaradex.isa.PackageModule.Package[] value;

	public aPackage_defHolder() {
	}

	public aPackage_defHolder(com.quaradex.isa.PackageModule.Package[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return aPackage_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Overwrites value with the array decoded from the stream.
		value = aPackage_defHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		aPackage_defHelper.write(out, value);
	}
}
