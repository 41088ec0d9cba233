/*
 * Skeleton that receives incoming requests for a MetadataEventChannel and dispatches them by
 * operation name to the three abstract event-channel operations a subclass supplies. _invoke looks
 * the name up in a shared table, calls the matching method and marshals its result into a normal
 * reply.
 */
package com.quaradex.isa.MetadataModule;

public abstract class MetadataEventChannelPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.quaradex.isa.MetadataModule.MetadataEventChannelOperations
{
	/**
	 * Built once in the static block and only read afterwards; its numbers must match the case
	 * labels in _invoke.
	 */
	private static final java.util.Hashtable	m_opsHash	= new java.util.Hashtable();
	static
	{
		m_opsHash.put("for_consumers", Integer.valueOf(0));
		m_opsHash.put("destroy", Integer.valueOf(1));
		m_opsHash.put("for_suppliers", Integer.valueOf(2));
	}
	/**
	 * Repository IDs this servant reports: its own interface first, then the standard EventChannel
	 * it extends.
	 */
	private String	ids[] = {"IDL:isa.quaradex.com/MetadataModule/MetadataEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

	public com.quaradex.isa.MetadataModule.MetadataEventChannel _this ()
	{
		return com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.narrow(
			super._this_object());
	}

	public com.quaradex.isa.MetadataModule.MetadataEventChannel _this (org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.MetadataModule.MetadataEventChannelHelper.narrow(
			super._this_object(orb));
	}


	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer __method = (Integer)m_opsHash.get ($method);
		// A name absent from the table, such as a misspelled operation, ends the request with
		// BAD_OPERATION.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		switch (__method.intValue ())
		{


			case 0:  // CosEventChannelAdmin/EventChannel/for_consumers
			{

				out = $rh.createReply();
				org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write (out, for_consumers ());
				break;
			}


			case 1:  // CosEventChannelAdmin/EventChannel/destroy
			{

			    // destroy returns nothing, so the reply carries no body.
			    out = $rh.createReply();
                destroy ();
				break;
			}


			case 2:  // CosEventChannelAdmin/EventChannel/for_suppliers
			{

				out = $rh.createReply();
				org.omg.CosEventChannelAdmin.SupplierAdminHelper.write (out, for_suppliers ());
				break;
			}

		}

		return out;
	} 


	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	} 

}
