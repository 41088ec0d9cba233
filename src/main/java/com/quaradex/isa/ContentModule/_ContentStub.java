/*
 * Implements the Content interface on the client side, sending each call either as a remote
 * request or as a direct call on a servant in the same process. Every method has the same two-step
 * shape: while the reference is not local, it marshals the arguments into the stream from
 * _request, sends it with _invoke, then reads the result or out values from the reply; once
 * _is_local reports true, it fetches the servant through _servant_preinvoke and calls it directly.
 * User exceptions from the remote side are matched by repository id and rethrown as the declared
 * checked types. IDL attributes travel under the _get_ and _set_ operation names, and each appears
 * here as an overloaded getter and setter pair.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.AssetModule.Asset;
import com.quaradex.isa.AssetModule.AssetHelper;
import com.quaradex.isa.AssetModule.AssetHolder;
import com.quaradex.isa.ContentModule.ContentPackage.aStream_defHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.InvalidIor;
import com.quaradex.isa.ServerModule.InvalidIorHelper;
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
import com.quaradex.isa.SessionModule.ServiceGroup;
import com.quaradex.isa.SessionModule.ServiceGroupHelper;
import com.quaradex.isa.StreamModule.Stream;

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
 * Client stub for the interface Content.<br>
 * Remote calls are retried on remarshal until the object turns out to be local.
**/

public class _ContentStub extends ObjectImpl implements Content
{
	/**
	 * Repository ids this reference claims to support, most derived first, then the ServantBase
	 * base interface; the ORB compares these strings exactly, including the ":1.0" suffix, so a
	 * changed id must match the server's IDL.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ContentModule/Content:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

	/**
	 * Hands the ORB the id list used for type checks such as _is_a; the array itself is returned,
	 * not a copy.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement; the
	 * later cast to ContentOperations relies on this class matching it.
	 */
	public static final Class _opsClass = ContentOperations.class;

	/**
	 * Sends the new administrative state to the object; the reply carries no data, so success is
	 * simply _invoke returning without an exception.
	 */
	public void setAdminState(AdministrativeState newAdminState) throws InvalidStateChange, UnspecifiedException
	{
		// Loops only to retry: a RemarshalException leaves the loop body without returning, and
		// the condition is checked again, so a reference that has meanwhile become local falls
		// through to the direct-call path below.
		while(!_is_local())
		{
			// Stays null whenever _invoke did not return a reply, so the finally block below may
			// release a null stream on a failed or remarshalled attempt.
			InputStream _in = null;
			try {
				// The second argument asks for a reply; without it the invocation would be one-way
				// and user exceptions could never come back.
				OutputStream _out = _request("setAdminState", true);
				AdministrativeStateHelper.write(_out, newAdminState);
				// Arguments must already be written in IDL parameter order before this call,
				// because the server reads them back in the same order.
				_in = _invoke(_out);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				// A user exception arrives as its repository id plus a stream positioned on the
				// exception body; the id is matched exactly, so a version other than ":1.0" is not
				// recognised.
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
					throw InvalidStateChangeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					// Any id outside the declared raises list ends up here as an unchecked
					// exception carrying only the id text; the exception body is not read.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				// Runs on every exit from the try, whether by return, a thrown user exception or a
				// remarshal retry, so each reply buffer is handed back before the next attempt or
				// before leaving the method.
				this._releaseReply(_in);
			}
		}
		// Asks the ORB for the co-located servant under the same operation name the remote path
		// uses; a null result means no servant of type _opsClass is available.
		ServantObject _so = _servant_preinvoke("setAdminState", _opsClass);
		// Local calls without a usable servant fail with the standard CORBA UNKNOWN system
		// exception instead of falling back to a remote request.
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		// Exceptions the servant throws, checked or not, reach the caller unchanged, with no
		// repository id matching as on the remote path.
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.setAdminState(newAdminState);
		} finally {
			// Pairs with the preinvoke above and runs even if the servant throws, so the ORB can
			// release whatever it reserved for the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the administrative state as the whole reply body; only UnspecifiedException is a
	 * declared user exception for this operation.
	 */
	public AdministrativeState getAdminState() throws UnspecifiedException
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("getAdminState", true);
				_in = _invoke(_out);
				// The return happens inside the try, so the finally still releases the reply after
				// the state has been unmarshalled from it.
				return AdministrativeStateHelper.read(_in);
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.getAdminState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as getAdminState but unmarshals an operational state value; the two state getters
	 * are separate round trips, so their results may come from different moments on the server.
	 */
	public OperationalState getOpState() throws UnspecifiedException
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("getOpState", true);
				_in = _invoke(_out);
				return OperationalStateHelper.read(_in);
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.getOpState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter with no raises clause, so every user exception id becomes a
	 * RuntimeException and only system exceptions and remarshal retries remain.
	 */
	public ContentStore theContentStore()
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				// The _get_ prefix is the wire name for reading an IDL attribute; the setter below
				// uses _set_ with the same attribute name.
				OutputStream _out = _request("_get_theContentStore", true);
				_in = _invoke(_out);
				return ContentStoreHelper.read(_in);
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Attribute accessors declare no user exceptions, so no id can match and the id is
				// reported directly without comparison.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_theContentStore", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.theContentStore();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter: writes one ContentStore reference and expects an empty reply.
	 */
	public void theContentStore(ContentStore value)
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_set_theContentStore", true);
				// The helper marshals the object reference itself, so the server receives a
				// reference to the same store rather than a copy of its state.
				ContentStoreHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_theContentStore", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.theContentStore(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the Asset value; the helper reads it in the field order fixed by the
	 * IDL definition.
	 */
	public Asset theAsset()
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_theAsset", true);
				_in = _invoke(_out);
				return AssetHelper.read(_in);
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_theAsset", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.theAsset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the Asset; like the other setters, it returns as soon as the empty
	 * reply arrives and cannot raise a declared user exception.
	 */
	public void theAsset(Asset value)
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_set_theAsset", true);
				AssetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_theAsset", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.theAsset(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns five values through holders instead of a result; the caller must pass non-null
	 * holders, since each one is assigned without a check.
	 */
	public void getProvisioning(StringHolder name, StringHolder instanceId, AdministrativeStateHolder adminState, OperationalStateHolder opState, AssetHolder theAsset) throws UnspecifiedException, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("getProvisioning", true);
				_in = _invoke(_out);
				// The out values are read in IDL order: name, instanceId, adminState, opState,
				// then theAsset, and the order must match how the server wrote them.
				name.value = _in.read_string();
				instanceId.value = _in.read_string();
				adminState.value = AdministrativeStateHelper.read(_in);
				opState.value = OperationalStateHelper.read(_in);
				// If reading fails partway through, for example on the asset, the holders already
				// filled keep their new values while the remaining ones keep whatever the caller
				// put in.
				theAsset.value = AssetHelper.read(_in);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getProvisioning", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			// On the local path the servant fills the same holder objects directly, so no
			// marshalling takes place and partial results depend only on the servant.
			_self.getProvisioning(name, instanceId, adminState, opState, theAsset);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a name, an initial administrative state and an asset; this operation declares six user
	 * exceptions, each matched below by its full repository id.
	 */
	public void provision(String name, AdministrativeState initialAdminState, Asset theAsset) throws ServantNotFound, InvalidStateChange, UnspecifiedException, BadUrl, ProvisioningFailed, InvalidIor
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("provision", true);
				// Written first because the name is the first IDL parameter; write_string takes a
				// Java String, and marshalling a null one fails before the request is sent.
				_out.write_string(name);
				AdministrativeStateHelper.write(_out, initialAdminState);
				AssetHelper.write(_out, theAsset);
				_in = _invoke(_out);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The chain is checked in declaration order, but each id appears only once, so
				// order matters only for readability, not for which exception is chosen.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
				{
					throw ServantNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
					throw InvalidStateChangeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ContentModule/BadUrl:1.0"))
				{
					throw BadUrlHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
				{
					throw ProvisioningFailedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidIor:1.0"))
				{
					throw InvalidIorHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("provision", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.provision(name, initialAdminState, theAsset);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reports a URL in the holder; a NoGuiProvisioned user exception signals that the holder is
	 * left unset.
	 */
	public void provisioningGui(StringHolder guiUrl) throws UnspecifiedException, NoGuiProvisioned
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("provisioningGui", true);
				_in = _invoke(_out);
				// The reply body is a single string, so reading it and returning finishes the
				// call; the holder is only touched after a successful invoke.
				guiUrl.value = _in.read_string();
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
				{
					throw NoGuiProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.provisioningGui(guiUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Identical wire pattern to provisioningGui under the statusGui operation name; both fill the
	 * caller's StringHolder and both raise NoGuiProvisioned.
	 */
	public void statusGui(StringHolder guiUrl) throws UnspecifiedException, NoGuiProvisioned
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("statusGui", true);
				_in = _invoke(_out);
				guiUrl.value = _in.read_string();
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
				{
					throw NoGuiProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.statusGui(guiUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter returning a sequence of Stream references; aStream_defHelper reads the
	 * element count followed by each reference.
	 */
	public Stream[] aStream()
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_aStream", true);
				_in = _invoke(_out);
				// An empty sequence on the wire yields a zero-length array rather than null when
				// read by a standard sequence helper.
				Stream _result[] = aStream_defHelper.read(_in);
				return _result;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_aStream", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.aStream();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter that sends the whole Stream array in one request; the server receives the
	 * full sequence and not individual updates.
	 */
	public void aStream(Stream value[])
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_set_aStream", true);
				aStream_defHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_aStream", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.aStream(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fills the holder with a 64-bit value read as an IDL long long; Unimplemented is one of the
	 * declared outcomes, so callers must handle a server that does not provide this time.
	 */
	public void getCreateTime(LongHolder creationTime) throws UnspecifiedException, Unimplemented
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("getCreateTime", true);
				_in = _invoke(_out);
				// read_longlong maps to a Java long, so the full 64-bit range arrives without
				// truncation.
				creationTime.value = _in.read_longlong();
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
				{
					throw UnimplementedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.getCreateTime(creationTime);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire layout as getCreateTime under another operation name, with the same two declared
	 * user exceptions.
	 */
	public void getLastModifiedTime(LongHolder lastModifiedTime) throws UnspecifiedException, Unimplemented
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("getLastModifiedTime", true);
				_in = _invoke(_out);
				lastModifiedTime.value = _in.read_longlong();
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
				{
					throw UnimplementedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.getLastModifiedTime(lastModifiedTime);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the client's ServiceGroup and receives a stream service list in the holder; three user
	 * exceptions are recognised.
	 */
	public void returnStreamServiceList(ServiceGroup clientRequirements, StreamServicelistHolder streamServiceList) throws UnspecifiedException, Unimplemented, ServantNotProvisioned
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("returnStreamServiceList", true);
				// The only in parameter is marshalled before invoke; the out parameter has nothing
				// to send and is read only from the reply.
				ServiceGroupHelper.write(_out, clientRequirements);
				_in = _invoke(_out);
				// Replaces the holder's value with the freshly unmarshalled list; any earlier
				// contents of the holder are discarded.
				streamServiceList.value = StreamServicelistHelper.read(_in);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
				{
					throw UnimplementedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("returnStreamServiceList", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.returnStreamServiceList(clientRequirements, streamServiceList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the content handle as raw bytes; OutOfService joins the provisioning-related
	 * exceptions for this call.
	 */
	public byte[] returnHandle() throws UnspecifiedException, ServantNotProvisioned, OutOfService
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("returnHandle", true);
				_in = _invoke(_out);
				// ContentHandleHelper reads an octet sequence, so the array length comes from the
				// reply and not from the caller.
				byte _result[] = ContentHandleHelper.read(_in);
				return _result;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					throw OutOfServiceHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("returnHandle", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.returnHandle();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the Asset as a method result rather than through a holder, and, unlike the theAsset
	 * attribute getter, can raise three declared user exceptions.
	 */
	public Asset returnAsset() throws UnspecifiedException, ServantNotProvisioned, OutOfService
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("returnAsset", true);
				_in = _invoke(_out);
				return AssetHelper.read(_in);
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					throw OutOfServiceHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("returnAsset", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.returnAsset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the content store this content item was provisioned on.
	 */
	public ContentStore returnContentStore() throws UnspecifiedException, OutOfService
	{
		// Only UnspecifiedException and OutOfService are matched; unlike returnAsset,
		// ServantNotProvisioned is not in this operation's list, so it would surface as a
		// RuntimeException.
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("returnContentStore", true);
				_in = _invoke(_out);
				return ContentStoreHelper.read(_in);
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					throw OutOfServiceHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("returnContentStore", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.returnContentStore();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has no raises clause, so only system exceptions or a RuntimeException built from an
	 * unexpected id can end the call abnormally.
	 */
	public void getPushUrl(StringHolder pullUrl)
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("getPushUrl", true);
				_in = _invoke(_out);
				pullUrl.value = _in.read_string();
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("getPushUrl", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.getPushUrl(pullUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same inputs and the same six user exceptions as provision, plus one string returned through
	 * the pullUrl holder.
	 */
	public void provisionForPush(String name, AdministrativeState initialAdminState, Asset theAsset, StringHolder pullUrl) throws ServantNotFound, InvalidStateChange, UnspecifiedException, BadUrl, ProvisioningFailed, InvalidIor
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("provisionForPush", true);
				_out.write_string(name);
				AdministrativeStateHelper.write(_out, initialAdminState);
				AssetHelper.write(_out, theAsset);
				_in = _invoke(_out);
				// The holder is assigned only after the reply arrives, so any exception from the
				// server leaves the caller's pullUrl untouched.
				pullUrl.value = _in.read_string();
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
				{
					throw ServantNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
					throw InvalidStateChangeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ContentModule/BadUrl:1.0"))
				{
					throw BadUrlHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
				{
					throw ProvisioningFailedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidIor:1.0"))
				{
					throw InvalidIorHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("provisionForPush", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.provisionForPush(name, initialAdminState, theAsset, pullUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute getter: only a _get_name operation is sent, and the stub has no matching
	 * setter.
	 */
	public String name()
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_name", true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the source URL string, paired with the setter below under the _set_
	 * wire name.
	 */
	public String theContentSourceUrl()
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_theContentSourceUrl", true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_theContentSourceUrl", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			return _self.theContentSourceUrl();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the new URL as a plain string; because the attribute has no raises clause, every user
	 * exception reply becomes a RuntimeException.
	 */
	public void theContentSourceUrl(String value)
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("_set_theContentSourceUrl", true);
				_out.write_string(value);
				_in = _invoke(_out);
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("_set_theContentSourceUrl", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.theContentSourceUrl(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a request with no arguments and expects an empty reply; DestroyFailed and
	 * UnspecifiedException are the two outcomes mapped to checked exceptions.
	 */
	public void destroy() throws UnspecifiedException, DestroyFailed
	{
		while(!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("destroy", true);
				_in = _invoke(_out);
				// Success is signalled only by _invoke returning; the stub keeps no local state to
				// clear, so the reference remains usable as an object until the ORB reports
				// otherwise.
				return;
			} catch(RemarshalException _exception) {
			} catch(ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
				{
					throw DestroyFailedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		ContentOperations _self = (ContentOperations) _so.servant;
		try {
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
