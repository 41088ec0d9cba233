/*
 * Wraps a ResourcePreviouslyDefined so it can be passed as an out or inout value or marshalled
 * generically. `_read` and `_write` delegate to the helper, and `_read` replaces whatever value
 * was held before.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourcePreviouslyDefinedHolder implements Streamable {

	// Internal data
	public ResourcePreviouslyDefined value;

	// Constructors
	public ResourcePreviouslyDefinedHolder () {}
	public ResourcePreviouslyDefinedHolder(ResourcePreviouslyDefined initial) {
		value = initial;
	}

	// Methods
	public TypeCode _type() {
		return ResourcePreviouslyDefinedHelper.type();
	}

	public void _read(InputStream i) {
		value = ResourcePreviouslyDefinedHelper.read(i);
	}

	public void _write(OutputStream o) {
		// Writes the current value; the holder does nothing of its own if `value` was never set.
		ResourcePreviouslyDefinedHelper.write(o, value);
	}

}
