/*
 * Converts CORBA object references to and from the Stream interface. It covers insertion into and
 * extraction from Any values, marshalling over portable streams, and narrowing. Both read and
 * extract pass the raw reference through narrow, so callers receive either a Stream instance or a
 * stub sharing the same delegate. type builds an interface TypeCode from the repository id that id
 * returns.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

// ------------------------------------------------------------------------
// Helper: Helper to manipulate CORBA calls from ORB
// ------------------------------------------------------------------------
public final class StreamHelper {
	   
	public static void insert(Any a, Stream that) {
		a.insert_Object(that);
	}

	public static Stream extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return ORB.init().create_interface_tc("IDL:isa.quaradex.com/StreamModule/Stream:1.0", "Stream");
	}

	public static String id() {
		return "IDL:isa.quaradex.com/StreamModule/Stream:1.0";
	}

	public static Stream read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Stream that) {
		ostream.write_Object(that);
	}

	/**
	 * A null reference maps to null and a local Stream is returned as is. Otherwise _is_a asks the
	 * object whether it supports the Stream id. If it does, its delegate is wrapped in a
	 * _StreamStub, and if it does not, BAD_PARAM is thrown.
	 */
	public static Stream narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Stream)
			return (Stream) obj;

		Stream result = null;
		try {
			result = (Stream) obj;
		} catch (ClassCastException e) {
			if (!obj._is_a(id())) {
				throw new BAD_PARAM("Narrow failed");
			}
			_StreamStub stub = new _StreamStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			result = stub;
		}
		return result;
	}

	/**
	 * A null or non-CORBA argument throws BAD_PARAM here, whereas the org.omg.CORBA.Object
	 * overload returns null for null.
	 */
	public static Stream narrow(Object obj) {
		if (obj instanceof Stream)
			return (Stream)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return StreamHelper.narrow((org.omg.CORBA.Object) obj);
		
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Unlike narrow, this skips the _is_a check and wraps the delegate of any non-Stream reference
	 * in a stub.
	 */
	public static Stream unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		Stream result = null;
		try {
			result = (Stream) obj;
		} catch (ClassCastException e) {
			_StreamStub stub = new _StreamStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			result = stub;
		}

		return result;
	}
}
