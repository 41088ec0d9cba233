/*
 * Server-side base for a PurchaseEventChannel servant: the ORB calls _invoke with an operation
 * name, a static table maps it to an index, and the switch calls one of three abstract operations
 * and marshals any result into the reply. Subclasses supply for_consumers, destroy and
 * for_suppliers; _this narrows the servant's object reference to PurchaseEventChannel.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;

public abstract class PurchaseEventChannelPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PurchaseEventChannelOperations
{
	/**
	 * Filled once when the class loads and only read afterwards; each key must equal an operation
	 * name the ORB passes in, and each index must have a matching case in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static {
		m_opsHash.put ( "for_consumers", new java.lang.Integer(0));
		m_opsHash.put ( "destroy", new java.lang.Integer(1));
		m_opsHash.put ( "for_suppliers", new java.lang.Integer(2));
	}
	/**
	 * Reported by _all_interfaces: this channel's own interface first, then the event channel
	 * interface it inherits.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/PurchaseModule/PurchaseEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
	public PurchaseEventChannel _this()
	{
		return PurchaseEventChannelHelper.narrow(_this_object());
	}

	public PurchaseEventChannel _this(org.omg.CORBA.ORB orb)
	{
		return PurchaseEventChannelHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// A name missing from the table, such as a misspelled operation, ends in a BAD_OPERATION
		// system exception instead of a reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0:  // for_consumers
			{
				_out = handler.createReply();
				ConsumerAdminHelper.write(_out, for_consumers());
				break;
			}
			case 1:  // destroy
			{
				// destroy returns nothing, so the reply stays without a body.
				_out = handler.createReply();
				destroy();
				break;
			}
			case 2:  // for_suppliers
			{
				_out = handler.createReply();
				SupplierAdminHelper.write(_out, for_suppliers());
				break;
			}
		}

		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

} // class PurchaseEventChannelPOA
