/*
 * Server-side skeleton that turns incoming CORBA requests for N2BBSessionGateway into calls on
 * abstract operations that a subclass or tie must supply. A static table maps each operation name,
 * including the _get_ and _set_ names used for attribute access, to a case number. _invoke looks
 * the name up, reads the arguments from the request stream in wire order, calls the operation, and
 * marshals either its result or a declared user exception into the reply. _all_interfaces reports
 * the repository ids this servant answers to, and _this narrows its activated reference to the
 * typed interface.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.SessionModule.SessionGatewayPackage.aContentStore_defHelper;
import com.quaradex.isa.SessionModule.SessionGatewayPackage.aTerminal_defHelper;

/**
 * Interface definition: N2BBSessionGateway
 */

public abstract class N2BBSessionGatewayPOA extends org.omg.PortableServer.Servant
 implements N2BBSessionGatewayOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each wire operation name to the case number _invoke switches on; the numbers here must
	 * stay in step with the case labels, and a name missing from this table never reaches the
	 * switch.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
	{
		m_opsHash.put ( "createServant", new java.lang.Integer(0));
		m_opsHash.put ( "getAdminState", new java.lang.Integer(1));
		m_opsHash.put ( "_get_theServiceGroupList", new java.lang.Integer(2));
		m_opsHash.put ( "_get_aSession", new java.lang.Integer(3));
		m_opsHash.put ( "listSessionDetails", new java.lang.Integer(4));
		m_opsHash.put ( "getSessionResources", new java.lang.Integer(5));
		m_opsHash.put ( "_get_name", new java.lang.Integer(6));
		m_opsHash.put ( "_get_aTerminal", new java.lang.Integer(7));
		m_opsHash.put ( "find", new java.lang.Integer(8));
		m_opsHash.put ( "_set_aContentStore", new java.lang.Integer(9));
		m_opsHash.put ( "provisioningGui", new java.lang.Integer(10));
		m_opsHash.put ( "list", new java.lang.Integer(11));
		m_opsHash.put ( "_set_aSession", new java.lang.Integer(12));
		m_opsHash.put ( "getOpState", new java.lang.Integer(13));
		m_opsHash.put ( "_get_aContentStore", new java.lang.Integer(14));
		m_opsHash.put ( "statusGui", new java.lang.Integer(15));
		m_opsHash.put ( "_set_theServiceGroupList", new java.lang.Integer(16));
		m_opsHash.put ( "getCreateTime", new java.lang.Integer(17));
		m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(18));
		m_opsHash.put ( "_set_aTerminal", new java.lang.Integer(19));
		m_opsHash.put ( "removeServant", new java.lang.Integer(20));
		m_opsHash.put ( "returnServiceGroupList", new java.lang.Integer(21));
		m_opsHash.put ( "destroy", new java.lang.Integer(22));
		m_opsHash.put ( "setAdminState", new java.lang.Integer(23));
	}
	/**
	 * Repository ids returned by _all_interfaces, with N2BBSessionGateway first, followed by the
	 * ids of the other interfaces this servant answers to.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/SessionModule/N2BBSessionGateway:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0"};
	
	/**
	 * Obtains the servant's reference through _this_object and narrows it to N2BBSessionGateway
	 * via the helper.
	 */
	public N2BBSessionGateway _this()
	{
		return N2BBSessionGatewayHelper.narrow(_this_object());
	}
	
	/**
	 * Same as _this() but the reference is obtained in the context of the given ORB.
	 */
	public N2BBSessionGateway _this(org.omg.CORBA.ORB orb)
	{
		return N2BBSessionGatewayHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Dispatches one request: opName selects the case, arguments are read from _input in the order
	 * they were marshalled, and the returned stream holds either a normal reply or a user
	 * exception reply. Exceptions not declared for the operation are not caught here and propagate
	 * out of _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		 throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// A name absent from m_opsHash, for example any operation not in this interface, is
		// answered with the BAD_OPERATION system exception instead of a reply.
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName +" not found");
		
		switch (opsIndex.intValue())
		{
			/**
			 * @param servantName - name of servant to be created from this factory.
			 * @return ServantBase - new servant
			 */
			case 0: // createServant
			{
				// Pattern shared by most cases: read arguments, create the normal reply, call the
				// operation, then write its result. If the operation throws a declared exception,
				// _output is replaced by an exception reply, so nothing from the normal reply is
				// sent.
				try {
					// The StringHolder only carries the decoded argument; createServant receives
					// its plain String value.
					org.omg.CORBA.StringHolder servantName= new org.omg.CORBA.StringHolder();
					servantName.value = _input.read_string();
					_output = handler.createReply();
					com.quaradex.isa.ServerModule.ServantBaseHelper.write(_output,createServant(servantName.value));
				} catch(com.quaradex.isa.ServerModule.ServantCreateFailed e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.InvalidName e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidNameHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.OutOfService e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.DuplicateServant e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DuplicateServantHelper.write(_output,e);
				}
				break;
			}
			/**
			 * Return the current administrative state.
			 * @return AdministrativeState
			 */
			case 1: // getAdminState
			{
				try {
					_output = handler.createReply();
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_output,getAdminState());
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				}
				break;
			}
			/**
			 * Gets and sets ServiceGroupList
			 */
			case 2: // _get_theServiceGroupList
			{
				// Attribute getter: there are no arguments to read, and the reply carries only the
				// current ServiceGroupList.
				_output = handler.createReply();
				ServiceGroupListHelper.write(_output,theServiceGroupList());
				break;
			}
			/**
			 * Gets and sets Session
			 */
			case 3: // _get_aSession
			{
				_output = handler.createReply();
				com.quaradex.isa.SessionModule.SessionGatewayPackage.aSession_defHelper.write(_output,aSession());
				break;
			}
			/**
			 * @return SessionData - details
			 */
			case 4: // listSessionDetails
			{
				_output = handler.createReply();
				// The SessionData array is written as a single sequence by SessionDataListHelper.
				SessionDataListHelper.write(_output,listSessionDetails());
				break;
			}
			case 5: // getSessionResources
			{
				java.lang.String sessionName=_input.read_string();
				_output = handler.createReply();
				// getSessionResources returns nothing and declares no exceptions, so the reply has
				// an empty body once the call completes.
				getSessionResources(sessionName);
				break;
			}
			/**
			 * Gets the name of this OE
			 * @return String - name of this OE
			 */
			case 6: // _get_name
			{
				_output = handler.createReply();
				// The name is written as a bare IDL string with no helper.
				_output.write_string(name());
				break;
			}
			/**
			 * Gets and sets Terminal
			 */
			case 7: // _get_aTerminal
			{
				_output = handler.createReply();
				aTerminal_defHelper.write(_output,aTerminal());
				break;
			}
			/**
			 * @param name - name of ServantBase to this method.
			 * @return ServantBase
			 */
			case 8: // find
			{
				try {
					org.omg.CORBA.StringHolder name= new org.omg.CORBA.StringHolder();
					name.value = _input.read_string();
					_output = handler.createReply();
					com.quaradex.isa.ServerModule.ServantBaseHelper.write(_output,find(name.value));
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.NameNotFound e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NameNotFoundHelper.write(_output,e);
				}
				break;
			}
			case 9: // _set_aContentStore
			{
				_output = handler.createReply();
				// Attribute setter: the new ContentStore sequence is read from the request and
				// passed on; the reply has no body.
				aContentStore(aContentStore_defHelper.read(_input));
				break;
			}
			case 10: // provisioningGui
			{
				try {
					// provisioningGui fills an out parameter, so the StringHolder starts empty and
					// its value is written only after the call returns.
					org.omg.CORBA.StringHolder _ret = new org.omg.CORBA.StringHolder();
					_output = handler.createReply();
					provisioningGui(_ret);
					_output.write_string(_ret.value);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.NoGuiProvisioned e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_output,e);
				}
				break;
			}
			/**
			 * @param how_many - maximum number of servantBases to be returnd by this call.
			 * @param servantBaseList - sequence of servantBases returned by this call.
			 * @param servantBaseIterator_i - iterator to get additional servantBases
			 */
			case 11: // list
			{
				try {
					// An IDL unsigned long is read into a Java int, so counts above 2147483647
					// arrive as negative numbers.
					int how_many=_input.read_ulong();
					com.quaradex.isa.ServerModule.ServantBaseListHolder servantBaseList= new com.quaradex.isa.ServerModule.ServantBaseListHolder();
					com.quaradex.isa.ServerModule.ServantBaseIteratorHolder servantBaseIterator_i= new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();
					_output = handler.createReply();
					// list fills both holders; the two out values are then marshalled in this
					// order, the sequence first and the iterator second.
					list(how_many,servantBaseList,servantBaseIterator_i);
					com.quaradex.isa.ServerModule.ServantBaseListHelper.write(_output,servantBaseList.value);
					com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(_output,servantBaseIterator_i.value);
				} catch(com.quaradex.isa.ServerModule.InvalidCount e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidCountHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				}
				break;
			}
			case 12: // _set_aSession
			{
				_output = handler.createReply();
				// Setter for the Session sequence, decoded with the same aSession_defHelper that
				// case 3 uses to encode it.
				aSession(com.quaradex.isa.SessionModule.SessionGatewayPackage.aSession_defHelper.read(_input));
				break;
			}
			/**
			 * Return the current operational state.
			 * @return OperationalState
			 */
			case 13: // getOpState
			{
				try {
					_output = handler.createReply();
					com.quaradex.isa.ServerModule.OperationalStateHelper.write(_output,getOpState());
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				}
				break;
			}
			case 14: // _get_aContentStore
			{
				_output = handler.createReply();
				aContentStore_defHelper.write(_output,aContentStore());
				break;
			}
			case 15: // statusGui
			{
				try {
					org.omg.CORBA.StringHolder _ret = new org.omg.CORBA.StringHolder();
					_output = handler.createReply();
					statusGui(_ret);
					_output.write_string(_ret.value);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.NoGuiProvisioned e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_output,e);
				}
				break;
			}
			case 16: // _set_theServiceGroupList
			{
				_output = handler.createReply();
				// Attribute setter for ServiceGroupList, the counterpart of case 2.
				theServiceGroupList(ServiceGroupListHelper.read(_input));
				break;
			}
			/**
			 * @return long creation time
			 */
			case 17: // getCreateTime
			{
				try {
					// The time comes back through a LongHolder out parameter and is sent as an IDL
					// long long, the 64-bit type matching Java long.
					org.omg.CORBA.LongHolder _ret = new org.omg.CORBA.LongHolder();
					_output = handler.createReply();
					getCreateTime(_ret);
					_output.write_longlong(_ret.value);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.Unimplemented e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_output,e);
				}
				break;
			}
			/**
			 * @return long last modified time
			 */
			case 18: // getLastModifiedTime
			{
				try {
					org.omg.CORBA.LongHolder _ret = new org.omg.CORBA.LongHolder();
					_output = handler.createReply();
					getLastModifiedTime(_ret);
					_output.write_longlong(_ret.value);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.Unimplemented e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_output,e);
				}
				break;
			}
			case 19: // _set_aTerminal
			{
				_output = handler.createReply();
				// Attribute setter for the Terminal sequence, the counterpart of case 7.
				aTerminal(aTerminal_defHelper.read(_input));
				break;
			}
			/**
			 * @param servant Servant to be removed from the pool of Servants
			 */
			case 20: // removeServant
			{
				try {
					com.quaradex.isa.ServerModule.ServantBase servant;
					// The servant to remove arrives as an object reference decoded by
					// ServantBaseHelper before the reply is created.
					servant=com.quaradex.isa.ServerModule.ServantBaseHelper.read(_input);
					_output = handler.createReply();
					removeServant(servant);
				} catch(com.quaradex.isa.ServerModule.ServantNotFound e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.DestroyFailed e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.OutOfService e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_output,e);
				}
				break;
			}
			/**
			 * @returns ServiceGroupList
			 */
			case 21: // returnServiceGroupList
			{
				try {
					// Unlike the other operations, returnServiceGroupList declares only
					// ServiceGroupsUnavailable, a type from this package rather than ServerModule.
					ServiceGroupListHolder servicegroups= new ServiceGroupListHolder();
					_output = handler.createReply();
					returnServiceGroupList(servicegroups);
					ServiceGroupListHelper.write(_output,servicegroups.value);
				} catch(ServiceGroupsUnavailable e) {
					_output = handler.createExceptionReply();
					ServiceGroupsUnavailableHelper.write(_output,e);
				}
				break;
			}
			/**
			 * Shuts down the session resources of the implementing class.
			 * @throws UnspecifiedException on unknown error conditions
			 * @throws DestroyFailed if the shutdown does not occur
			 */
			case 22: // destroy
			{
				try {
					_output = handler.createReply();
					// destroy takes no arguments and returns nothing; success is signalled only by
					// a reply without an exception.
					destroy();
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.DestroyFailed e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_output,e);
				}
				break;
			}
			/**
			 * @param anAdminState - new desired administrative state.
			 */
			case 23: // setAdminState
			{
				try {
					// The requested AdministrativeState is decoded before the call; an
					// InvalidStateChange or UnspecifiedException thrown by setAdminState becomes
					// an exception reply.
					com.quaradex.isa.ServerModule.AdministrativeState anAdminState= com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);
					_output = handler.createReply();
					setAdminState(anAdminState);
				} catch(com.quaradex.isa.ServerModule.InvalidStateChange e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_output,e);
				} catch(com.quaradex.isa.ServerModule.UnspecifiedException e) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,e);
				}
				break;
			}
		}// end switch
		// Every case assigns _output, and the table holds only the numbers 0 to 23, so a listed
		// operation never returns null here.
		return _output;
	}
	/**
	 * Ignores poa and objectId: every object served by this servant reports the same ids array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
