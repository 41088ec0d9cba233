/*
 * Forwards every N2BBSession operation and attribute access either across the ORB or straight to a
 * servant in the same process. Each method loops while _is_local() is false. It opens a request
 * named after the operation (attributes use _get_ and _set_ prefixes), marshals arguments in
 * declared order, invokes, unmarshals the reply in the same order and releases it in finally. A
 * RemarshalException restarts the loop, and an ApplicationException is matched by repository ID
 * against the operation's declared exceptions. Once the reference is local, _servant_preinvoke
 * supplies a servant checked against _opsClass, the call goes straight to it, and
 * _servant_postinvoke always ends the visit.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.EquipmentModule.Terminal;
import com.quaradex.isa.EquipmentModule.TerminalHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.SessionPackage.aResource_defHelper;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for the N2BBSession interface: the Session operations plus setAsset and the
 * ordered stream service list.
 */
public class _N2BBSessionStub extends ObjectImpl implements N2BBSession {

	/**
	 * Builds an empty stub. Every method below goes through ObjectImpl's delegate, so a delegate
	 * must be attached with _set_delegate before any call; otherwise ObjectImpl raises
	 * BAD_OPERATION.
	 */
	public _N2BBSessionStub()
	{
	}

	/**
	 * Writes the theSessionProvisioning_142 attribute. The reply carries no data, so success
	 * simply means _invoke returned without an exception.
	 */
	public void theSessionProvisioning_142(SessionProvisioning_142 newVar)
	{
		// The loop exists only for retries: a normal reply or a thrown exception leaves it, while
		// a RemarshalException falls through to the next pass. For example, if the first attempt
		// throws RemarshalException, finally releases the reply, the loop re-checks _is_local(),
		// and then either a new request goes out or control drops to the servant path below.
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// The second argument true asks for a reply, so _invoke waits for the server
				// instead of sending one-way.
				OutputStream outputstream = _request("_set_theSessionProvisioning_142", true);
				// The value is marshalled after the request header, and the server reads it back
				// with the matching helper, so both sides must agree on its layout.
				SessionProvisioning_142Helper.write(outputstream, newVar);
				inputstream = _invoke(outputstream);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				// An attribute setter declares no user exceptions, so every ApplicationException
				// id, whatever its value, ends up as a RuntimeException carrying that id in its
				// message.
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from an attempt, including the return and a remarshal retry,
				// so each reply stream is handed back to the ORB before the next attempt or before
				// the caller resumes. inputstream is still null if the failure came before _invoke
				// returned.
				_releaseReply(inputstream);
			}
		}
		// Reached only when the reference is colocated, either from the start or after a remarshal
		// made it local. The operation name and _opsClass let the ORB supply a servant of the
		// expected operations type.
		ServantObject servantobject = _servant_preinvoke("_set_theSessionProvisioning_142", _opsClass);
		// A null result means the ORB declined the direct call, and this method has no fallback to
		// the remote path.
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast relies on _opsClass having been given to _servant_preinvoke. The servant is
		// then called with the caller's own argument object, without any marshalling.
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.theSessionProvisioning_142(newVar);
		}
		finally
		{
			// Pairs with _servant_preinvoke and runs even when the servant throws, so the ORB's
			// bookkeeping for the local call is always closed.
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Fetches the session's name, provisioning, and administrative, operational and session states
	 * in one round trip, delivering them through the five holders rather than a return value. Each
	 * holder must be non-null; on the remote path a null holder fails with NullPointerException
	 * only after the server has already run the call.
	 */
	public void getProvisioning_142(StringHolder name, SessionProvisioning_142Holder provisioning, AdministrativeStateHolder adminState, OperationalStateHolder opState, SessionStateHolder sessionState)
		throws UnspecifiedException, Unimplemented, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// No arguments are sent, so the request is invoked as soon as it is created.
				inputstream = _invoke(_request("getProvisioning_142", true));
				// The five out values are read strictly in this order, which must match the
				// server's write order. If a later read fails, the holders already assigned keep
				// their new values, so a caller can see a half-filled set.
				name.value = inputstream.read_string();
				provisioning.value = SessionProvisioning_142Helper.read(inputstream);
				adminState.value = AdministrativeStateHelper.read(inputstream);
				opState.value = OperationalStateHelper.read(inputstream);
				sessionState.value = SessionStateHelper.read(inputstream);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Each declared exception is recognised by exact repository ID and rebuilt by its
				// helper from the exception's own stream. For example, an id naming
				// ServantNotProvisioned fails the first two tests, matches the third, and is
				// thrown as that checked type; an id outside the three becomes a RuntimeException.
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw ServantNotProvisionedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getProvisioning_142", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			// Locally the servant fills the holders itself, so the caller's holder objects come
			// back populated without any marshalling.
			s.getProvisioning_142(name, provisioning, adminState, opState, sessionState);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the theTerminal attribute; TerminalHelper unmarshals the Terminal from the reply body.
	 */
	public Terminal theTerminal()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// The getter sends no arguments, and the whole reply body is the attribute value.
				inputstream = _invoke(_request("_get_theTerminal", true));
				return TerminalHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_theTerminal", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			// On the local path the servant's return value reaches the caller directly, with no
			// unmarshalling step.
			return s.theTerminal();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the session's resources as read by ResourcesHelper. Only UnspecifiedException and
	 * ServantNotProvisioned are turned into checked exceptions.
	 */
	public Resource[] getResources()
		throws UnspecifiedException, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// The reply body holds only the sequence, so one helper read yields the array that
				// is returned.
				inputstream = _invoke(_request("getResources", true));
				Resource result[] = ResourcesHelper.read(inputstream);
				return result;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw ServantNotProvisionedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getResources", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.getResources();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Asks the server to drop the resource with the given id. resId is sent as a CORBA long, a
	 * 32-bit value matching Java int, so every int value travels unchanged.
	 */
	public void removeResource(int resId)
		throws UnspecifiedException, OutOfService, NoSuchResource, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("removeResource", true);
				_output.write_long(resId);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw OutOfServiceHelper.read(applicationException.getInputStream());
				// NoSuchResource is the one id here from SessionModule; the other three come from
				// ServerModule. Because all four ids differ, the order of the tests does not
				// change which exception is thrown.
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/NoSuchResource:1.0"))
					throw NoSuchResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("removeResource", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.removeResource(resId);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Provisions the session from a descriptor index, an administrative state, a label and a
	 * service group. Unlike provision, it sends a label and a whole ServiceGroup instead of a
	 * Terminal and a service group index.
	 */
	public void provision_142(int descrIndex, AdministrativeState aAdmin, String label, ServiceGroup aServiceGroup)
		throws ServantNotFound, InvalidStateChange, UnspecifiedException, Unimplemented, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// Arguments are written in parameter order: descrIndex, aAdmin, label,
				// aServiceGroup. Reordering any of these writes would make the server decode the
				// wrong fields.
				OutputStream _output = _request("provision_142", true);
				_output.write_long(descrIndex);
				AdministrativeStateHelper.write(_output, aAdmin);
				_output.write_string(label);
				ServiceGroupHelper.write(_output, aServiceGroup);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// A declared exception missing from these tests would reach the caller as a
				// RuntimeException, so this chain must track the throws clause.
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw ServantNotFoundHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw InvalidStateChangeHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("provision_142", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.provision_142(descrIndex, aAdmin, label, aServiceGroup);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the theSessionProvisioning attribute. It is a separate attribute from
	 * theSessionProvisioning_142, with its own type and helper.
	 */
	public SessionProvisioning theSessionProvisioning()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_theSessionProvisioning", true));
				return SessionProvisioningHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_theSessionProvisioning", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.theSessionProvisioning();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Adds several resources in one call, passing a callback the server can use during negotiation
	 * and a description string.
	 */
	public void addResourcesWithCallback(ResourceAllocationStructure resAlloc[], SessionNegotiationCallback callback, String negotiationDescription)
		throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, Unimplemented, NoSuchResource, ProvisioningFailed, DuplicateServant
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("addResourcesWithCallback", true);
				// The sequence goes first, then the callback through its helper, then the
				// description; the server must read them in that same order.
				ResourceAllocationStructuresHelper.write(_output, resAlloc);
				SessionNegotiationCallbackHelper.write(_output, callback);
				_output.write_string(negotiationDescription);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Seven ids are recognised here, mixing SessionModule ones (InvalidResource,
				// ResourcePreviouslyDefined, NoSuchResource) with ServerModule ones. Any other id,
				// including OutOfService, which this operation does not declare, becomes a
				// RuntimeException.
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/InvalidResource:1.0"))
					throw InvalidResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/ResourcePreviouslyDefined:1.0"))
					throw ResourcePreviouslyDefinedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/NoSuchResource:1.0"))
					throw NoSuchResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0"))
					throw DuplicateServantHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("addResourcesWithCallback", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.addResourcesWithCallback(resAlloc, callback, negotiationDescription);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the theSessionState attribute through SessionStateHelper, the same helper
	 * getProvisioning uses for its last out value.
	 */
	public SessionState theSessionState()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_theSessionState", true));
				return SessionStateHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_theSessionState", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.theSessionState();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the operational state as a plain value, the single-value counterpart of the opState
	 * holder filled by getProvisioning. Only UnspecifiedException is mapped.
	 */
	public OperationalState getOpState()
		throws UnspecifiedException
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getOpState", true));
				return OperationalStateHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getOpState", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.getOpState();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * the ids this stub reports from then on.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Repository ids this stub reports, led by N2BBSession's own id and followed by ServantBase
	 * and Session. The array is held per instance, though every instance starts with the same
	 * three entries.
	 */
	private String ids[] = {
		"IDL:isa.quaradex.com/SessionModule/N2BBSession:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/SessionModule/Session:1.0"
	};

	/**
	 * Reads the aResource attribute with aResource_defHelper from SessionPackage. This is a
	 * different helper from the ResourcesHelper used by getResources, though both produce Resource
	 * arrays.
	 */
	public Resource[] aResource()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_aResource", true));
				Resource result[] = aResource_defHelper.read(inputstream);
				return result;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_aResource", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.aResource();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads theSessionProvisioning_142, the getter for the setter at the top of the class. Both
	 * use SessionProvisioning_142Helper, so the layouts match.
	 */
	public SessionProvisioning_142 theSessionProvisioning_142()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_theSessionProvisioning_142", true));
				return SessionProvisioning_142Helper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_theSessionProvisioning_142", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.theSessionProvisioning_142();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Writes the theSessionProvisioning attribute through SessionProvisioningHelper. As with every
	 * setter here, no user exception can come back.
	 */
	public void theSessionProvisioning(SessionProvisioning newVar)
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("_set_theSessionProvisioning", true);
				SessionProvisioningHelper.write(_output, newVar);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_set_theSessionProvisioning", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.theSessionProvisioning(newVar);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the name attribute as a plain string straight from the reply, with no helper involved.
	 */
	public String name()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_name", true));
				return inputstream.read_string();
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_name", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.name();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Writes theTerminal. It overloads the getter above, and the parameter alone decides whether
	 * the _get_ or the _set_ request is sent.
	 */
	public void theTerminal(Terminal newVar)
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("_set_theTerminal", true);
				TerminalHelper.write(_output, newVar);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_set_theTerminal", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.theTerminal(newVar);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Provisions the session against a terminal and a service group index. descrIndex and
	 * serviceGroupIndex are both sent as 32-bit CORBA longs, placed around the admin state and the
	 * terminal.
	 */
	public void provision(int descrIndex, AdministrativeState aAdmin, Terminal terminal, int serviceGroupIndex)
		throws ServantNotFound, InvalidStateChange, UnspecifiedException, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("provision", true);
				_output.write_long(descrIndex);
				AdministrativeStateHelper.write(_output, aAdmin);
				TerminalHelper.write(_output, terminal);
				_output.write_long(serviceGroupIndex);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				// These are the same ids as provision_142 minus Unimplemented, which this
				// operation does not declare, so an Unimplemented reply here becomes a
				// RuntimeException.
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw ServantNotFoundHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw InvalidStateChangeHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("provision", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.provision(descrIndex, aAdmin, terminal, serviceGroupIndex);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the theSessionGateway attribute through SessionGatewayHelper; the setter later in the
	 * class writes with the same helper.
	 */
	public SessionGateway theSessionGateway()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_theSessionGateway", true));
				return SessionGatewayHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_get_theSessionGateway", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.theSessionGateway();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends only the requested administrative state and returns nothing. Failure is reported only
	 * through OutOfService or UnspecifiedException, or as a RuntimeException for any other id.
	 */
	public void negotiateResources(AdministrativeState newAdminState)
		throws UnspecifiedException, OutOfService
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("negotiateResources", true);
				AdministrativeStateHelper.write(_output, newAdminState);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw OutOfServiceHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("negotiateResources", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.negotiateResources(newAdminState);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Adds one resource and returns the int the server writes into the reply. It is the only
	 * operation in this stub whose return value is a primitive number.
	 */
	public int addResource(int descrIndex, ResourceAllocator resAlloc, ResourceAttribute extendedAttr, ResourceData resData)
		throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, NoSuchResource, OutOfService, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// Arguments go out as descrIndex, allocator, extended attribute, then resource
				// data; each uses its own helper except the index.
				OutputStream _output = _request("addResource", true);
				_output.write_long(descrIndex);
				ResourceAllocatorHelper.write(_output, resAlloc);
				ResourceAttributeHelper.write(_output, extendedAttr);
				ResourceDataHelper.write(_output, resData);
				inputstream = _invoke(_output);
				// The result is read only after _invoke succeeds; a user exception skips this read
				// and is mapped below instead.
				return inputstream.read_long();
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Six ids are mapped. The set overlaps addResources but drops Unimplemented and
				// DuplicateServant and adds OutOfService.
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/InvalidResource:1.0"))
					throw InvalidResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/ResourcePreviouslyDefined:1.0"))
					throw ResourcePreviouslyDefinedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/NoSuchResource:1.0"))
					throw NoSuchResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw OutOfServiceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("addResource", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.addResource(descrIndex, resAlloc, extendedAttr, resData);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Writes the aResource attribute with aResource_defHelper, sending the whole array in one
	 * request.
	 */
	public void aResource(Resource newVar[])
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("_set_aResource", true);
				aResource_defHelper.write(_output, newVar);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_set_aResource", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.aResource(newVar);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Delivers the same five out values as getProvisioning_142, but with SessionProvisioning in
	 * the second slot and without Unimplemented among the mapped exceptions.
	 */
	public void getProvisioning(StringHolder name, SessionProvisioningHolder provisioning, AdministrativeStateHolder adminState, OperationalStateHolder opState, SessionStateHolder sessionState)
		throws UnspecifiedException, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getProvisioning", true));
				// Holders fill in reply order, so if reading a state value fails, name and
				// provisioning have already been overwritten.
				name.value = inputstream.read_string();
				provisioning.value = SessionProvisioningHelper.read(inputstream);
				adminState.value = AdministrativeStateHelper.read(inputstream);
				opState.value = OperationalStateHelper.read(inputstream);
				sessionState.value = SessionStateHelper.read(inputstream);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw ServantNotProvisionedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getProvisioning", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.getProvisioning(name, provisioning, adminState, opState, sessionState);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Fills classname with a string from the server. A NoGuiProvisioned reply is thrown from
	 * _invoke before the read, so on the remote path the holder is left untouched.
	 */
	public void provisioningGui(StringHolder classname)
		throws UnspecifiedException, NoGuiProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("provisioningGui", true));
				classname.value = inputstream.read_string();
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw NoGuiProvisionedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("provisioningGui", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.provisioningGui(classname);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Stores a 64-bit value, read with read_longlong, in the LongHolder; the server decides its
	 * units, not this stub.
	 */
	public void getCreateTime(LongHolder createTime)
		throws UnspecifiedException, Unimplemented
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getCreateTime", true));
				createTime.value = inputstream.read_longlong();
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getCreateTime", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.getCreateTime(createTime);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends raw bytes through PrivateDataHelper; the stub itself does not check the array's length
	 * or content.
	 */
	public void addPrivateData(byte privateData[])
		throws ServantNotFound, UnspecifiedException, OutOfService, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("addPrivateData", true);
				PrivateDataHelper.write(_output, privateData);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw ServantNotFoundHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw OutOfServiceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("addPrivateData", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.addPrivateData(privateData);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Writes theSessionGateway with the same helper the getter reads with.
	 */
	public void theSessionGateway(SessionGateway newVar)
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("_set_theSessionGateway", true);
				SessionGatewayHelper.write(_output, newVar);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("_set_theSessionGateway", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.theSessionGateway(newVar);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Mirrors provisioningGui: one string out value in classname and the same two mapped
	 * exceptions.
	 */
	public void statusGui(StringHolder classname)
		throws UnspecifiedException, NoGuiProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("statusGui", true));
				classname.value = inputstream.read_string();
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw NoGuiProvisionedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("statusGui", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.statusGui(classname);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Mirrors getCreateTime: a 64-bit value through the holder and the same two mapped exceptions.
	 */
	public void getLastModifiedTime(LongHolder lastModifiedTime)
		throws UnspecifiedException, Unimplemented
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getLastModifiedTime", true));
				lastModifiedTime.value = inputstream.read_longlong();
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.getLastModifiedTime(lastModifiedTime);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the administrative state as a value, decoded by the same helper that setAdminState
	 * and the provisioning calls use to write it.
	 */
	public AdministrativeState getAdminState()
		throws UnspecifiedException
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getAdminState", true));
				return AdministrativeStateHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getAdminState", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			return s.getAdminState();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Requests destruction of the session object. The reply has no body, and a DestroyFailed id is
	 * turned into that checked exception.
	 */
	public void destroy()
		throws UnspecifiedException, DestroyFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// The stub keeps no session state of its own, so nothing held here changes after
				// destroy returns.
				inputstream = _invoke(_request("destroy", true));
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
					throw DestroyFailedHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		// Locally, destroy runs directly on the servant, and postinvoke still runs if the servant
		// throws DestroyFailed.
		ServantObject servantobject = _servant_preinvoke("destroy", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.destroy();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * The form of addResourcesWithCallback without a callback: the same sequence helper and the
	 * same seven mapped exceptions.
	 */
	public void addResources(ResourceAllocationStructure resAlloc[])
		throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, Unimplemented, NoSuchResource, ProvisioningFailed, DuplicateServant
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("addResources", true);
				// Only the allocation sequence is written; no callback or description accompanies
				// it.
				ResourceAllocationStructuresHelper.write(_output, resAlloc);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/InvalidResource:1.0"))
					throw InvalidResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/ResourcePreviouslyDefined:1.0"))
					throw ResourcePreviouslyDefinedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/SessionModule/NoSuchResource:1.0"))
					throw NoSuchResourceHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0"))
					throw DuplicateServantHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("addResources", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.addResources(resAlloc);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends the new administrative state. InvalidStateChange is tested first, but because the ids
	 * are distinct, the test order does not alter the result.
	 */
	public void setAdminState(AdministrativeState newAdminState)
		throws InvalidStateChange, UnspecifiedException
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("setAdminState", true);
				AdministrativeStateHelper.write(_output, newAdminState);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw InvalidStateChangeHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("setAdminState", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.setAdminState(newAdminState);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends name and value as two strings in that order. The operation declares no exceptions, so
	 * any user exception id becomes a RuntimeException.
	 */
	public void setAsset(String name, String value)
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("setAsset", true);
				_output.write_string(name);
				_output.write_string(value);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("setAsset", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.setAsset(name, value);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the ordered stream service list as a string array through StreamServiceListHelper;
	 * entries keep the order the server wrote them in.
	 */
	public String[] getOrderedStreamServiceList()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getOrderedStreamServiceList", true));
				String result[] = StreamServiceListHelper.read(inputstream);
				return result;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("getOrderedStreamServiceList", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			// On the local path the caller receives the servant's own array, not an unmarshalled
			// one.
			return s.getOrderedStreamServiceList();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Writes the list through the same helper the getter reads with, so the server receives the
	 * entries in the array's order.
	 */
	public void setOrderedStreamServiceList(String strings[])
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("setOrderedStreamServiceList", true);
				StreamServiceListHelper.write(_output, strings);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		ServantObject servantobject = _servant_preinvoke("setOrderedStreamServiceList", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		N2BBSessionOperations s = (N2BBSessionOperations)servantobject.servant;
		try
		{
			s.setOrderedStreamServiceList(strings);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * The expected servant type passed to every _servant_preinvoke call. It is static and shared
	 * by all instances, and each cast to N2BBSessionOperations relies on it.
	 */
	public static final Class _opsClass = N2BBSessionOperations.class;
}
