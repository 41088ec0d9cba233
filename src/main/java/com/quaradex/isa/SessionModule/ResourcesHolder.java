/*
 * Wraps an array of Resource references for out or inout passing. `_read` replaces the whole array
 * with a newly decoded one, and `_write` encodes the current array through the helper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourcesHolder
 implements Streamable{

	// Internal data 	
	public Resource[] value;

 	// Constructors
 	public ResourcesHolder () {}
 	public ResourcesHolder(Resource[] initial) {
  		value = initial;
 	}

	// Methods 
	public TypeCode _type() {
		return ResourcesHelper.type();
	}

	public void _read(InputStream i) {
		value = ResourcesHelper.read(i);
	}

	public void _write(OutputStream o) {
		ResourcesHelper.write(o, value);
	}

}
