package com.quaradex.isa.ProviderModule;

/**
 * Marshalling helper for ProviderEventChannel references, built on the same pattern as
 * ProviderHelper.
 */
final public class ProviderEventChannelHelper
{
	public static void insert(org.omg.CORBA.Any a, ProviderEventChannel that)
	{
		// Stored as a plain object reference, so extract() narrows it back and gives BAD_PARAM for
		// a reference of another type.
		a.insert_Object(that);
	}

	public static ProviderEventChannel extract(org.omg.CORBA.Any a)
	{ return narrow(a.extract_Object()); }

	
	public static org.omg.CORBA.TypeCode type() 
	{
		// A new TypeCode is created on each call; the repository id here must match id() and the
		// narrow check.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ProviderModule/ProviderEventChannel:1.0", "ProviderEventChannel");
        }

	public static String id()
	{ return "IDL:isa.quaradex.com/ProviderModule/ProviderEventChannel:1.0"; }


	/**
	 * Narrowing here can call _is_a on the remote object when the reference is not already a
	 * ProviderEventChannel.
	 */
	public static ProviderEventChannel read(org.omg.CORBA.portable.InputStream inp)
	{ return narrow(inp.read_Object()); }

	public static void write(org.omg.CORBA.portable.OutputStream out, ProviderEventChannel that)
	{ out.write_Object(that); }

	/**
	 * Local ProviderEventChannel instances are returned directly, CORBA objects are narrowed, and
	 * any other argument, null included, gives BAD_PARAM.
	 */
	public static ProviderEventChannel narrow(java.lang.Object from_obj)
	{
		if (from_obj instanceof ProviderEventChannel)
			return (ProviderEventChannel)from_obj;

		if (from_obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)from_obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Returns null for a null reference; a remote reference is wrapped in a stub only after _is_a
	 * confirms the ProviderEventChannel id.
	 */
	public static ProviderEventChannel narrow(org.omg.CORBA.Object from_obj) 
	{
		if (from_obj == null)
			return null;
		try {
                        // The cast comes first, so a local implementation or an existing stub is
                        // returned without a remote _is_a call.
                        return (ProviderEventChannel)from_obj;
		} catch (ClassCastException e) {
			if (from_obj._is_a("IDL:isa.quaradex.com/ProviderModule/ProviderEventChannel:1.0"))
			{
                                _ProviderEventChannelStub stub;
				stub = new _ProviderEventChannelStub();
				// The new stub shares the delegate, so it talks to the same remote object as
				// from_obj.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate());
                                return stub;
			}
		}
		// Reached only when _is_a reports a different interface.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * There is no type check, so a mismatched reference fails only on first use.
	 */
	public static ProviderEventChannel unchecked_narrow(org.omg.CORBA.Object from_obj)
	{
		if (from_obj == null)
			return null;
		try {
                        return (ProviderEventChannel)from_obj;
		} catch (ClassCastException e) {
                        _ProviderEventChannelStub stub;
			stub = new _ProviderEventChannelStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate());
                        return stub;
		}
	}

}
