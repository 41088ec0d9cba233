/*
 * Server-side skeleton for ContentEventChannel. The ORB calls _invoke with an operation name,
 * which is looked up in a static table. The matching abstract operation, which a subclass
 * supplies, is then run, and any result is written into a reply stream. _this narrows the
 * servant's object reference, and _all_interfaces reports this interface's id together with the
 * inherited event channel id.
 */
package com.quaradex.isa.ContentModule;

/**
 *	Generated from IDL interface "ContentEventChannel"
 */

public abstract class ContentEventChannelPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.quaradex.isa.ContentModule.ContentEventChannelOperations
{

	/**
	 * Maps each operation name to its case index in _invoke. The table is filled once, when the
	 * class loads.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "for_consumers", new java.lang.Integer(0));
		m_opsHash.put ( "destroy", new java.lang.Integer(1));
		m_opsHash.put ( "for_suppliers", new java.lang.Integer(2));
	}
	private String[] ids = {"IDL:isa.quaradex.com/ContentModule/ContentEventChannel:1.0","IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
	public com.quaradex.isa.ContentModule.ContentEventChannel _this()
	{
		return com.quaradex.isa.ContentModule.ContentEventChannelHelper.narrow(_this_object());
	}
	public com.quaradex.isa.ContentModule.ContentEventChannel _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.ContentModule.ContentEventChannelHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		final org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// An unknown operation name is rejected with BAD_OPERATION before any reply stream is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				final org.omg.CORBA.portable.OutputStream out0 = handler.createReply();
				org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write ( out0, for_consumers());
				return out0;
			}
			case 1:
			{
				// The reply is created and returned with an empty body, because destroy produces
				// no result.
				final org.omg.CORBA.portable.OutputStream out1 = handler.createReply();
				destroy();
				return out1;
			}
			case 2:
			{
				final org.omg.CORBA.portable.OutputStream out2 = handler.createReply();
				org.omg.CosEventChannelAdmin.SupplierAdminHelper.write ( out2, for_suppliers());
				return out2;
			}
			default:
			break;
		}
		return out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
