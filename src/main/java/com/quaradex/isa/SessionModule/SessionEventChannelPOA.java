/*
 * Dispatches remote requests for the SessionEventChannel interface to abstract operations that a
 * subclass supplies. A static name-to-index table drives the switch in `_invoke`. Each case
 * creates a normal reply, calls the operation, and writes any returned admin reference with the
 * matching event-channel helper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class SessionEventChannelPOA extends org.omg.PortableServer.Servant
 implements SessionEventChannelOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Shared by all instances and filled once; each value must match a case in `_invoke`.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "for_consumers", new java.lang.Integer(0));
		m_opsHash.put ( "destroy", new java.lang.Integer(1));
		m_opsHash.put ( "for_suppliers", new java.lang.Integer(2));
	}
	/**
	 * The second id also claims the standard event channel interface, so a reference to this
	 * servant is reported as supporting both.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/SessionModule/SessionEventChannel:1.0","IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

	// Methods
	public SessionEventChannel _this() {
		return SessionEventChannelHelper.narrow(_this_object());
	}

	public SessionEventChannel _this(org.omg.CORBA.ORB orb) {
		return SessionEventChannelHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _output = null;
		// Lookup the method 		

		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// An unknown operation name fails with a system exception before the switch runs.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");		
		//receive and send parameters 		

		switch ( opsIndex.intValue() ) 
		{
			case 0: // for_consumers
			{
				_output = handler.createReply();
		 		org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(_output, for_consumers());
				break;				
			}
			case 1: // destroy
			{
				// No user exception is declared for `destroy`, so there is no catch; anything it
				// throws leaves `_invoke` directly.
				_output = handler.createReply();
				destroy();
				break;
			}
			case 2: // for_suppliers
			{
				_output = handler.createReply();
		 		org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(_output, for_suppliers());
				break;
			}
		}		
		// The table's indices 0 to 2 each have a case that assigns `_output`, so any name found in
		// the table yields a reply.
		return _output;
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
		return ids;
	}

}
