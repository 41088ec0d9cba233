/*
 * Client-side proxy for the Session CORBA interface. Each public method turns one IDL operation
 * into a two-way request, sends it through the ORB delegate inherited from ObjectImpl, and
 * unmarshals either the reply or a declared user exception. Attribute accessors use the _get_ and
 * _set_ operation names. Every method has the same shape: a loop retries the remote call after a
 * RemarshalException while the target is not colocated, then a local path gets the servant from
 * _servant_preinvoke and calls SessionOperations directly. The only state is the inherited
 * delegate, the ids array returned by _ids and the _opsClass constant used for local dispatch.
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
 * Implements Session purely by delegation and keeps no session data of its own. Every getter
 * therefore fetches a fresh value from the remote or colocated servant on each call, and two calls
 * in a row may see different values.
 */
public class _SessionStub extends ObjectImpl implements Session {

	/**
	 * Creates a stub with no delegate. Every method below relies on ObjectImpl calls that need a
	 * delegate (_is_local, _request, _servant_preinvoke), so _set_delegate must run before any
	 * operation is invoked.
	 */
	public _SessionStub()
	{
	}

	/**
	 * Write side of the theSessionProvisioning_142 attribute, sent as operation
	 * _set_theSessionProvisioning_142. It overloads the no-argument getter of the same name by
	 * arity, which is how Java exposes a read-write IDL attribute.
	 */
	public void theSessionProvisioning_142(SessionProvisioning_142 newVar)
	{
		// Remote path. Each pass builds a brand-new request, so a RemarshalException swallowed
		// below restarts marshalling from scratch. If the reference turns out to be colocated on a
		// later check, the loop ends and control falls through to the local servant call.
		while(!_is_local())
		{
			// Declared outside the try so the finally block can release whatever reply was
			// obtained. It stays null when _request or _invoke throws before a reply exists.
			InputStream inputstream = null;
			try
			{
				// Passing true marks the request as response-expected. _invoke therefore blocks
				// for the reply even though a setter returns nothing, and that reply is how a
				// server-side failure reaches the caller.
				OutputStream outputstream = _request("_set_theSessionProvisioning_142", true);
				// The new value is the only argument. The server must read it with the matching
				// helper, or the two sides fall out of step in the stream.
				SessionProvisioning_142Helper.write(outputstream, newVar);
				// _invoke either returns the reply stream or throws: ApplicationException for a
				// user exception raised by the servant, or RemarshalException when the ORB asks
				// for the request to be built again.
				inputstream = _invoke(outputstream);
				// Returning inside the try still runs the finally block, so the reply is released
				// on success as well.
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				// An attribute setter declares no user exceptions. Any repository id that arrives
				// here is unexpected, and it is rethrown as an unchecked RuntimeException that
				// carries the id for diagnosis.
				String _id = applicationException.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from the try: normal return, the retry after
				// RemarshalException, and a thrown exception. It hands the reply stream back to
				// the ORB.
				_releaseReply(inputstream);
			}
		}
		// Local path. The operation name and _opsClass let the ORB locate the colocated servant
		// and check that it implements SessionOperations before any direct call is made.
		ServantObject servantobject = _servant_preinvoke("_set_theSessionProvisioning_142", _opsClass);
		// A null ServantObject means the ORB would not hand out the servant for a direct call. The
		// stub reports this as the CORBA UNKNOWN system exception; it does not retry remotely.
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast relies on the servant matching _opsClass, which was passed to
		// _servant_preinvoke just above.
		SessionOperations s = (SessionOperations)servantobject.servant;
		try
		{
			// The servant receives the caller's object directly, with no marshalling. Any change
			// the servant makes to it is visible to the caller, unlike on the remote path.
			s.theSessionProvisioning_142(newVar);
		}
		finally
		{
			// Every _servant_preinvoke that returns a servant must be paired with exactly one
			// _servant_postinvoke, even when the servant throws. The finally block guarantees that
			// pairing.
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns five results through holder out-parameters instead of a return value. The caller
	 * supplies non-null holders, and only their value fields are overwritten.
	 */
	public void getProvisioning_142(StringHolder name, SessionProvisioning_142Holder provisioning, AdministrativeStateHolder adminState, OperationalStateHolder opState, SessionStateHolder sessionState)
		throws UnspecifiedException, Unimplemented, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// The operation takes no in-arguments, so the request is sent as soon as it is
				// created.
				inputstream = _invoke(_request("getProvisioning_142", true));
				// Results are read in the exact order the server writes them: name, provisioning,
				// administrative state, operational state, session state. A holder is filled as
				// soon as its value is read, so if a later read throws, the earlier holders
				// already hold new values.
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
				// Each declared exception is recognised by its repository id. Its helper then
				// rebuilds the typed exception from the reply body and throws it as a checked
				// exception matching the throws clause.
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw ServantNotProvisionedHelper.read(applicationException.getInputStream());
				// Any id not matched above, including one the server added without a matching
				// branch here, surfaces as a RuntimeException and not as a typed exception.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
		try
		{
			// On the colocated path the servant fills the same holder objects the caller passed
			// in, so the caller sees results the same way on both paths.
			s.getProvisioning_142(name, provisioning, adminState, opState, sessionState);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Read side of the theTerminal attribute (operation _get_theTerminal). TerminalHelper
	 * unmarshals an EquipmentModule reference from the reply.
	 */
	public Terminal theTerminal()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_theTerminal", true));
				// The value is read inside the try before the method returns, so the finally block
				// releases the reply only after unmarshalling has finished.
				return TerminalHelper.read(inputstream);
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Getters declare no user exceptions, so every application exception id ends up
				// here.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
		try
		{
			// The colocated servant's value is returned as-is, without any copy.
			return s.theTerminal();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Fetches the session's resources as an array. Unlike the aResource getter, this is an
	 * operation that can raise UnspecifiedException or ServantNotProvisioned.
	 */
	public Resource[] getResources()
		throws UnspecifiedException, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("getResources", true));
				// ResourcesHelper decodes the IDL sequence into a Java array; its length comes
				// from the reply.
				Resource result[] = ResourcesHelper.read(inputstream);
				return result;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Only two exception ids are mapped here. The server-side operation therefore has
				// to raise one of these, or the caller gets a RuntimeException.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Removes one resource chosen by an integer id. Both successful paths return nothing; failures
	 * arrive as one of four checked exceptions.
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
				// An IDL long is 32 bits, so write_long carries the full range of a Java int
				// without loss.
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
				// NoSuchResource is the one id in this method from SessionModule; the other three
				// come from ServerModule. The id string must match the module exactly for the
				// branch to fire.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Provisioning variant that takes a text label and a ServiceGroup object. The older provision
	 * takes a Terminal and a service-group index instead.
	 */
	public void provision_142(int descrIndex, AdministrativeState aAdmin, String label, ServiceGroup aServiceGroup)
		throws ServantNotFound, InvalidStateChange, UnspecifiedException, Unimplemented, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("provision_142", true);
				// The arguments are marshalled in declaration order: index, administrative state,
				// label, service group. Changing this order would break agreement with the
				// server's unmarshalling.
				_output.write_long(descrIndex);
				AdministrativeStateHelper.write(_output, aAdmin);
				_output.write_string(label);
				// ServiceGroupHelper writes the value through its own helper, so whatever
				// ServiceGroup is, the server reads it with the matching helper.
				ServiceGroupHelper.write(_output, aServiceGroup);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Five exception ids map to this method's five checked exceptions. Their order
				// does not matter because each id is distinct.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Read side of the theSessionProvisioning attribute. It sits alongside the _142 accessors, and
	 * the two are kept apart by separate helpers and operation names.
	 */
	public SessionProvisioning theSessionProvisioning()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// The operation name _get_theSessionProvisioning must match the attribute name on
				// the server exactly. A mismatch is reported by the ORB, not by this method.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Adds several resources in one request and passes a callback reference plus a text
	 * description for the negotiation. Seven user exceptions are mapped.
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
				// The allocation array is written first as a sequence, then the callback, then the
				// description. The server reads them back in that same order.
				ResourceAllocationStructuresHelper.write(_output, resAlloc);
				// The callback is marshalled as an object reference, which the server can later
				// invoke on the caller's side. The callback object must be able to receive calls
				// for that to work.
				SessionNegotiationCallbackHelper.write(_output, callback);
				_output.write_string(negotiationDescription);
				inputstream = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// InvalidResource, ResourcePreviouslyDefined and NoSuchResource come from
				// SessionModule; the rest come from ServerModule. Each check compares the full
				// repository id string.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
		try
		{
			// The local servant gets the same callback reference the caller supplied, with no
			// marshalling in between.
			s.addResourcesWithCallback(resAlloc, callback, negotiationDescription);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Read side of theSessionState. This is a separate round trip from the session state returned
	 * by getProvisioning, so the two calls may observe different moments.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Unlike the attribute getters, this is an operation with a throws clause, so
	 * UnspecifiedException reaches the caller as a typed exception rather than a RuntimeException.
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
				// OperationalStateHelper decodes the value, which is returned directly after the
				// read.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Returns the same array instance on every call, without copying it.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Repository ids this stub answers for: the most-derived interface first, then its base. The
	 * stub can report the base type as well as Session through _ids.
	 */
	private String ids[] = {
		"IDL:isa.quaradex.com/SessionModule/Session:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"
	};

	/**
	 * Read side of the aResource attribute. It yields the same Java type as getResources but
	 * decodes through aResource_defHelper instead of ResourcesHelper, and it declares no user
	 * exceptions.
	 */
	public Resource[] aResource()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_aResource", true));
				// The result is held in a local so it can be returned after it has been fully
				// read. The finally block then releases the reply.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Read side of theSessionProvisioning_142. It pairs with the setter at the top of the class,
	 * and both use SessionProvisioning_142Helper.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Write side of theSessionProvisioning. Only the attribute name and the helper differ from the
	 * _142 setter; retry, exception and local handling are identical.
	 */
	public void theSessionProvisioning(SessionProvisioning newVar)
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("_set_theSessionProvisioning", true);
				// The helper marshals the whole value into the request body before _invoke is
				// called.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Read side of the name attribute. The reply carries a bare IDL string, so read_string is used
	 * with no helper.
	 */
	public String name()
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				inputstream = _invoke(_request("_get_name", true));
				// The string is read before the method returns, so the finally block releases the
				// reply only after unmarshalling is done.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Write side of theTerminal, which replaces the session's Terminal reference. TerminalHelper
	 * writes it as an object reference, not as a copied value.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Older provisioning entry point. It takes a Terminal reference and an integer service-group
	 * index, and, unlike provision_142, it does not map Unimplemented.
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
				// Four arguments are marshalled in this order: descrIndex, aAdmin, terminal,
				// serviceGroupIndex. Both ints go out as 32-bit IDL longs.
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
				String _id = applicationException.getId();
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw ServantNotFoundHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw InvalidStateChangeHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(applicationException.getInputStream());
				if(_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw ProvisioningFailedHelper.read(applicationException.getInputStream());
				// An Unimplemented raised for this operation has no branch here, so it would reach
				// the caller as a RuntimeException carrying its id.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Read side of theSessionGateway. SessionGatewayHelper decodes the value that is returned.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Sends a requested administrative state for resource negotiation. It shares its single
	 * argument type with setAdminState but maps a different pair of exceptions:
	 * UnspecifiedException and OutOfService.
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
				// The administrative state is the only argument, written through its helper.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Adds one resource and returns an int read from the reply as a 32-bit IDL long. What that
	 * value identifies is decided by the server.
	 */
	public int addResource(int descrIndex, ResourceAllocator resAlloc, ResourceAttribute extendedAttr, ResourceData resData)
		throws InvalidResource, UnspecifiedException, ResourcePreviouslyDefined, NoSuchResource, OutOfService, ProvisioningFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				OutputStream _output = _request("addResource", true);
				// Marshalling order: descrIndex, allocator, extended attribute, resource data. The
				// server unmarshals them in the same sequence.
				_output.write_long(descrIndex);
				ResourceAllocatorHelper.write(_output, resAlloc);
				ResourceAttributeHelper.write(_output, extendedAttr);
				ResourceDataHelper.write(_output, resData);
				inputstream = _invoke(_output);
				// The int is read from the reply before returning. If the reply is shorter than
				// expected, the read throws inside the try and the finally block still releases
				// the stream.
				return inputstream.read_long();
			}
			catch(RemarshalException _exception) { }
			catch(ApplicationException applicationException)
			{
				String _id = applicationException.getId();
				// Six ids are mapped. Unimplemented and DuplicateServant are not among them,
				// unlike the bulk addResources variants.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
		try
		{
			// The local call returns the servant's int unchanged.
			return s.addResource(descrIndex, resAlloc, extendedAttr, resData);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Write side of the aResource attribute. The array is marshalled as a sequence by
	 * aResource_defHelper.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Older counterpart of getProvisioning_142. It reads SessionProvisioning instead of the _142
	 * type and maps only UnspecifiedException and ServantNotProvisioned.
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
				// The five holder reads follow the same order as the _142 variant. Any holder
				// filled before a failing read keeps its new value.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Returns a class name string through the classname holder. NoGuiProvisioned is raised as a
	 * typed exception when the server reports that none exists.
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
				// The single out-parameter is the whole reply body, read as an IDL string.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Returns a 64-bit value through a LongHolder instead of a return value. The unit and epoch
	 * are defined by the server.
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
				// read_longlong matches the 64-bit Java long in LongHolder. Using read_long here
				// would misread the reply.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Sends a raw byte array to the session. PrivateDataHelper marshals it, so the server sees the
	 * same number of bytes the caller passed.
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
				// ServantNotFound, UnspecifiedException, OutOfService and ProvisioningFailed are
				// the four ids recognised here, each mapped to its typed exception.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Write side of theSessionGateway. It overloads the getter by arity, like the other attribute
	 * pairs.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Same shape as provisioningGui: the classname holder is filled from a single reply string,
	 * and NoGuiProvisioned is mapped to a typed exception.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Companion to getCreateTime. It reads a 64-bit value into the holder and maps the same two
	 * exceptions.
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
				// The holder is updated only after the reply has arrived, so on any exception the
				// caller's holder keeps its previous value.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Returns the current administrative state as an operation, mapping only UnspecifiedException.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Takes no arguments and returns nothing, yet still waits for a reply. DestroyFailed or
	 * UnspecifiedException from the server therefore reach the caller as typed exceptions.
	 */
	public void destroy()
		throws UnspecifiedException, DestroyFailed
	{
		while(!_is_local())
		{
			InputStream inputstream = null;
			try
			{
				// With nothing to read, the reply obtained here only confirms that the call
				// finished. It is still released in the finally block.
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
		ServantObject servantobject = _servant_preinvoke("destroy", _opsClass);
		if(servantobject == null)
			throw new UNKNOWN("local invocations not supported!");
		SessionOperations s = (SessionOperations)servantobject.servant;
		try
		{
			// On the colocated path the servant's destroy runs directly between _servant_preinvoke
			// and _servant_postinvoke.
			s.destroy();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Bulk add without a callback or description. Otherwise it maps the same seven exception ids
	 * as addResourcesWithCallback.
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
				// The whole array is marshalled as one sequence, so all entries travel in a single
				// request.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Sets the administrative state directly. An InvalidStateChange from the server, checked first
	 * below, reaches the caller as a typed exception.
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
				// The new state is the only argument, written through AdministrativeStateHelper.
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
		SessionOperations s = (SessionOperations)servantobject.servant;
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
	 * Class token passed to every _servant_preinvoke above. It lets the ORB check that a colocated
	 * servant implements SessionOperations before the unchecked casts that follow.
	 */
	public static final Class _opsClass = SessionOperations.class;
}
