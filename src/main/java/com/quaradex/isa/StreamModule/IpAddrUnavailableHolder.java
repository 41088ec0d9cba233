/*
 * Wraps an IpAddrUnavailable so it can be passed as an out or inout value; _read replaces value
 * and _write sends the current value, both through IpAddrUnavailableHelper.
 */
package com.quaradex.isa.StreamModule;

public final class IpAddrUnavailableHolder implements org.omg.CORBA.portable.Streamable {

	public IpAddrUnavailable value;

	public IpAddrUnavailableHolder() {
	}

	public IpAddrUnavailableHolder(IpAddrUnavailable  _value) {
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return IpAddrUnavailableHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = IpAddrUnavailableHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		IpAddrUnavailableHelper.write(output, value);
	}
}
