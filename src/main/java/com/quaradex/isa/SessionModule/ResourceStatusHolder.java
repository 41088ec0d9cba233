/*
 * Wraps a ResourceStatus so it can be passed as an out or inout value. Reading replaces the held
 * value with one decoded by the helper, and writing encodes the current value.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceStatusHolder
	implements Streamable
{
	// Internal data 
	public ResourceStatus value;

	// Constructors 
	public ResourceStatusHolder () {
	}

	public ResourceStatusHolder(ResourceStatus initial) {
		value = initial;
	}

	// Methods 

	public TypeCode _type() {
		return ResourceStatusHelper.type();
	}

	/**
	 * The previous value is discarded, not merged.
	 */
	public void _read(InputStream i) {
		value = ResourceStatusHelper.read(i);
	}

	public void _write(OutputStream o) {
		ResourceStatusHelper.write(o, value);
	}

}
