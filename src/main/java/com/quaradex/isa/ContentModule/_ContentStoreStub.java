/*
 * Acts as the client proxy for a content store. It offers the same servant-management calls as the
 * factory stub, plus read-write attributes for content, the owning factory and session gateways,
 * and a routing query. Every method tries the remote path while the object is not local: it opens
 * a request, writes any arguments, invokes, and reads the reply in declaration order. When the ORB
 * reports the object as colocated, the method calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Declared application exceptions are rebuilt by
 * repository id; any other id becomes a RuntimeException naming it.
 */
package com.quaradex.isa.ContentModule;

/**
 * Client stub for the interface ContentStore; remote calls are retried on remarshal until the object turns out to be local.
 */
public class _ContentStoreStub extends org.omg.CORBA.portable.ObjectImpl implements ContentStore
{
	/**
	 * Repository ids this stub answers to, most derived first.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ContentModule/ContentStore:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

	/**
	 * ObjectImpl's default _is_a checks requested ids against this list. A reference narrowed to
	 * any of the three listed interfaces is therefore accepted by this stub.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Tells _servant_preinvoke which interface a colocated servant must offer. Each local path
	 * casts the servant to it.
	 */
	public static final Class _opsClass = com.quaradex.isa.ContentModule.ContentStoreOperations.class;

	/**
	 * Read-only attribute name.
	 */
	public String name()
	{
		// A RemarshalException lands in the empty catch, and the loop re-tests locality before
		// sending again. A forwarded object that is now colocated therefore takes the servant path
		// below.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// A true second argument requests a reply, so _invoke waits for it.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_name", true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The name attribute has no raises clause, so no application exception is expected
				// here.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		// Reached only after _is_local() becomes true. The ORB gives back the servant wrapped in a
		// ServantObject, or null.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		// A null ServantObject fails the call with CORBA UNKNOWN, with no retry over the remote
		// path.
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			return _self.name();
		} finally {
			// Postinvoke runs even if the servant throws, keeping every preinvoke matched.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the operational state.
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The request has no body, and the reply holds only the operational state.
				org.omg.CORBA.portable.OutputStream _out = _request("getOpState", true);
				_in = _invoke(_out);
				return com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					// Only UnspecifiedException is declared, so it is the only application
					// exception rethrown as checked.
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			return _self.getOpState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the administrative state.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Same pattern as getOpState, with the administrative state in the reply.
				org.omg.CORBA.portable.OutputStream _out = _request("getAdminState", true);
				_in = _invoke(_out);
				return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					// The declared exception is rebuilt from the exception's own reply stream by
					// its helper.
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			return _self.getAdminState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the administrative state.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newAdminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("setAdminState", true);
				// Arguments must be written between _request and _invoke; the state is the only
				// argument.
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, newAdminState);
				_in = _invoke(_out);
				// No result is defined, so the reply is not read, but finally still releases it.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
					// InvalidStateChange lets the server refuse a transition as a checked error
					// instead of silently ignoring it.
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdminState", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// Exceptions from a local servant reach the caller directly, with no id matching.
			_self.setAdminState(newAdminState);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The creation time comes back in the holder.
	 */
	public void getCreateTime(org.omg.CORBA.LongHolder creationTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getCreateTime", true);
				_in = _invoke(_out);
				// The 64-bit value fits a Java long without conversion. The holder is written only
				// after a successful read.
				creationTime.value = _in.read_longlong();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
				{
					// With Unimplemented, the holder is never written, so callers see their prior
					// value.
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The servant writes into the same holder object that the caller supplied.
			_self.getCreateTime(creationTime);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The last modification time comes back in the holder.
	 */
	public void getLastModifiedTime(org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getLastModifiedTime", true);
				_in = _invoke(_out);
				// Read and stored the same way as the creation time.
				lastModifiedTime.value = _in.read_longlong();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
				{
					// Like getCreateTime, this method can report Unimplemented in place of a
					// value.
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			_self.getLastModifiedTime(lastModifiedTime);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The status GUI comes back in the holder.
	 */
	public void statusGui(org.omg.CORBA.StringHolder guiUrl) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("statusGui", true);
				_in = _invoke(_out);
				// One string comes back and replaces the holder's previous value.
				guiUrl.value = _in.read_string();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
				{
					// NoGuiProvisioned comes back as a checked exception, and the holder keeps its
					// old value.
					throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			_self.statusGui(guiUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The provisioning GUI comes back in the holder.
	 */
	public void provisioningGui(org.omg.CORBA.StringHolder guiUrl) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("provisioningGui", true);
				_in = _invoke(_out);
				// Identical in shape to statusGui, but with its own operation name on the wire.
				guiUrl.value = _in.read_string();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
				{
					// The two declared ids are checked in turn; any other id is unexpected.
					throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The local servant fills the caller's holder directly.
			_self.provisioningGui(guiUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Destroys the remote object.
	 */
	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("destroy", true);
				// A successful reply is empty, so nothing is read from it.
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
				{
					// DestroyFailed is rebuilt from the exception stream and thrown as checked.
					throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// Even a local destroy is bracketed by preinvoke and postinvoke.
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates a servant with the given name.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant(String name) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("createServant", true);
				// The name string is the only request argument.
				_out.write_string(name);
				_in = _invoke(_out);
				// The returned reference is typed as the base servant interface; a more specific
				// type requires narrowing by the caller.
				return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Five declared exceptions are tested by exact id, one after another. Any id
				// outside the five becomes a RuntimeException.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0"))
				{
					throw com.quaradex.isa.ServerModule.InvalidNameHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0"))
				{
					throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createServant", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The local servant's return value passes straight back to the caller.
			return _self.createServant(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes the given servant.
	 */
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("removeServant", true);
				// The servant travels as an object reference written by its helper.
				com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out, servant);
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// ServantNotFound is checked first, but the ids are distinct, so the order does
				// not change the outcome.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
				{
					throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeServant", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The caller's reference is handed to the servant unchanged.
			_self.removeServant(servant);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fills the list holder first, then the iterator holder, in the order the reply carries them.
	 */
	public void list(int howMany, com.quaradex.isa.ServerModule.ServantBaseListHolder sblist, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder sbIter) throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("list", true);
				// howMany goes out as an unsigned long with the same 32 bits. A Java value of -2,
				// for example, is read by the server as 4294967294.
				_out.write_ulong(howMany);
				_in = _invoke(_out);
				// The reply carries the list before the iterator, so the reads must keep this
				// order. A failure while reading the list leaves both holders unchanged.
				sblist.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_in);
				sbIter.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_in);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0"))
				{
					// InvalidCount reports a count the server refuses.
					throw com.quaradex.isa.ServerModule.InvalidCountHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The servant sets both holders itself.
			_self.list(howMany, sblist, sbIter);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Finds a servant by name.
	 */
	public com.quaradex.isa.ServerModule.ServantBase find(String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("find", true);
				// The name is sent as the sole argument of the lookup.
				_out.write_string(name);
				_in = _invoke(_out);
				return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
				{
					// An unknown name produces NameNotFound, not a null result.
					throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The servant's result is returned without change.
			return _self.find(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the content sequence.
	 */
	public com.quaradex.isa.ContentModule.Content[] aContent()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_aContent", true);
				_in = _invoke(_out);
				// The sequence helper decodes the full sequence from the reply into a new array on
				// each remote call.
				return com.quaradex.isa.ContentModule.ContentStorePackage.aContent_defHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Attribute operations declare no user exceptions, so any id here is unexpected.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aContent", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// Locally, the servant's own array is returned; the stub makes no copy.
			return _self.aContent();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the content sequence.
	 */
	public void aContent(com.quaradex.isa.ContentModule.Content[] value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_set_aContent", true);
				// The whole array is written into the request, so a set replaces the attribute
				// entirely.
				com.quaradex.isa.ContentModule.ContentStorePackage.aContent_defHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Setting the attribute has no declared exception, so any application exception is
				// unexpected.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aContent", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The caller's array goes to the servant as is, with no marshalling.
			_self.aContent(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the factory that made this store.
	 */
	public com.quaradex.isa.ContentModule.ContentStoreFactory theContentStoreFactory()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_theContentStoreFactory", true);
				_in = _invoke(_out);
				// The factory reference is decoded by the factory's helper from the reply.
				return com.quaradex.isa.ContentModule.ContentStoreFactoryHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// No exception is declared for this attribute, so every id here becomes a
				// RuntimeException.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theContentStoreFactory", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The servant's factory reference is returned directly.
			return _self.theContentStoreFactory();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the factory that made this store.
	 */
	public void theContentStoreFactory(com.quaradex.isa.ContentModule.ContentStoreFactory value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_set_theContentStoreFactory", true);
				// The factory reference is written by its helper before the request is sent.
				com.quaradex.isa.ContentModule.ContentStoreFactoryHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Any application exception becomes an unchecked exception that names its id.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theContentStoreFactory", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The local servant receives the caller's reference unchanged.
			_self.theContentStoreFactory(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the session gateway sequence.
	 */
	public com.quaradex.isa.SessionModule.SessionGateway[] theSessionGateway()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_theSessionGateway", true);
				_in = _invoke(_out);
				// The gateway sequence is read through its own helper, which belongs with the
				// store's attribute helpers rather than with the session module.
				return com.quaradex.isa.ContentModule.ContentStorePackage.theSessionGateway_defHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theSessionGateway", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			return _self.theSessionGateway();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the session gateway sequence.
	 */
	public void theSessionGateway(com.quaradex.isa.SessionModule.SessionGateway[] value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_set_theSessionGateway", true);
				// The whole gateway sequence is marshalled before _invoke sends the request.
				com.quaradex.isa.ContentModule.ContentStorePackage.theSessionGateway_defHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theSessionGateway", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The servant receives the caller's array without any marshalling.
			_self.theSessionGateway(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fills the holder with the service-group routings.
	 */
	public void returnRoutings(com.quaradex.isa.SessionModule.ServiceGroupListHolder routings) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.ServiceGroupNotFound, com.quaradex.isa.ServerModule.OutOfService
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("returnRoutings", true);
				_in = _invoke(_out);
				// The reply holds only the service-group list, and it goes into the caller's
				// holder after a complete read.
				routings.value = com.quaradex.isa.SessionModule.ServiceGroupListHelper.read(_in);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ContentModule/ServiceGroupNotFound:1.0"))
				{
					// ServiceGroupNotFoundHelper.read first reads a string and requires it to
					// equal its repository id. The exception's stream must therefore still begin
					// at that id; otherwise MARSHAL is thrown in place of ServiceGroupNotFound.
					throw com.quaradex.isa.ContentModule.ServiceGroupNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
				}
				else
				{
					// Only the three declared exceptions are rethrown as checked; any other id
					// ends here.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				// Releases the reply on every exit, after the list has been read or an exception
				// rebuilt.
				this._releaseReply(_in);
			}
		}
		// The routing query also takes the servant path once the object is local, using the same
		// null check that the other methods use.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("returnRoutings", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.ContentModule.ContentStoreOperations _self = (com.quaradex.isa.ContentModule.ContentStoreOperations) _so.servant;
		try {
			// The servant fills the routing holder itself, and any exception it throws reaches the
			// caller directly.
			_self.returnRoutings(routings);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
