/*
 * Receives remote Purchase requests and turns each into a call on the abstract Purchase operations
 * that a subclass supplies, such as a tie that forwards to a delegate. A static table maps each
 * wire operation name to a case number, and _invoke switches on that number. Each case reads the
 * in-arguments from the request stream in declared order, opens a reply, makes the call, and then
 * writes the result or out-parameters. Each declared user exception is caught and written into an
 * exception reply, while _all_interfaces reports the repository ids this servant answers to.
 */
package com.quaradex.isa.PurchaseModule;

import java.util.Hashtable;

/**
    All purchases, whether successful or not, have an associated Purchase object.
    This object will be created by the thePurchaseFactory object.
**/
public abstract class PurchasePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.quaradex.isa.PurchaseModule.PurchaseOperations
{
	/**
	 * Shared by every instance and filled once in the static block, so _invoke only ever reads it.
	 * Keys are operation names as they arrive on the wire, with attribute accessors under _get_
	 * and _set_ prefixes. Values are the case labels in _invoke, so adding an operation needs both
	 * an entry here and a case carrying the same number.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Holds the Purchase id first and its ServantBase parent second, and _all_interfaces returns
	 * it unchanged for every request.
	 */
	private String[] ids = 
	{
		"IDL:isa.quaradex.com/PurchaseModule/Purchase:1.0",
		"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"
	};
	static {
		// The numbers need not follow the order of the operations; each one only has to be unique
		// and to match its case in _invoke, giving the 24 indices 0 to 23.
		m_opsHash.put( "getAdminState", new Integer(0));
		m_opsHash.put( "_get_theOffering", new Integer(1));
		m_opsHash.put( "_set_thePurchaseProvisioning", new Integer(2));
		m_opsHash.put( "_get_name", new Integer(3));
		m_opsHash.put( "provision", new Integer(4));
		m_opsHash.put( "provisioningGui", new Integer(5));
		m_opsHash.put( "_set_anEquipment", new Integer(6));
		m_opsHash.put( "_get_anEquipment", new Integer(7));
		m_opsHash.put( "_get_thePurchaseFactory", new Integer(8));
		m_opsHash.put( "_set_thePurchaseFactory", new Integer(9));
		m_opsHash.put( "_set_theCustomer", new Integer(10));
		m_opsHash.put( "_get_thePurchaseProvisioning", new Integer(11));
		m_opsHash.put( "getOpState", new Integer(12));
		m_opsHash.put( "_set_theUnitsPurchased", new Integer(13));
		m_opsHash.put( "_get_theCustomer", new Integer(14));
		m_opsHash.put( "statusGui", new Integer(15));
		m_opsHash.put( "getProvisioning", new Integer(16));
		m_opsHash.put( "getCreateTime", new Integer(17));
		m_opsHash.put( "_set_theOffering", new Integer(18));
		m_opsHash.put( "getLastModifiedTime", new Integer(19));
		m_opsHash.put( "_get_theUnitsPurchased", new Integer(20));
		m_opsHash.put( "destroy", new Integer(21));
		m_opsHash.put( "setAdminState", new Integer(22));
		m_opsHash.put( "buyUnits", new Integer(23));
	}
	/**
	 * Gets the object reference for this servant through the standard Servant call and narrows it
	 * to the Purchase interface with PurchaseHelper.
	 */
	public com.quaradex.isa.PurchaseModule.Purchase _this()
	{
		return PurchaseHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but resolves the reference through the given ORB.
	 */
	public com.quaradex.isa.PurchaseModule.Purchase _this(org.omg.CORBA.ORB orb)
	{
		return PurchaseHelper.narrow(_this_object(orb));
	}
	/**
	 * Called by the ORB once per request, and returns the stream holding either the normal reply
	 * or the exception reply. Runtime and system exceptions are not caught here, so they reach the
	 * ORB as they are.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Gives null for any name missing from the table, for example a misspelled operation or
		// one added to the interface without an entry.
		Integer opsIndex = (Integer)m_opsHash.get( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() ) {
		case 0: // getAdminState
		{
			try
			{
				// The reply is opened before the call. If the call throws, out is replaced by an
				// exception reply, so a partly written normal reply is never returned.
				out = handler.createReply();
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write( out, getAdminState() );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			break;
		}
		// The label drops the prefix: this is _get_theOffering, so it writes the value, while case
		// 18 is the setter and reads it.
		case 1: // theOffering
		{
			out = handler.createReply();
			com.quaradex.isa.ApplicationModule.OfferingHelper.write( out, theOffering() );
			break;
		}
		case 2: // thePurchaseProvisioning
		{
			// Attribute setters send back an empty reply; the new value is read from the request
			// and passed on.
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.PurchaseProvisioning thePurchaseProvisioning=com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.read( in );
			thePurchaseProvisioning( thePurchaseProvisioning );
			break;
		}
		case 3: // name
		{
			out = handler.createReply();
			out.write_string( name() );
			break;
		}
		case 4: // provision
		{
			try 
			{
				// The seven arguments must be read in exactly the order of the provision
				// signature. Reading them in any other order would misalign the stream and decode
				// the wrong types.
				com.quaradex.isa.ApplicationModule.Offering theOffering=com.quaradex.isa.ApplicationModule.OfferingHelper.read( in );
				com.quaradex.isa.CustomerModule.Customer theCustomer=com.quaradex.isa.CustomerModule.CustomerHelper.read( in );
				com.quaradex.isa.ServerModule.AdministrativeState a_state=com.quaradex.isa.ServerModule.AdministrativeStateHelper.read( in );
				com.quaradex.isa.EquipmentModule.Equipment[] anEquipment=com.quaradex.isa.EquipmentModule.EquipmentListHelper.read( in );
				com.quaradex.isa.PurchaseModule.PurchaseMetadata[] someProvisioning=com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.read( in );
				com.quaradex.isa.PurchaseModule.PurchaseStatus initPurchaseStatus=com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.read( in );
				// An IDL long long is 64 bits and maps to a Java long, so read_long, which reads
				// 32 bits, would leave the stream misaligned.
				long absoluteExpirationTime = in.read_longlong();
				// provision returns void, so the reply carries no body unless an exception
				// replaces it.
				out = handler.createReply();
				provision( theOffering,theCustomer,a_state,anEquipment,someProvisioning,initPurchaseStatus,absoluteExpirationTime );
			}
			catch ( com.quaradex.isa.ServerModule.ServantNotFound exp )
			{
				// Each declared exception is written with its own helper, so the client can raise
				// the matching exception type.
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.ServantNotFoundHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.InvalidStateChange exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.PurchaseModule.DuplicatePurchase exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.PurchaseModule.DuplicatePurchaseHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.BillingDown exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.BillingDownHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.PurchaseModule.PurchaseRejected exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.ProvisioningFailed exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write( out, exp );
			}
			break;
		}
		case 5: // provisioningGui
		{
			try
			{
				// An out-parameter: the holder starts empty, the implementation fills its value,
				// and that value is then written as the reply body.
				org.omg.CORBA.StringHolder provisioningBody=new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				provisioningGui( provisioningBody );
				out.write_string( provisioningBody.value );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.NoGuiProvisioned exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write( out, exp );
			}
			break;
		}
		case 6: // anEquipment
		{
			out = handler.createReply();
			// The attribute's own typedef helper decodes the array here and encodes it in case 7,
			// whereas provision reads its equipment argument with EquipmentListHelper.
			com.quaradex.isa.EquipmentModule.Equipment[] anEquipment=com.quaradex.isa.PurchaseModule.PurchasePackage.anEquipment_defHelper.read( in );
			anEquipment( anEquipment );
			break;
		}
		case 7: // anEquipment
		{
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.PurchasePackage.anEquipment_defHelper.write( out, anEquipment() );
			break;
		}
		case 8: // thePurchaseFactory
		{
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.PurchaseFactoryHelper.write( out, thePurchaseFactory() );
			break;
		}
		case 9: // thePurchaseFactory
		{
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.PurchaseFactory thePurchaseFactory=com.quaradex.isa.PurchaseModule.PurchaseFactoryHelper.read( in );
			thePurchaseFactory( thePurchaseFactory );
			break;
		}
		case 10: // theCustomer
		{
			out = handler.createReply();
			com.quaradex.isa.CustomerModule.Customer theCustomer=com.quaradex.isa.CustomerModule.CustomerHelper.read( in );
			theCustomer( theCustomer );
			break;
		}
		case 11: // thePurchaseProvisioning
		{
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.write( out, thePurchaseProvisioning() );
			break;
		}
		case 12: // getOpState
		{
			try
			{
				out = handler.createReply();
				com.quaradex.isa.ServerModule.OperationalStateHelper.write( out, getOpState() );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			break;
		}
		case 13: // theUnitsPurchased
		{
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.UnitsPurchased[] theUnitsPurchased=com.quaradex.isa.PurchaseModule.PurchasePackage.theUnitsPurchased_defHelper.read( in );
			theUnitsPurchased( theUnitsPurchased );
			break;
		}
		case 14: // theCustomer
		{
			out = handler.createReply();
			com.quaradex.isa.CustomerModule.CustomerHelper.write( out, theCustomer() );
			break;
		}
		case 15: // statusGui
		{
			try
			{
				org.omg.CORBA.StringHolder statusBody=new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				statusGui( statusBody );
				out.write_string( statusBody.value );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.NoGuiProvisioned exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write( out, exp );
			}
			break;
		}
		case 16: // getProvisioning
		{
			try
			{
				// Six empty holders stand in for the out-parameters. After the call their values
				// are written in the same order as the getProvisioning signature, so the client
				// must read them in that order too.
				com.quaradex.isa.ApplicationModule.OfferingHolder theOffering=new com.quaradex.isa.ApplicationModule.OfferingHolder();
				com.quaradex.isa.CustomerModule.CustomerHolder theCustomer=new com.quaradex.isa.CustomerModule.CustomerHolder();
				com.quaradex.isa.ServerModule.AdministrativeStateHolder a_state=new com.quaradex.isa.ServerModule.AdministrativeStateHolder();
				// The operational state can only be returned here; provision takes an
				// administrative state but no operational state.
				com.quaradex.isa.ServerModule.OperationalStateHolder o_state=new com.quaradex.isa.ServerModule.OperationalStateHolder();
				com.quaradex.isa.EquipmentModule.EquipmentListHolder anEquipment=new com.quaradex.isa.EquipmentModule.EquipmentListHolder();
				com.quaradex.isa.PurchaseModule.PurchaseMetadataListHolder someProvisioning=new com.quaradex.isa.PurchaseModule.PurchaseMetadataListHolder();
				out = handler.createReply();
				getProvisioning( theOffering,theCustomer,a_state,o_state,anEquipment,someProvisioning );
				com.quaradex.isa.ApplicationModule.OfferingHelper.write( out, theOffering.value );
				com.quaradex.isa.CustomerModule.CustomerHelper.write( out, theCustomer.value );
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write( out, a_state.value );
				com.quaradex.isa.ServerModule.OperationalStateHelper.write( out, o_state.value );
				com.quaradex.isa.EquipmentModule.EquipmentListHelper.write( out, anEquipment.value );
				com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.write( out, someProvisioning.value );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.Unimplemented exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnimplementedHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.ServantNotProvisioned exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write( out, exp );
			}
			break;
		}
		case 17: // getCreateTime
		{
			try
			{
				// Holds the creation time as a 64-bit long long, which is written with
				// write_longlong to match.
				org.omg.CORBA.LongHolder result=new org.omg.CORBA.LongHolder();
				out = handler.createReply();
				getCreateTime( result );
				out.write_longlong( result.value );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.Unimplemented exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnimplementedHelper.write( out, exp );
			}
			break;
		}
		case 18: // theOffering
		{
			out = handler.createReply();
			com.quaradex.isa.ApplicationModule.Offering theOffering=com.quaradex.isa.ApplicationModule.OfferingHelper.read( in );
			theOffering( theOffering );
			break;
		}
		case 19: // getLastModifiedTime
		{
			try
			{
				// Works the same way as getCreateTime, but with a different set of implementation
				// calls behind it.
				org.omg.CORBA.LongHolder result=new org.omg.CORBA.LongHolder();
				out = handler.createReply();
				getLastModifiedTime( result );
				out.write_longlong( result.value );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.Unimplemented exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnimplementedHelper.write( out, exp );
			}
			break;
		}
		case 20: // theUnitsPurchased
		{
			out = handler.createReply();
			com.quaradex.isa.PurchaseModule.PurchasePackage.theUnitsPurchased_defHelper.write( out, theUnitsPurchased() );
			break;
		}
		case 21: // destroy
		{
			try
			{
				// If destroy throws, the empty reply opened just before the call is dropped and an
				// exception reply is sent in its place.
				out = handler.createReply();
				destroy();
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.DestroyFailed exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.DestroyFailedHelper.write( out, exp );
			}
			break;
		}
		case 22: // setAdminState
		{
			try
			{
				// The new state is unmarshalled before the reply is opened, which is the same
				// read-then-reply order that provision and buyUnits use.
				com.quaradex.isa.ServerModule.AdministrativeState newState=com.quaradex.isa.ServerModule.AdministrativeStateHelper.read( in );
				out = handler.createReply();
				setAdminState( newState );
			}
			catch ( com.quaradex.isa.ServerModule.InvalidStateChange exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			break;
		}
		case 23: // buyUnits
		{
			try
			{
				// An IDL long is 32 bits, so it is read with read_long into a Java int, followed
				// by the boolean; the two reads must stay in this order.
				int unitsPurchased=in.read_long();
				boolean copyFactoryMetaData=in.read_boolean();
				out = handler.createReply();
				buyUnits( unitsPurchased,copyFactoryMetaData );
			}
			catch ( com.quaradex.isa.PurchaseModule.DuplicatePurchase exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.PurchaseModule.DuplicatePurchaseHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.BillingDown exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.BillingDownHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.PurchaseModule.PurchaseRejected exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.UnspecifiedException exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.OutOfService exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.OutOfServiceHelper.write( out, exp );
			}
			catch ( com.quaradex.isa.ServerModule.ProvisioningFailed exp )
			{
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write( out, exp );
			}
			break;
		}
		}
		// Every index in the table has a case and every case assigns out, so for a known operation
		// the value returned here is never null.
		return out;
	}
	/**
	 * Both arguments are ignored, so every object activated with this servant reports the same two
	 * repository ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
