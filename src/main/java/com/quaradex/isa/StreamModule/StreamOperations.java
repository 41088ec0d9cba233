/*
 * Declares what a Stream servant offers beyond ServantBaseOperations. This includes read-write
 * attributes for its factory, content, state and session, and playback calls that return a
 * StreamResponse. It also covers provisioning with a session and either one content or an array of
 * contents. Every operation except provision, provisionMultiple and the attribute accessors
 * declares ServantNotProvisioned. getProvisioning, getProvisioningMultiple and encodeStreamAddress
 * hand back their results through CORBA holder objects instead of return values.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ContentModule.ContentHolder;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.InvalidIor;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.OctetSequenceHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBaseOperations;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.InvalidServiceGroup;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface StreamOperations	extends ServantBaseOperations
{
	// ----------------------------------------------------------------
	// Attributes
	// ----------------------------------------------------------------
	public StreamService theStreamFactory();
	/**
	 * Each attribute is a getter and setter pair sharing one name, which is how a read-write IDL
	 * attribute maps to Java.
	 */
	public void theStreamFactory(StreamService streamFactory);

	public Content theContent();
	public void theContent(Content content);

	public StreamState theStreamState();
	public void theStreamState(StreamState state);

	public com.quaradex.isa.SessionModule.Session theSession();
	public void theSession(com.quaradex.isa.SessionModule.Session session);
	
	// ----------------------------------------------------------------
	// Operations
	// ----------------------------------------------------------------
	StreamResponse play(NormalPlayTime mediaStart, NormalPlayTime mediaEnd, Scale scale) throws UnspecifiedException, ServantNotProvisioned, OutOfService;
	/**
	 * pause takes only a start position and resume adds a scale, while mediaEnd appears only in
	 * play and jump.
	 */
	StreamResponse pause(NormalPlayTime mediaStart) throws UnspecifiedException, ServantNotProvisioned, OutOfService;
	StreamResponse resume(NormalPlayTime mediaStart, Scale scale) throws UnspecifiedException, ServantNotProvisioned, OutOfService;
	/**
	 * The three holders act as out parameters, and the implementation fills their value fields for
	 * the caller to read after the call returns.
	 */
	void getProvisioning(StringHolder streamID, SessionHolder session, ContentHolder content) throws UnspecifiedException, ServantNotProvisioned;

	/**
	 * Takes the administrative state and the stream state alongside the session and content, and
	 * may also fail with InvalidIor or InvalidServiceGroup.
	 */
	public void provision(Session session, Content content, AdministrativeState adminState, StreamState strmState) throws ServantNotFound, InvalidStateChange, UnspecifiedException, InvalidServiceGroup, ProvisioningFailed, InvalidIor;

	/**
	 * The IP address and handle come back as octet sequences and the port as an int, all through
	 * holders, with a separate exception for each part that cannot be supplied.
	 */
	public void encodeStreamAddress(OctetSequenceHolder ip, IntHolder port, OctetSequenceHolder handle) throws IpAddrUnavailable, PortUnavailable, UnspecifiedException, com.quaradex.isa.StreamModule.StreamHandleUnavailable, ServantNotProvisioned, OutOfService;
	public StreamResponse status() throws UnspecifiedException, ServantNotProvisioned;
	public StreamResponse reset() throws UnspecifiedException, ServantNotProvisioned;
	/**
	 * jump has the same parameters and the same exceptions as play.
	 */
	public StreamResponse jump(NormalPlayTime mediaStart, NormalPlayTime mediaEnd, Scale scale) throws UnspecifiedException, ServantNotProvisioned,	OutOfService;

	/**
	 * This is the multi-content form of provision, and its throws clause leaves out InvalidIor.
	 */
	public void provisionMultiple(com.quaradex.isa.SessionModule.Session sess, com.quaradex.isa.ContentModule.Content[] conts,
			com.quaradex.isa.ServerModule.AdministrativeState state, StreamState strmState) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException,InvalidServiceGroup, com.quaradex.isa.ServerModule.ProvisioningFailed;


	/**
	 * Contents come back as a list through ContentListHolder, where getProvisioning uses a single
	 * ContentHolder.
	 */
	public void getProvisioningMultiple(StringHolder streamID,com.quaradex.isa.SessionModule.SessionHolder session, com.quaradex.isa.ContentModule.ContentListHolder contents) throws UnspecifiedException,ServantNotProvisioned;

}
