/*
 * Acts as the server-side skeleton for the provider event channel. The ORB calls _invoke with an
 * operation name, and a static table maps that name to an index. The index selects one of the
 * abstract for_consumers, destroy or for_suppliers methods that a subclass implements, and any
 * result is written into the reply. The table is built once, when the class loads, and is shared
 * by every instance.
 */
package com.quaradex.isa.ProviderModule;

public abstract class ProviderEventChannelPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ProviderEventChannelOperations {
	/**
	 * Maps each of the three operation names to its switch index. A name missing from the table
	 * becomes BAD_OPERATION in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("for_consumers", new java.lang.Integer(0));
		m_opsHash.put("destroy", new java.lang.Integer(1));
		m_opsHash.put("for_suppliers", new java.lang.Integer(2));
	}

	/**
	 * Repository ids that _all_interfaces reports: the provider channel first, then the standard
	 * CosEventChannelAdmin event channel.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/ProviderModule/ProviderEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0" };

	public ProviderEventChannel _this() {
		return ProviderEventChannelHelper.narrow(_this_object());
	}

	public ProviderEventChannel _this(org.omg.CORBA.ORB orb) {
		return ProviderEventChannelHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup the operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(opName);
		// A null index means the name is not in the table, for example a misspelt or unsupported
		// operation.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (opsIndex.intValue()) {
			case 0: { // ProviderModule/ProviderEventChannel/for_consumers
				// Creates the reply stream before calling the operation so the returned
				// ConsumerAdmin can be written straight into it.
				_out = rh.createReply();
				org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(_out, for_consumers());
				break;
			}
			case 1: { // ProviderModule/ProviderEventChannel/destroy
				_out = rh.createReply();
				// destroy returns nothing, so its reply carries no body.
				destroy();
				break;
			}
			case 2: { // ProviderModule/ProviderEventChannel/for_suppliers
				_out = rh.createReply();
				org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(_out, for_suppliers());
				break;
			}
		}
		// Because every table entry has a matching case, _out is non-null whenever this line is
		// reached.
		return _out;
	}

	/**
	 * Returns the same ids array whatever the POA or object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

}
