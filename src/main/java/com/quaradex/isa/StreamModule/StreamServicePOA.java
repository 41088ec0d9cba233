/*
 * Dispatches incoming CORBA requests for the StreamService interface to a subclass that supplies
 * the StreamServiceOperations methods. _invoke looks the operation name up in the static m_opsHash
 * table to get a case index. It then reads the in arguments from the request stream, creates a
 * reply, calls the operation, and marshals its result and out parameters. Each declared user
 * exception is turned into an exception reply. The operations include the servant-state calls
 * listed first in the table, servant creation, lookup and removal, stream creation, attribute
 * accessors for streams, offerings and the application, and session attach and detach.
 * _all_interfaces reports five repository IDs.
 */
package com.quaradex.isa.StreamModule;

import java.util.Hashtable;

/**
 * POA skeleton for the StreamService interface: _invoke unmarshals each request and calls the
 * matching StreamServiceOperations method.
 */
public abstract class StreamServicePOA extends org.omg.PortableServer.Servant
    implements StreamServiceOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each wire operation name to the case index used in _invoke's switch. It is built once
	 * at class load and only read afterwards, so a new operation needs both an entry here and a
	 * case with the same number.
	 */
	private static final Hashtable m_opsHash;
	static {
		m_opsHash = new Hashtable();
		m_opsHash.put ( "getAdminState", new Integer(0) );
		m_opsHash.put ( "_get_name", new Integer(1) );
		m_opsHash.put ( "provisioningGui", new Integer(2) );
		m_opsHash.put ( "getOpState", new Integer(3) );
		m_opsHash.put ( "statusGui", new Integer(4) );
		m_opsHash.put ( "getCreateTime", new Integer(5) );
		m_opsHash.put ( "getLastModifiedTime", new Integer(6) );
		m_opsHash.put ( "destroy", new Integer(7) );
		m_opsHash.put ( "setAdminState", new Integer(8) );
		// The first nine names, getAdminState through setAdminState, have the same indexes and
		// cases as in StreamPOA. The numbering from here on is specific to this skeleton.
		m_opsHash.put ( "createServant", new Integer(9) );
		m_opsHash.put ( "attach", new Integer(10) );
		m_opsHash.put ( "detach", new Integer(11) );
		m_opsHash.put ( "find", new Integer(12) );
		m_opsHash.put ( "findOfferingByName", new Integer(13) );
		m_opsHash.put ( "_get_aStream", new Integer(14) );
		m_opsHash.put ( "_set_aStream", new Integer(15) );
		m_opsHash.put ( "createStream", new Integer(16) );
		m_opsHash.put ( "_get_anOffering", new Integer(17) );
		m_opsHash.put ( "_set_anOffering", new Integer(18) );
		m_opsHash.put ( "_get_theApplication", new Integer(19) );
		m_opsHash.put ( "_set_theApplication", new Integer(20) );
		m_opsHash.put ( "list", new Integer(21) );
		m_opsHash.put ( "returnOfferings", new Integer(22) );
		m_opsHash.put ( "getSelectionCriteria", new Integer(23) );
		// detach_142 is a wire name distinct from detach at index 11 and takes a Session rather
		// than a servant name, so the two keep separate entries and cases.
		m_opsHash.put ( "detach_142", new Integer(24) );
		m_opsHash.put ( "customerStatusGui", new Integer(25) );
		m_opsHash.put ( "createStreamMultiple", new Integer(26) );
		m_opsHash.put ( "removeServant", new Integer(27) );
	}
	/**
	 * Repository IDs for _all_interfaces, most specific first: StreamService, then Service,
	 * ServantBase, ServantFactory and SessionUU. The same array instance is returned on every
	 * call.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/StreamModule/StreamService:1.0","IDL:isa.quaradex.com/ApplicationModule/Service:1.0","IDL:isa.quaradex.com/ServerModule/ServantBase:1.0","IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0","IDL:isa.quaradex.com/DSM/SessionUU:1.0"};
	/**
	 * Narrows the reference from _this_object() to StreamService. Without an ORB argument, this
	 * relies on the servant already being tied to a POA or being called during one of its own
	 * requests.
	 */
	public StreamService _this() 
	{
		return StreamServiceHelper.narrow(_this_object());
	}
	/**
	 * Associates the servant with the given ORB before obtaining and narrowing its reference.
	 */
	public StreamService _this(org.omg.CORBA.ORB orb) 
	{
		return StreamServiceHelper.narrow(_this_object(orb));
	}
	/**
	 * Called by the ORB per request with the operation name, the marshalled in arguments and a
	 * handler that creates reply streams. System exceptions from argument reads or from the
	 * operation itself are not caught and propagate to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
	                                                   org.omg.CORBA.portable.InputStream 
	                                                   in, 
	                                                   org.omg.CORBA.portable.ResponseHandler 
	                                                   handler)
	    throws org.omg.CORBA.SystemException 
	    {
		// All 28 cases assign a stream, and only indexes 0 to 27 can come out of the table, so the
		// null initial value is never returned.
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table is rejected here with BAD_OPERATION, before anything is
		// read from in or any reply is created.
		Integer opsIndex = ( Integer) m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
			{
				case 0: // getAdminState
					{
						try
						{
							// The normal reply is created before the operation runs. A declared
							// user exception thrown by the call makes the catch block swap out for
							// an exception reply.
							out = handler.createReply();
							com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(out,getAdminState());
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							// After this assignment, out is the exception reply carrying the
							// marshalled exception, and the earlier normal reply is no longer
							// returned.
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 1: // _get_name
					{
						out = handler.createReply();
						// Attribute reads declare no user exceptions, so no try block surrounds
						// them.
						out.write_string(name());
						break;
					}
				case 2: // provisioningGui
					{
						try
						{
							// The holder is empty until provisioningGui sets its value. The value
							// is marshalled only after a successful return.
							org.omg.CORBA.StringHolder aGui = new org.omg.CORBA.StringHolder();
							out = handler.createReply();
							provisioningGui(aGui);
							out.write_string(aGui.value);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,ex );
						}
						break;
					}
				case 3: // getOpState
					{
						try
						{
							out = handler.createReply();
							com.quaradex.isa.ServerModule.OperationalStateHelper.write(out,getOpState());
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 4: // statusGui
					{
						try
						{
							org.omg.CORBA.StringHolder aGui = new org.omg.CORBA.StringHolder();
							out = handler.createReply();
							statusGui(aGui);
							out.write_string(aGui.value);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,ex );
						}
						break;
					}
				case 5: // getCreateTime
					{
						try
						{
							// Time values are IDL long long, written as a full 64-bit Java long.
							org.omg.CORBA.LongHolder aCreateTime = new org.omg.CORBA.LongHolder();
							out = handler.createReply();
							getCreateTime(aCreateTime);
							out.write_longlong(aCreateTime.value);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						break;
					}
				case 6: // getLastModifiedTime
					{
						try
						{
							org.omg.CORBA.LongHolder aModifiedTime = new org.omg.CORBA.LongHolder();
							out = handler.createReply();
							getLastModifiedTime(aModifiedTime);
							out.write_longlong(aModifiedTime.value);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						break;
					}
				case 7: // destroy
					{
						try
						{
							out = handler.createReply();
							// destroy returns nothing, so success yields an empty reply.
							destroy();
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DestroyFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DestroyFailedHelper.write(out,ex );
						}
						break;
					}
				case 8: // setAdminState
					{
						try
						{
							// The new state is read before the reply exists. If the read fails
							// with a system exception, no reply has been started.
							com.quaradex.isa.ServerModule.AdministrativeState aNewAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							out = handler.createReply();
							setAdminState(aNewAdminState);
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 9: // createServant
					{
						try
						{
							// The servant name is the only in argument. The returned ServantBase
							// is marshalled as an object reference, and five declared user
							// exceptions each get their own exception reply.
							String aServantName = in.read_string();
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,createServant(aServantName));
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.InvalidName ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidNameHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write(out,ex );
						}
						break;
					}
				case 10: // attach
					{
						try
						{
							// attach reads an octet sequence through PrivateDataUUHelper as a byte
							// array, then a Session. DsmException is its one declared failure from
							// outside the ServerModule package.
							byte[] aAttachData = com.quaradex.isa.DSM.PrivateDataUUHelper.read(in);
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							out = handler.createReply();
							attach(aAttachData, aSession);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						catch (com.quaradex.isa.DSM.DsmException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.DSM.DsmExceptionHelper.write(out,ex );
						}
						break;
					}
				case 11: // detach
					{
						try
						{
							// This detach takes a servant name, unlike detach_142 in case 24,
							// which takes a Session.
							String aServantName = in.read_string();
							out = handler.createReply();
							detach(aServantName);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						break;
					}
				case 12: // find
					{
						try
						{
							// find returns a ServantBase reference for the given name.
							// NameNotFound is its own failure case, separate from
							// UnspecifiedException.
							String aServantName = in.read_string();
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,find(aServantName));
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NameNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NameNotFoundHelper.write(out,ex );
						}
						break;
					}
				case 13: // findOfferingByName
					{
						try
						{
							// Looks an offering up by name and marshals the resulting Offering
							// reference with OfferingHelper.
							String aOfferingName = in.read_string();
							out = handler.createReply();
							com.quaradex.isa.ApplicationModule.OfferingHelper.write(out,findOfferingByName(aOfferingName));
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						break;
					}
				case 14: // _get_aStream
					{
						out = handler.createReply();
						// aStream is a sequence attribute, so aStream_defHelper writes the whole
						// Stream array returned by aStream(), with its length ahead of the
						// elements.
						com.quaradex.isa.StreamModule.StreamServicePackage.aStream_defHelper.write(out,aStream());
						break;
					}
				case 15: // _set_aStream
					{
						// The setter replaces the attribute with the array read from the request
						// and sends an empty reply.
						com.quaradex.isa.StreamModule.Stream[] aValue = com.quaradex.isa.StreamModule.StreamServicePackage.aStream_defHelper.read(in);
						out = handler.createReply();
						aStream(aValue);
						break;
					}
				case 16: // createStream
					{
						try
						{
							// Five in arguments are read in declaration order: name, session, a
							// single Content, administrative state and stream state. The new
							// stream is returned as a ServantBase reference.
							String aStreamName = in.read_string();
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							com.quaradex.isa.ContentModule.Content aContent = com.quaradex.isa.ContentModule.ContentHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState aAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState aStreamState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,createStream(aStreamName, aSession, aContent, aAdminState, aStreamState));
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write(out,ex );
						}
						break;
					}
				case 17: // _get_anOffering
					{
						out = handler.createReply();
						// Offerings travel as a sequence through anOffering_defHelper, in the same
						// way aStream does.
						com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.write(out,anOffering());
						break;
					}
				case 18: // _set_anOffering
					{
						com.quaradex.isa.ApplicationModule.Offering[] aValue = com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.read(in);
						out = handler.createReply();
						anOffering(aValue);
						break;
					}
				case 19: // _get_theApplication
					{
						out = handler.createReply();
						// The application attribute is a single object reference written with
						// ApplicationHelper.
						com.quaradex.isa.ApplicationModule.ApplicationHelper.write(out,theApplication());
						break;
					}
				case 20: // _set_theApplication
					{
						com.quaradex.isa.ApplicationModule.Application aValue = com.quaradex.isa.ApplicationModule.ApplicationHelper.read(in);
						out = handler.createReply();
						theApplication(aValue);
						break;
					}
				case 21: // list
					{
						try
						{
							// aHowMany is an IDL unsigned long held in a Java int, so a count of
							// 4294967295 appears here as -1. It is passed to list unchanged, and
							// any InvalidCount comes from list, not from this read.
							int aHowMany = in.read_ulong();
							// list fills two out parameters, a ServantBase list and a
							// ServantBaseIterator reference. They are written in that order after
							// the call.
							com.quaradex.isa.ServerModule.ServantBaseListHolder aServantList = new com.quaradex.isa.ServerModule.ServantBaseListHolder();
							com.quaradex.isa.ServerModule.ServantBaseIteratorHolder aIterator = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();
							out = handler.createReply();
							list(aHowMany, aServantList, aIterator);
							com.quaradex.isa.ServerModule.ServantBaseListHelper.write(out,aServantList.value);
							com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(out,aIterator.value);
						}
						catch (com.quaradex.isa.ServerModule.InvalidCount ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidCountHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 22: // returnOfferings
					{
						try
						{
							out = handler.createReply();
							// returnOfferings returns its result directly, marshalled with
							// OfferingsHelper.
							com.quaradex.isa.ApplicationModule.OfferingsHelper.write(out,returnOfferings());
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantNotProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						break;
					}
				case 23: // getSelectionCriteria
					{
						try
						{
							// aCriteria is an IDL unsigned short held in a Java short.
							// write_ushort sends its 16 bits unchanged, so -1 in Java goes out as
							// 65535.
							com.quaradex.isa.SessionModule.ServiceGroupListHolder aGroups = new com.quaradex.isa.SessionModule.ServiceGroupListHolder();
							org.omg.CORBA.ShortHolder aCriteria = new org.omg.CORBA.ShortHolder();
							out = handler.createReply();
							getSelectionCriteria(aGroups, aCriteria);
							com.quaradex.isa.SessionModule.ServiceGroupListHelper.write(out,aGroups.value);
							out.write_ushort(aCriteria.value);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantNotProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(out,ex );
						}
						break;
					}
				case 24: // detach_142
					{
						try
						{
							// Reads only a Session. The declared failures here include
							// Unimplemented, which detach in case 11 does not list.
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							out = handler.createReply();
							detach_142(aSession);
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						break;
					}
				case 25: // customerStatusGui
					{
						try
						{
							// Mixes an in argument and an out parameter: the Customer is read from
							// the request first, and the holder is filled by the call and written
							// afterwards.
							com.quaradex.isa.CustomerModule.Customer aCustomer = com.quaradex.isa.CustomerModule.CustomerHelper.read(in);
							org.omg.CORBA.StringHolder aGui = new org.omg.CORBA.StringHolder();
							out = handler.createReply();
							customerStatusGui(aCustomer, aGui);
							out.write_string(aGui.value);
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						break;
					}
				case 26: // createStreamMultiple
					{
						try
						{
							// Same argument sequence as createStream, except that the third
							// argument is a Content list read with ContentListHelper. It declares
							// the same seven user exceptions.
							String aStreamName = in.read_string();
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							com.quaradex.isa.ContentModule.Content[] aContents = com.quaradex.isa.ContentModule.ContentListHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState aAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState aStreamState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,createStreamMultiple(aStreamName, aSession, aContents, aAdminState, aStreamState));
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write(out,ex );
						}
						break;
					}
				case 27: // removeServant
					{
						try
						{
							// The servant to remove arrives as an object reference read with
							// ServantBaseHelper, not as a name.
							com.quaradex.isa.ServerModule.ServantBase aServant = com.quaradex.isa.ServerModule.ServantBaseHelper.read(in);
							out = handler.createReply();
							removeServant(aServant);
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DestroyFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DestroyFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex );
						}
						break;
					}
			}; // switch
		// Either the normal reply or the exception reply assigned in a catch block goes back to
		// the ORB.
		return out;
	}
	
	/**
	 * Returns the fixed repository ID list whatever poa and objectId are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
	                                byte[] objectId) 
	{
		return ids;
	}
}
