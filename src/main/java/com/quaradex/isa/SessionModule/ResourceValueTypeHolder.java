/*
 * Wraps a ResourceValueType for out or inout passing. `_type`, `_read` and `_write` all delegate
 * to the helper, and `_read` overwrites the held value.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceValueTypeHolder
	implements Streamable
{
	// Internal data 
	public ResourceValueType value;

	// Constructors 
	public ResourceValueTypeHolder () {
	}

	public ResourceValueTypeHolder(ResourceValueType initial) {
		value = initial;
	}

	// Methods 
	public TypeCode _type() {
		return ResourceValueTypeHelper.type();
	}

	public void _read(InputStream i) {
		value = ResourceValueTypeHelper.read(i);
	}

	/**
	 * Writes whatever value is held, including one set through the public field.
	 */
	public void _write(OutputStream o) {
		ResourceValueTypeHelper.write(o, value);
	}

}
