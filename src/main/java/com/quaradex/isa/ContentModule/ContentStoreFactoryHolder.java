/*
 * Wraps a ContentStoreFactory so it can be passed as an out or inout argument. _read, _write and
 * _type hand marshalling and the type code to ContentStoreFactoryHelper, and value is the slot the
 * callee fills.
 */
package com.quaradex.isa.ContentModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

 final public class ContentStoreFactoryHolder
	implements Streamable
{
	public ContentStoreFactory value;

	public ContentStoreFactoryHolder() {
 	}
	public ContentStoreFactoryHolder(ContentStoreFactory initial) {
		value = initial;
	}
	public TypeCode _type() {
		return ContentStoreFactoryHelper.type ();
	}
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContentStoreFactoryHelper.read(input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContentStoreFactoryHelper.write(output,value);
	}
} // class ContentStoreFactoryHolder
