package com.quaradex.isa.StreamModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

// ------------------------------------------------------------------------
// Helper: Helper to manipulate CORBA calls from ORB
// ------------------------------------------------------------------------
public final class StreamEventChannelHelper {
	   
	public static void insert(Any a, StreamEventChannel that) {
		a.insert_Object(that);
	}

	public static StreamEventChannel extract(Any a) {
		// The extracted object reference goes through narrow, so a reference that is not a
		// StreamEventChannel raises BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * This TypeCode is not cached. Each call runs ORB.init and creates a new one.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return ORB.init().create_interface_tc("IDL:isa.quaradex.com/StreamModule/StreamEventChannel:1.0", "StreamEventChannel");
	}

	public static String id() {
		return "IDL:isa.quaradex.com/StreamModule/StreamEventChannel:1.0";
	}

	public static StreamEventChannel read(org.omg.CORBA.portable.InputStream istream) {
		// A null reference on the wire comes back as null, because narrow passes null through.
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, StreamEventChannel that) {
		ostream.write_Object(that);
	}

	/**
	 * Returns null for null, casts a local StreamEventChannel directly, and otherwise wraps the remote
	 * delegate in a stub once _is_a confirms the repository id.
	 */
	public static StreamEventChannel narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof StreamEventChannel)
			return (StreamEventChannel) obj;

		StreamEventChannel result = null;
		try {
			result = (StreamEventChannel) obj;
		} catch (ClassCastException e) {
			// This is a remote check against the object's repository id, so it may cost a round
			// trip.
			if (!obj._is_a(id())) {
				throw new BAD_PARAM("Narrow failed");
			}
			_StreamEventChannelStub stub = new _StreamEventChannelStub();
			// The stub shares the original delegate, so its calls reach the same remote object. An
			// object that is not an ObjectImpl throws ClassCastException here.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			result = stub;
		}
		return result;
	}

	/**
	 * Accepts any Java object; anything that is neither a StreamEventChannel nor a CORBA object raises
	 * BAD_PARAM.
	 */
	public static StreamEventChannel narrow(Object obj) {
		// Null fails both instanceof tests, so here null raises BAD_PARAM and is not returned as
		// null.
		if (obj instanceof StreamEventChannel)
			return (StreamEventChannel)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return StreamEventChannelHelper.narrow((org.omg.CORBA.Object) obj);
		
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Skips the _is_a check, so a wrong reference only fails on its first remote call.
	 */
	public static StreamEventChannel unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		StreamEventChannel result = null;
		try {
			result = (StreamEventChannel) obj;
		} catch (ClassCastException e) {
			// No _is_a call is made, so no remote round trip happens and the repository id is
			// never checked.
			_StreamEventChannelStub stub = new _StreamEventChannelStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			result = stub;
		}

		return result;
	}
}
