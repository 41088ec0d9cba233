/*
 * Routes incoming CORBA requests for the N2BBStreamService interface to the abstract operations
 * that a subclass implements from N2BBStreamServiceOperations. The ORB calls _invoke with an
 * operation name, and the static table turns that name into a case index. The matching case reads
 * the arguments from the request stream in declared order, calls the operation, and writes its
 * return value and any out parameters into a normal reply. Each user exception that an operation
 * declares is caught in its case and written into an exception reply instead, while unknown names
 * and other exceptions leave _invoke for the ORB to report. _this narrows the servant's object
 * reference to the typed interface, and _all_interfaces reports the repository ids the servant
 * answers to.
 */
package com.quaradex.isa.StreamModule;

import java.util.Hashtable;

//POA skeleton class definition
public abstract class N2BBStreamServicePOA extends org.omg.PortableServer.Servant
    implements N2BBStreamServiceOperations, org.omg.CORBA.portable.InvokeHandler
{


 	/**
 	 * Maps each wire operation name to the case index that _invoke switches on. The table is
 	 * shared by all instances, filled once when the class loads, and only read after that. Names
 	 * must match exactly, including the _get_ and _set_ prefixes that mark attribute reads and
 	 * writes. Each index must equal the number of the case that handles it, so adding an operation
 	 * means adding both an entry here and a case in the switch.
 	 */
 	private static final Hashtable m_opsHash;
	static {
		// Hashtable methods are synchronized, and after this block the table is only read, by
		// _invoke.
		m_opsHash = new Hashtable();
		// Indices run from 0 to 29 with no gaps, one per case in the switch. The order of
		// insertion has no effect on lookup.
		m_opsHash.put ( "createServant", new Integer(0) );
		m_opsHash.put ( "getAdminState", new Integer(1) );
		m_opsHash.put ( "attach", new Integer(2) );
		m_opsHash.put ( "_get_name", new Integer(3) );
		m_opsHash.put ( "createStreamMultipleRanged", new Integer(4) );
		m_opsHash.put ( "detach", new Integer(5) );
		m_opsHash.put ( "find", new Integer(6) );
		m_opsHash.put ( "provisioningGui", new Integer(7) );
		m_opsHash.put ( "findOfferingByName", new Integer(8) );
		m_opsHash.put ( "_get_aStream", new Integer(9) );
		m_opsHash.put ( "getTrickModeEvents", new Integer(10) );
		m_opsHash.put ( "createStream", new Integer(11) );
		m_opsHash.put ( "_get_anOffering", new Integer(12) );
		m_opsHash.put ( "_get_theApplication", new Integer(13) );
		m_opsHash.put ( "list", new Integer(14) );
		m_opsHash.put ( "returnOfferings", new Integer(15) );
		m_opsHash.put ( "getSelectionCriteria", new Integer(16) );
		m_opsHash.put ( "_set_theApplication", new Integer(17) );
		m_opsHash.put ( "getOpState", new Integer(18) );
		m_opsHash.put ( "_set_aStream", new Integer(19) );
		// detach_142 is a separate wire name from detach at index 5. It carries a Session rather
		// than a string and reaches its own Java method.
		m_opsHash.put ( "detach_142", new Integer(20) );
		m_opsHash.put ( "statusGui", new Integer(21) );
		m_opsHash.put ( "getCreateTime", new Integer(22) );
		m_opsHash.put ( "_set_anOffering", new Integer(23) );
		m_opsHash.put ( "customerStatusGui", new Integer(24) );
		m_opsHash.put ( "createStreamMultiple", new Integer(25) );
		m_opsHash.put ( "getLastModifiedTime", new Integer(26) );
		m_opsHash.put ( "destroy", new Integer(27) );
		m_opsHash.put ( "removeServant", new Integer(28) );
		m_opsHash.put ( "setAdminState", new Integer(29) );
	}
	/**
	 * Repository ids returned by _all_interfaces, with this interface's id first and then the
	 * other interfaces the servant also answers to. The same array instance is handed out on every
	 * call, so a caller that changes an element changes it for all later calls.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/StreamModule/N2BBStreamService:1.0","IDL:isa.quaradex.com/ApplicationModule/Service:1.0","IDL:isa.quaradex.com/ServerModule/ServantBase:1.0","IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0","IDL:isa.quaradex.com/StreamModule/StreamService:1.0","IDL:isa.quaradex.com/DSM/SessionUU:1.0"};
	/**
	 * Gets the servant's object reference through _this_object, then uses the helper's narrow to
	 * check it and convert it to the N2BBStreamService type.
	 */
	public N2BBStreamService _this() 
	{
		return N2BBStreamServiceHelper.narrow(_this_object());
	}
	/**
	 * Works like the no-argument form, but obtains the reference through the ORB that is passed
	 * in.
	 */
	public N2BBStreamService _this(org.omg.CORBA.ORB orb) 
	{
		return N2BBStreamServiceHelper.narrow(_this_object(orb));
	}
	/**
	 * The ORB calls this for every request on this servant: opName selects the case, in supplies
	 * the marshalled arguments, and handler builds the reply stream that is returned. A request
	 * that succeeds yields a normal reply holding its results. A declared user exception yields an
	 * exception reply. Anything else thrown, including system exceptions raised while reading
	 * arguments, leaves this method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
	                                                   org.omg.CORBA.portable.InputStream 
	                                                   in, 
	                                                   org.omg.CORBA.portable.ResponseHandler 
	                                                   handler)
	    throws org.omg.CORBA.SystemException 
	    {
		// This stays null only if no case assigns it. That cannot happen for a name found in the
		// table, because each of the indices 0 to 29 has a case that creates a reply.
		org.omg.CORBA.portable.OutputStream out = null;
		// The lookup is by exact string. A name that differs only in case, or has a missing
		// prefix, is not found.
		Integer opsIndex = ( Integer) m_opsHash.get ( opName );
		// Unknown operation names are rejected with the standard BAD_OPERATION system exception,
		// whose message carries the name that was received.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		// No default branch is needed, because the table only yields indices that have a case
		// here.
		switch ( opsIndex.intValue() )
			{
				case 0: // createServant
					{
						try
						{
							// The single string argument is the name for the new servant. A
							// malformed stream fails here with a system exception, before any
							// reply is made.
							String aServantName = in.read_string();
							// The normal reply is created before the operation runs. If the
							// operation then throws one of the caught exceptions, the catch
							// creates an exception reply and reassigns out to it, so only the last
							// stream created is returned.
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write ( out,createServant (aServantName ));
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							// Each declared user exception becomes an exception reply whose body
							// is written by that exception's own helper, so the client can rebuild
							// the same exception type. Exception types that are not listed in a
							// case's catch clauses are not caught there and propagate out of
							// _invoke.
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.InvalidName ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidNameHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write (out,ex );
						}
						break;
					}
				case 1: // getAdminState
					{
						try
						{
							// There are no arguments to read. The helper for the administrative
							// state writes the returned value into the reply.
							out = handler.createReply();
							com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(out,getAdminState(  ));
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 2: // attach
					{
						try
						{
							// The private data is read through its own sequence helper as a byte
							// array, and then the session reference is read. Both must be read in
							// this order, the order the client wrote them.
							byte [] aPrivateData = /* PrivateData */com.quaradex.isa.DSM.PrivateDataUUHelper.read(in);
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							out = handler.createReply();
							// attach returns nothing, so a successful reply carries no result
							// values.
							attach (aPrivateData, aSession );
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
				case 3: // _get_name
					{
						// _get_name is an attribute read with no declared user exceptions, so no
						// try block is needed and the name string is written straight into the
						// reply.
						out = handler.createReply();
						out.write_string( name() );
						break;
					}
				case 4: // createStreamMultipleRanged
					{
						try
						{
							// Five arguments are read in declaration order: description, session,
							// playlist sequence, administrative state and stream state. A change
							// to the interface's parameter order must be mirrored here and on the
							// client, or every later field is misread.
							String aDescription = in.read_string();
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							com.quaradex.isa.StreamModule.PlaylistItem [] aPlaylist = com.quaradex.isa.StreamModule.PlaylistItemsHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState anAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState anOpState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							// The created object is returned as a ServantBase reference and
							// written by ServantBaseHelper.
							com.quaradex.isa.ServerModule.ServantBaseHelper.write ( out,createStreamMultipleRanged (aDescription, aSession, aPlaylist, anAdminState, anOpState  ));
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write (out,ex );
						}
						break;
					}
				case 5: // detach
					{
						try
						{
							// Unlike attach, detach reads its argument as a plain string rather
							// than through the byte-sequence helper, so the two operations use
							// different wire forms for their private data.
							String aPrivateData = in.read_string();
							out = handler.createReply();
							detach ( aPrivateData );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						break;
					}
				case 6: // find
					{
						try
						{
							String aName = in.read_string();
							out = handler.createReply();
							// find returns a servant reference looked up by the given name. A name
							// that cannot be found reaches the client as NameNotFound.
							com.quaradex.isa.ServerModule.ServantBaseHelper.write ( out,find ( aName ));
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NameNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NameNotFoundHelper.write (out,ex );
						}
						break;
					}
				case 7: // provisioningGui
					{
						try
						{
							// provisioningGui has an out parameter. An empty StringHolder is
							// passed in, the operation sets its value, and that value is written
							// into the reply after the call returns.
							org.omg.CORBA.StringHolder aResult = new org.omg.CORBA.StringHolder();
							out = handler.createReply();
							provisioningGui (aResult  );
							out.write_string( aResult.value );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out,ex );
						}
						break;
					}
				case 8: // findOfferingByName
					{
						try
						{
							String aOfferName = in.read_string();
							out = handler.createReply();
							// The offering found for the given name is written by OfferingHelper.
							// A name with no match reaches the client as ServantNotFound.
							com.quaradex.isa.ApplicationModule.OfferingHelper.write ( out,findOfferingByName ( aOfferName ));
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						break;
					}
				case 9: // _get_aStream
					{
						// This attribute read has no user exceptions. The definition helper in
						// StreamServicePackage writes the value.
						out = handler.createReply();
						com.quaradex.isa.StreamModule.StreamServicePackage.aStream_defHelper.write ( out,aStream() );
						break;
					}
				case 10: // getTrickModeEvents
					{
						try
						{
							// The stream names arrive as a string sequence read through its
							// helper. An empty sequence arrives as a zero-length array and is
							// passed on as it is.
							String [] aStreams = com.quaradex.isa.StreamModule.N2BBStreamServicePackage.streamListHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.StreamModule.StreamTrickModeEventListHelper.write ( out,getTrickModeEvents (aStreams  ));
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						break;
					}
				case 11: // createStream
					{
						try
						{
							// Uses the same argument order as createStreamMultipleRanged and
							// createStreamMultiple, and differs only in the third argument: a
							// single Content here, a Content sequence at index 25, and a
							// PlaylistItem sequence at index 4.
							String aDescription = in.read_string();
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							com.quaradex.isa.ContentModule.Content aContent = com.quaradex.isa.ContentModule.ContentHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState anAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState anOpState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write ( out,createStream (aDescription, aSession, aContent, anAdminState, anOpState  ));
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write (out,ex );
						}
						break;
					}
				case 12: // _get_anOffering
					{
						out = handler.createReply();
						// This attribute read has no user exceptions, so its value is written
						// directly with the definition helper from ServicePackage.
						com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.write ( out,anOffering() );
						break;
					}
				case 13: // _get_theApplication
					{
						out = handler.createReply();
						// theApplication is an attribute, so reading it and writing it travel as
						// separate operations: _get_theApplication here and _set_theApplication at
						// index 17.
						com.quaradex.isa.ApplicationModule.ApplicationHelper.write ( out,theApplication() );
						break;
					}
				case 14: // list
					{
						try
						{
							// The count is an unsigned 32-bit value read into a Java int, so
							// counts above 2147483647 arrive as negative numbers. For example,
							// 4294967295 on the wire becomes -1 before it is passed to list.
							int aCount = in.read_ulong();
							// list has two out parameters. It fills the found sequence and the
							// iterator holder, and these are written after the call in that order,
							// sequence first, which is the order the client reads them back.
							com.quaradex.isa.ServerModule.ServantBaseListHolder aFound = new com.quaradex.isa.ServerModule.ServantBaseListHolder();
							com.quaradex.isa.ServerModule.ServantBaseIteratorHolder anIterator = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();
							out = handler.createReply();
							list (aCount, aFound, anIterator  );
							com.quaradex.isa.ServerModule.ServantBaseListHelper.write ( out,aFound.value );
							com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write ( out,anIterator.value );
						}
						catch (com.quaradex.isa.ServerModule.InvalidCount ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidCountHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						break;
					}
				case 15: // returnOfferings
					{
						try
						{
							out = handler.createReply();
							// returnOfferings takes no arguments and returns the whole offerings
							// sequence in one reply.
							com.quaradex.isa.ApplicationModule.OfferingsHelper.write ( out,returnOfferings(  ));
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantNotProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						break;
					}
				case 16: // getSelectionCriteria
					{
						try
						{
							// Both results are out parameters delivered through holders. The
							// service group list is written before the quality, in the order the
							// client reads them.
							com.quaradex.isa.SessionModule.ServiceGroupListHolder aService = new com.quaradex.isa.SessionModule.ServiceGroupListHolder();
							org.omg.CORBA.ShortHolder aQuality = new org.omg.CORBA.ShortHolder();
							out = handler.createReply();
							getSelectionCriteria (aService, aQuality  );
							com.quaradex.isa.SessionModule.ServiceGroupListHelper.write ( out,aService.value );
							// The quality travels as an unsigned short but is held in a Java
							// short. Values from 32768 to 65535 therefore appear in the holder as
							// negative numbers, for example 65535 as -1, and write_ushort sends
							// the same 16 bits back.
							out.write_ushort( aQuality.value );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantNotProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out,ex );
						}
						break;
					}
				case 17: // _set_theApplication
					{
						out = handler.createReply();
						// This attribute write reads the new value from the request and passes it
						// to the setter. The reply has no body.
						theApplication ( com.quaradex.isa.ApplicationModule.ApplicationHelper.read(in));
						break;
					}
				case 18: // getOpState
					{
						try
						{
							out = handler.createReply();
							// There are no arguments. The operational state is written by its own
							// helper, which is separate from the one for the administrative state
							// used at index 1.
							com.quaradex.isa.ServerModule.OperationalStateHelper.write(out,getOpState(  ));
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 19: // _set_aStream
					{
						out = handler.createReply();
						// This attribute write uses the same definition helper that _get_aStream
						// uses to write the value, so reads and writes share one wire form.
						aStream ( com.quaradex.isa.StreamModule.StreamServicePackage.aStream_defHelper.read(in));
						break;
					}
				case 20: // detach_142
					{
						try
						{
							// The only argument is a session reference, read before the reply is
							// created.
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							out = handler.createReply();
							detach_142 (aSession );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						break;
					}
				case 21: // statusGui
					{
						try
						{
							// Follows the same out-parameter pattern as provisioningGui: the
							// holder's value, set by statusGui, becomes the reply's single string.
							org.omg.CORBA.StringHolder aResult = new org.omg.CORBA.StringHolder();
							out = handler.createReply();
							statusGui (aResult  );
							out.write_string( aResult.value );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out,ex );
						}
						break;
					}
				case 22: // getCreateTime
					{
						try
						{
							// The time comes back through a LongHolder, which holds a Java long,
							// and is written as a 64-bit long long. This code does not interpret
							// the value.
							org.omg.CORBA.LongHolder aLong = new org.omg.CORBA.LongHolder();
							out = handler.createReply();
							getCreateTime ( aLong  );
							out.write_longlong( aLong.value );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						break;
					}
				case 23: // _set_anOffering
					{
						out = handler.createReply();
						// This attribute write reads the offering value with the same helper that
						// _get_anOffering uses to write it.
						anOffering ( com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.read(in));
						break;
					}
				case 24: // customerStatusGui
					{
						try
						{
							// A customer reference is read first, and the result string comes back
							// through the holder and is written after the call.
							com.quaradex.isa.CustomerModule.Customer aCustomer = com.quaradex.isa.CustomerModule.CustomerHelper.read(in);
							org.omg.CORBA.StringHolder aResult = new org.omg.CORBA.StringHolder();
							out = handler.createReply();
							customerStatusGui (aCustomer, aResult  );
							out.write_string( aResult.value );
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						break;
					}
				case 25: // createStreamMultiple
					{
						try
						{
							String aDescription = in.read_string();
							com.quaradex.isa.SessionModule.Session aSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							// The content sequence is read whole before the call, and its length
							// is whatever the client sent, including zero.
							com.quaradex.isa.ContentModule.Content [] aContent = com.quaradex.isa.ContentModule.ContentListHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState anAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState anOpState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.ServerModule.ServantBaseHelper.write ( out,createStreamMultiple (aDescription, aSession, aContent, anAdminState, anOpState  ));
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DuplicateServant ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DuplicateServantHelper.write (out,ex );
						}
						break;
					}
				case 26: // getLastModifiedTime
					{
						try
						{
							org.omg.CORBA.LongHolder aLong = new org.omg.CORBA.LongHolder();
							out = handler.createReply();
							// Follows the same holder pattern as getCreateTime: a Java long set by
							// the operation is written as a 64-bit long long.
							getLastModifiedTime ( aLong  );
							out.write_longlong( aLong.value );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.Unimplemented ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex );
						}
						break;
					}
				case 27: // destroy
					{
						try
						{
							out = handler.createReply();
							// destroy takes no arguments and returns nothing. A failure reaches
							// the client as DestroyFailed.
							destroy(  );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DestroyFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out,ex );
						}
						break;
					}
				case 28: // removeServant
					{
						try
						{
							// The servant to remove arrives as a ServantBase reference. If it is
							// not known, the client receives ServantNotFound, and a failed removal
							// comes back as DestroyFailed.
							com.quaradex.isa.ServerModule.ServantBase aServant = com.quaradex.isa.ServerModule.ServantBaseHelper.read(in);
							out = handler.createReply();
							removeServant (aServant );
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.DestroyFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.OutOfService ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex );
						}
						break;
					}
				case 29: // setAdminState
					{
						try
						{
							// The requested administrative state is read before the call. A
							// transition that setAdminState rejects reaches the client as
							// InvalidStateChange.
							com.quaradex.isa.ServerModule.AdministrativeState aState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							out = handler.createReply();
							setAdminState (aState );
						}
						catch (com.quaradex.isa.ServerModule.InvalidStateChange ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex );
						}
						break;
					}
			}; // switch
		// Returned to the ORB, which sends it as the reply. It is either the normal reply or the
		// last exception reply created in the case.
		return out;
	}
	
	/**
	 * Ignores both the POA and the object id, so every object this servant incarnates reports the
	 * same list of interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
	                                byte[] objectId) 
	{
		return ids;
	}
}
