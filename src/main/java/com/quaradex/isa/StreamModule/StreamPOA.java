/*
 * Dispatches incoming CORBA requests for the Stream interface to a subclass that supplies the
 * StreamOperations methods. The ORB calls _invoke with an operation name. _invoke looks the name
 * up in the static m_opsHash table to get a case index. It then reads the in arguments from the
 * request stream, creates a reply, calls the operation, and marshals its result and out
 * parameters. Each declared user exception the operation throws is caught and written into an
 * exception reply instead. _all_interfaces and the two _this methods expose the servant's
 * repository IDs and a narrowed Stream reference.
 */
package com.quaradex.isa.StreamModule;

import java.util.Hashtable;

/**
 * POA skeleton for the Stream interface: _invoke unmarshals each request and calls the matching
 * StreamOperations method.
 */
public abstract class StreamPOA extends org.omg.PortableServer.Servant
    implements StreamOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name as it arrives on the wire to the case number used by the switch in
	 * _invoke. It is filled once in the static initializer and only read afterwards, so adding an
	 * operation needs both a new entry here and a matching case with the same number.
	 */
	private static final Hashtable m_opsHash;
	static {
		// Attribute accessors are keyed by their wire names, _get_X for reads and _set_X for
		// writes. A client reading the name attribute therefore arrives as "_get_name" and lands
		// on case 1.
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
		m_opsHash.put ( "_get_theContent", new Integer(9) );
		m_opsHash.put ( "_set_theContent", new Integer(10) );
		m_opsHash.put ( "_get_theSession", new Integer(11) );
		m_opsHash.put ( "_set_theSession", new Integer(12) );
		m_opsHash.put ( "_get_theStreamFactory", new Integer(13) );
		m_opsHash.put ( "_set_theStreamFactory", new Integer(14) );
		m_opsHash.put ( "_get_theStreamState", new Integer(15) );
		m_opsHash.put ( "_set_theStreamState", new Integer(16) );
		m_opsHash.put ( "status", new Integer(17) );
		m_opsHash.put ( "reset", new Integer(18) );
		m_opsHash.put ( "getProvisioningMultiple", new Integer(19) );
		m_opsHash.put ( "getProvisioning", new Integer(20) );
		m_opsHash.put ( "resume", new Integer(21) );
		m_opsHash.put ( "pause", new Integer(22) );
		m_opsHash.put ( "play", new Integer(23) );
		m_opsHash.put ( "jump", new Integer(24) );
		m_opsHash.put ( "provisionMultiple", new Integer(25) );
		m_opsHash.put ( "provision", new Integer(26) );
		m_opsHash.put ( "encodeStreamAddress", new Integer(27) );
	}
	/**
	 * Repository IDs for _all_interfaces, with Stream first and then ServantBase. The same array
	 * instance is handed out on every call, not a copy.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/StreamModule/Stream:1.0","IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
	/**
	 * Narrows the reference from _this_object() to Stream. Without an ORB argument, this depends
	 * on the servant already being tied to a POA, or on being called while the servant is handling
	 * a request.
	 */
	public Stream _this() 
	{
		return StreamHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but first associates the servant with the given ORB, so a servant not yet
	 * connected to an ORB can still obtain its reference.
	 */
	public Stream _this(org.omg.CORBA.ORB orb) 
	{
		return StreamHelper.narrow(_this_object(orb));
	}
	/**
	 * Called by the ORB once per request. opName selects the operation, in holds the marshalled in
	 * arguments in IDL parameter order, and handler supplies the reply stream. System exceptions,
	 * whether raised by the operation or by an argument read, are not caught here and pass
	 * straight back to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
	                                                   org.omg.CORBA.portable.InputStream 
	                                                   in, 
	                                                   org.omg.CORBA.portable.ResponseHandler 
	                                                   handler)
	    throws org.omg.CORBA.SystemException 
	    {
		// Every case from 0 to 27 assigns a reply stream, and the lookup below admits no other
		// index, so out is null only until a case runs.
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name, for example "plays", yields null and is rejected with BAD_OPERATION
		// before any argument is read.
		Integer opsIndex = ( Integer) m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
			{
				case 0: // getAdminState
					{
						try
						{
							// The normal reply is created before the operation runs. If the call
							// throws a declared user exception, the catch block must therefore
							// replace out rather than return this stream.
							out = handler.createReply();
							com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(out,getAdminState());
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							// From here on out refers to the exception reply, so nothing written
							// to the earlier normal reply is part of what _invoke returns.
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						break;
					}
				case 1: // _get_name
					{
						out = handler.createReply();
						// Attribute reads declare no user exceptions, so there is no try block.
						// The value name() returns is written as a CORBA string.
						out.write_string(name());
						break;
					}
				case 2: // provisioningGui
					{
						try
						{
							// Out parameters travel in holders. The implementation sets
							// aGui.value, and only after it returns is that value marshalled, so
							// if the call throws, none of it reaches the reply.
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
							// The operational state is the method's return value rather than a
							// holder, so it is marshalled directly from the call.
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
							// Uses the same holder pattern and the same two user exceptions as
							// provisioningGui.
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
							// The creation time is an IDL long long, so write_longlong sends the
							// full 64-bit Java long from the holder unchanged.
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
							// destroy has no result, so a successful call returns the empty reply
							// created just above.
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
							// In arguments are read from the request before the reply is created.
							// Each read must consume exactly the bytes the client marshalled for
							// that parameter, or every later parameter is read from the wrong
							// offset.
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
				case 9: // _get_theContent
					{
						out = handler.createReply();
						// Attribute getters write the current value with that type's helper. The
						// matching setter in the next case reads a value of the same type and
						// sends an empty reply.
						com.quaradex.isa.ContentModule.ContentHelper.write(out,theContent());
						break;
					}
				case 10: // _set_theContent
					{
						com.quaradex.isa.ContentModule.Content aValue = com.quaradex.isa.ContentModule.ContentHelper.read(in);
						out = handler.createReply();
						theContent(aValue);
						break;
					}
				case 11: // _get_theSession
					{
						out = handler.createReply();
						com.quaradex.isa.SessionModule.SessionHelper.write(out,theSession());
						break;
					}
				case 12: // _set_theSession
					{
						com.quaradex.isa.SessionModule.Session aValue = com.quaradex.isa.SessionModule.SessionHelper.read(in);
						out = handler.createReply();
						theSession(aValue);
						break;
					}
				case 13: // _get_theStreamFactory
					{
						out = handler.createReply();
						com.quaradex.isa.StreamModule.StreamServiceHelper.write(out,theStreamFactory());
						break;
					}
				case 14: // _set_theStreamFactory
					{
						com.quaradex.isa.StreamModule.StreamService aValue = com.quaradex.isa.StreamModule.StreamServiceHelper.read(in);
						out = handler.createReply();
						theStreamFactory(aValue);
						break;
					}
				case 15: // _get_theStreamState
					{
						out = handler.createReply();
						com.quaradex.isa.StreamModule.StreamStateHelper.write(out,theStreamState());
						break;
					}
				case 16: // _set_theStreamState
					{
						com.quaradex.isa.StreamModule.StreamState aValue = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
						out = handler.createReply();
						theStreamState(aValue);
						break;
					}
				case 17: // status
					{
						try
						{
							out = handler.createReply();
							// status, reset, resume, pause, play and jump all return a
							// StreamResponse marshalled from the method's return value.
							// ServantNotProvisioned is a declared failure common to all of them.
							com.quaradex.isa.StreamModule.StreamResponseHelper.write(out,status());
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
						break;
					}
				case 18: // reset
					{
						try
						{
							out = handler.createReply();
							com.quaradex.isa.StreamModule.StreamResponseHelper.write(out,reset());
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
						break;
					}
				case 19: // getProvisioningMultiple
					{
						try
						{
							// One call fills three out parameters, which are then written in IDL
							// declaration order: servant name, session, content list. The client
							// unmarshals them in that same order, so reordering these writes would
							// corrupt the reply.
							org.omg.CORBA.StringHolder aServantName = new org.omg.CORBA.StringHolder();
							com.quaradex.isa.SessionModule.SessionHolder aTheSession = new com.quaradex.isa.SessionModule.SessionHolder();
							com.quaradex.isa.ContentModule.ContentListHolder aTheContent = new com.quaradex.isa.ContentModule.ContentListHolder();
							out = handler.createReply();
							getProvisioningMultiple(aServantName, aTheSession, aTheContent);
							out.write_string(aServantName.value);
							com.quaradex.isa.SessionModule.SessionHelper.write(out,aTheSession.value);
							com.quaradex.isa.ContentModule.ContentListHelper.write(out,aTheContent.value);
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
						break;
					}
				case 20: // getProvisioning
					{
						try
						{
							org.omg.CORBA.StringHolder aServantName = new org.omg.CORBA.StringHolder();
							com.quaradex.isa.SessionModule.SessionHolder aTheSession = new com.quaradex.isa.SessionModule.SessionHolder();
							// Differs from getProvisioningMultiple only in the third out
							// parameter. It holds a single Content instead of a Content list and
							// is written with ContentHelper rather than ContentListHelper.
							com.quaradex.isa.ContentModule.ContentHolder aTheContent = new com.quaradex.isa.ContentModule.ContentHolder();
							out = handler.createReply();
							getProvisioning(aServantName, aTheSession, aTheContent);
							out.write_string(aServantName.value);
							com.quaradex.isa.SessionModule.SessionHelper.write(out,aTheSession.value);
							com.quaradex.isa.ContentModule.ContentHelper.write(out,aTheContent.value);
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
						break;
					}
				case 21: // resume
					{
						try
						{
							// resume reads a NormalPlayTime and then a Scale, the same order in
							// which the client marshals them.
							com.quaradex.isa.StreamModule.NormalPlayTime aNpt = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(in);
							com.quaradex.isa.StreamModule.Scale aSpeed = com.quaradex.isa.StreamModule.ScaleHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.StreamModule.StreamResponseHelper.write(out,resume(aNpt, aSpeed));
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
				case 22: // pause
					{
						try
						{
							// pause takes a single NormalPlayTime and no Scale.
							com.quaradex.isa.StreamModule.NormalPlayTime aPauseAt = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.StreamModule.StreamResponseHelper.write(out,pause(aPauseAt));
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
				case 23: // play
					{
						try
						{
							// play reads a start time, an end time and a Scale in sequence. jump
							// below reads the same three types in the same order.
							com.quaradex.isa.StreamModule.NormalPlayTime aStartAt = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(in);
							com.quaradex.isa.StreamModule.NormalPlayTime aPlayTo = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(in);
							com.quaradex.isa.StreamModule.Scale aSpeed = com.quaradex.isa.StreamModule.ScaleHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.StreamModule.StreamResponseHelper.write(out,play(aStartAt, aPlayTo, aSpeed));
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
				case 24: // jump
					{
						try
						{
							com.quaradex.isa.StreamModule.NormalPlayTime aStartAt = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(in);
							com.quaradex.isa.StreamModule.NormalPlayTime aJumpTo = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(in);
							com.quaradex.isa.StreamModule.Scale aSpeed = com.quaradex.isa.StreamModule.ScaleHelper.read(in);
							out = handler.createReply();
							com.quaradex.isa.StreamModule.StreamResponseHelper.write(out,jump(aStartAt, aJumpTo, aSpeed));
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
				case 25: // provisionMultiple
					{
						try
						{
							// Four in arguments are read in declaration order: the session, a
							// Content list, the administrative state and the initial stream state.
							// provision in case 26 reads the same sequence with a single Content
							// in the second slot.
							com.quaradex.isa.SessionModule.Session aTheSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							com.quaradex.isa.ContentModule.Content[] aTheContent = com.quaradex.isa.ContentModule.ContentListHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState aTheAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState aTheOpState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							provisionMultiple(aTheSession, aTheContent, aTheAdminState, aTheOpState);
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,ex );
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
						catch (com.quaradex.isa.SessionModule.InvalidServiceGroup ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.SessionModule.InvalidServiceGroupHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(out,ex );
						}
						break;
					}
				case 26: // provision
					{
						try
						{
							com.quaradex.isa.SessionModule.Session aTheSession = com.quaradex.isa.SessionModule.SessionHelper.read(in);
							com.quaradex.isa.ContentModule.Content aTheContent = com.quaradex.isa.ContentModule.ContentHelper.read(in);
							com.quaradex.isa.ServerModule.AdministrativeState aTheAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
							com.quaradex.isa.StreamModule.StreamState aTheOpState = com.quaradex.isa.StreamModule.StreamStateHelper.read(in);
							out = handler.createReply();
							// Beyond the five user exceptions that provisionMultiple declares,
							// provision also declares InvalidIor, which gets its own exception
							// reply.
							provision(aTheSession, aTheContent, aTheAdminState, aTheOpState);
						}
						catch (com.quaradex.isa.ServerModule.ServantNotFound ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,ex );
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
						catch (com.quaradex.isa.SessionModule.InvalidServiceGroup ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.SessionModule.InvalidServiceGroupHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.ProvisioningFailed ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.InvalidIor ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.InvalidIorHelper.write(out,ex );
						}
						break;
					}
				case 27: // encodeStreamAddress
					{
						try
						{
							// encodeStreamAddress returns its three results through holders. The
							// call fills them, and they are then written as an octet sequence, an
							// unsigned long and an octet sequence.
							com.quaradex.isa.ServerModule.OctetSequenceHolder aStreamAddress = new com.quaradex.isa.ServerModule.OctetSequenceHolder();
							org.omg.CORBA.IntHolder aStreamPort = new org.omg.CORBA.IntHolder();
							com.quaradex.isa.ServerModule.OctetSequenceHolder aStreamHandle = new com.quaradex.isa.ServerModule.OctetSequenceHolder();
							out = handler.createReply();
							encodeStreamAddress(aStreamAddress, aStreamPort, aStreamHandle);
							com.quaradex.isa.ServerModule.OctetSequenceHelper.write(out,aStreamAddress.value);
							// IDL unsigned long maps to a Java int, so write_ulong sends the int's
							// 32 bits as they are. A port held as -1 in Java goes out as
							// 4294967295.
							out.write_ulong(aStreamPort.value);
							com.quaradex.isa.ServerModule.OctetSequenceHelper.write(out,aStreamHandle.value);
						}
						catch (com.quaradex.isa.StreamModule.IpAddrUnavailable ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.StreamModule.IpAddrUnavailableHelper.write(out,ex );
						}
						catch (com.quaradex.isa.StreamModule.PortUnavailable ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.StreamModule.PortUnavailableHelper.write(out,ex );
						}
						catch (com.quaradex.isa.ServerModule.UnspecifiedException ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex );
						}
						catch (com.quaradex.isa.StreamModule.StreamHandleUnavailable ex)
						{
							out = handler.createExceptionReply();
							com.quaradex.isa.StreamModule.StreamHandleUnavailableHelper.write(out,ex );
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
			}; // switch
		// The ORB sends this stream as the reply. It is either the normal reply or the exception
		// reply built in a catch block.
		return out;
	}
	
	/**
	 * Lists the interfaces this servant supports as repository IDs. poa and objectId are ignored,
	 * so every object served by this servant reports the same list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
	                                byte[] objectId) 
	{
		return ids;
	}
}
