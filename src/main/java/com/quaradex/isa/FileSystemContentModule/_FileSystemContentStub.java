/*
 * Turns each call on a file-system content object into either a remote request or a direct call on
 * a servant in the same process. Every method follows one pattern. While _is_local() is false, it
 * marshals the arguments into a request named after the operation, invokes it, and unmarshals the
 * result or out values from the reply. Once _is_local() is true, it borrows the servant through
 * _servant_preinvoke, casts it to the operations type and calls it directly. The only shared state
 * is the repository id list and the operations class used for that cast. Declared user exceptions
 * arrive as ApplicationException and are matched by repository id to their helpers.
 */
package com.quaradex.isa.FileSystemContentModule;

/**
 * Client stub for the interface FileSystemContent; remote calls are retried on remarshal until the object turns out to be local.
 */
public class _FileSystemContentStub extends org.omg.CORBA.portable.ObjectImpl implements FileSystemContent
{
	/**
	 * Repository ids this stub answers to, most derived first.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContent:1.0", "IDL:isa.quaradex.com/ContentModule/Content:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

	/**
	 * Returns the same array instance on every call, so callers receive the ids in the stored
	 * order, most derived id first.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Names the type each local path passes to _servant_preinvoke. The cast of _so.servant to
	 * FileSystemContentOperations in every method depends on the servant having this type.
	 */
	public static final Class _opsClass = com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations.class;

	/**
	 * Read-only attribute name.
	 */
	public String name()
	{
		// Locality is checked again on each pass. A RemarshalException is swallowed by the empty
		// catch below, which sends the call round the loop again. That new pass may take the local
		// path if the object has since become local.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The attribute getter travels as the operation string _get_name. The true flag
				// asks for a reply, which read_string needs to get the value.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_name", true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// name declares no user exceptions, so any application exception id that arrives
				// here becomes an unchecked RuntimeException. Only the id is kept in its message;
				// the exception's stream is not read.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				// Runs on every exit from the try, including the return above and any throw. If
				// _invoke itself threw, _in is still null and is passed as it is.
				this._releaseReply(_in);
			}
		}
		// Reached only after _is_local() reports true. A null ServantObject ends the call with the
		// CORBA UNKNOWN system exception; it does not fall back to a remote request.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.name();
		} finally {
			// Paired with the successful preinvoke above. It runs even when the servant throws, so
			// the ORB always gets back what it handed out for this call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the operational state.
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		// Same loop shape as in name. It exits the method only by returning a decoded reply or by
		// throwing; a remarshal sends it round again.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getOpState", true);
				_in = _invoke(_out);
				// OperationalStateHelper decodes the whole reply body. It has to read exactly what
				// the server wrote for getOpState.
				return com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The full repository id string is compared for exact equality. On a match, the
				// declared exception is rebuilt from the exception's own input stream, not from
				// _in, and thrown as a checked exception.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					// An id not declared for this operation surfaces as RuntimeException. Callers
					// cannot rely on every server-side failure arriving as UnspecifiedException.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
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
				org.omg.CORBA.portable.OutputStream _out = _request("getAdminState", true);
				_in = _invoke(_out);
				// AdministrativeStateHelper decodes the reply. setAdminState and the provisioning
				// calls below use the same helper, so admin states have one wire form across the
				// stub.
				return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// UnspecifiedException is the only user exception declared for getAdminState, so
				// this is the single id that becomes a checked exception.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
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
				// The new state is the whole request body. It is written after _request creates
				// the stream and before _invoke sends it; writing after _invoke would leave it out
				// of the request.
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, newAdminState);
				_in = _invoke(_out);
				// No result is read. _in is assigned only so the finally block can release the
				// reply.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The two declared ids are tested in turn: InvalidStateChange first, then
				// UnspecifiedException. Because each test is an exact match, swapping the branches
				// would not change which exception is thrown.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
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
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			// The local path passes the caller's argument straight to the servant, with no
			// marshalling step between them.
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
				// The time arrives as a CORBA long long and is stored in the caller's holder
				// rather than returned. creationTime must not be null, because this assignment
				// happens only after the server has already handled the request.
				creationTime.value = _in.read_longlong();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					// getCreateTime declares two user exceptions, and this branch handles the
					// first of them.
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
				{
					// Unimplemented is matched by its own ServerModule id. It is decoded by its
					// helper like the other declared exceptions, so the caller gets a checked
					// exception.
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
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			// The servant gets the caller's holder itself, so whatever it stores in value is what
			// the caller sees after return.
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
				// Same decoding as getCreateTime, a long long into a LongHolder. Only the
				// operation name sent differs.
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
					// The accepted user exceptions match those of getCreateTime:
					// UnspecifiedException and Unimplemented.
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
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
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
				// The reply holds a single string, which is stored in guiUrl.value. The caller
				// reads the URL from the holder after the call returns.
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
					// NoGuiProvisioned is the second declared exception here. It is rebuilt by its
					// helper rather than folded into the RuntimeException branch.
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
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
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
				// Differs from statusGui only in the operation name. Both fill a StringHolder with
				// read_string and accept the same two user exceptions.
				org.omg.CORBA.portable.OutputStream _out = _request("provisioningGui", true);
				_in = _invoke(_out);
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
					// As in statusGui, the NoGuiProvisioned id is turned into its checked
					// exception.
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
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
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
				// destroy sends no arguments and reads no result. The reply matters only for
				// carrying one of the declared exceptions back.
				org.omg.CORBA.portable.OutputStream _out = _request("destroy", true);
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
					// DestroyFailed and UnspecifiedException are the two ids this operation
					// accepts. Any other id becomes a RuntimeException below.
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
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			// Locally the servant's destroy runs inside the preinvoke and postinvoke pair, like
			// every other local call in this stub.
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the content source URL.
	 */
	public String theContentSourceUrl()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The getter and the setter below share one Java name but send different operation
				// strings. _get_ and _set_ prefixes tell them apart on the wire.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_theContentSourceUrl", true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Attribute accessors declare no user exceptions, so every application exception
				// ends here.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theContentSourceUrl", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.theContentSourceUrl();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the content source URL.
	 */
	public void theContentSourceUrl(String value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The setter sends _set_theContentSourceUrl. Its body is one string and its reply
				// is empty.
				org.omg.CORBA.portable.OutputStream _out = _request("_set_theContentSourceUrl", true);
				// The value is written with write_string before _invoke. The server's setter reads
				// it in the same position.
				_out.write_string(value);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theContentSourceUrl", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			_self.theContentSourceUrl(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the content store.
	 */
	public com.quaradex.isa.ContentModule.ContentStore theContentStore()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_theContentStore", true);
				_in = _invoke(_out);
				// ContentStoreHelper decodes the store from the reply. The setter below encodes
				// with the same helper, so both directions share one layout.
				return com.quaradex.isa.ContentModule.ContentStoreHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Like the other attributes, theContentStore declares no user exceptions, so any
				// id becomes a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theContentStore", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.theContentStore();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the content store.
	 */
	public void theContentStore(com.quaradex.isa.ContentModule.ContentStore value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_set_theContentStore", true);
				// The new store value is the only thing written into the request before it is
				// invoked.
				com.quaradex.isa.ContentModule.ContentStoreHelper.write(_out, value);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theContentStore", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			_self.theContentStore(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the asset attribute by sending _get_theAsset and decoding the reply with AssetHelper.
	 * Like the other attribute accessors it declares no user exceptions, so any application
	 * exception becomes a RuntimeException. The local path calls the servant's getter directly.
	 */
	public com.quaradex.isa.AssetModule.Asset theAsset()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_theAsset", true);
				_in = _invoke(_out);
				return com.quaradex.isa.AssetModule.AssetHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theAsset", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.theAsset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the asset attribute with AssetHelper under the operation _set_theAsset and reads
	 * nothing back. Locally the servant's setter receives the caller's value with no marshalling.
	 */
	public void theAsset(com.quaradex.isa.AssetModule.Asset value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_set_theAsset", true);
				com.quaradex.isa.AssetModule.AssetHelper.write(_out, value);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theAsset", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			_self.theAsset(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter for the stream sequence.
	 */
	public com.quaradex.isa.StreamModule.Stream[] aStream()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_aStream", true);
				_in = _invoke(_out);
				// aStream_defHelper from the content module package decodes the whole Stream
				// array. The setter below writes with the same helper, so the sequence layout
				// matches in both directions.
				return com.quaradex.isa.ContentModule.ContentPackage.aStream_defHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// aStream is an attribute with no declared user exceptions, so every application
				// exception becomes a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aStream", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.aStream();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter for the stream sequence.
	 */
	public void aStream(com.quaradex.isa.StreamModule.Stream[] value)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_set_aStream", true);
				// The full array is written in a single helper call. The request body holds
				// nothing else.
				com.quaradex.isa.ContentModule.ContentPackage.aStream_defHelper.write(_out, value);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aStream", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			_self.aStream(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Provisions the content item with a name, a starting admin state and an asset.
	 */
	public void provision(String name, com.quaradex.isa.ServerModule.AdministrativeState initialAdminState, com.quaradex.isa.AssetModule.Asset theAsset) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The three arguments are written in declaration order: name, then initial admin
				// state, then asset. The server reads them by position, so reordering these writes
				// would misalign the request.
				org.omg.CORBA.portable.OutputStream _out = _request("provision", true);
				_out.write_string(name);
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, initialAdminState);
				com.quaradex.isa.AssetModule.AssetHelper.write(_out, theAsset);
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Six declared exceptions are matched one by one. BadUrl's id lives under
				// ContentModule while the rest live under ServerModule, so each comparison uses
				// the full id rather than only the trailing name.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ContentModule/BadUrl:1.0"))
				{
					throw com.quaradex.isa.ContentModule.BadUrlHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidIor:1.0"))
				{
					throw com.quaradex.isa.ServerModule.InvalidIorHelper.read(_exception.getInputStream());
				}
				else
				{
					// Reached only when the id matches none of the six declared exceptions.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provision", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			// The local path passes all three arguments unchanged to the servant's provision.
			_self.provision(name, initialAdminState, theAsset);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the content store this content item was provisioned on.
	 */
	public com.quaradex.isa.ContentModule.ContentStore returnContentStore() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("returnContentStore", true);
				_in = _invoke(_out);
				// The store is the return value itself, decoded with the same ContentStoreHelper
				// as the theContentStore getter.
				return com.quaradex.isa.ContentModule.ContentStoreHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					// OutOfService is accepted here alongside UnspecifiedException. The same two
					// ids, plus ServantNotProvisioned, appear in returnAsset and returnHandle.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("returnContentStore", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.returnContentStore();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fills five out holders, in the order the reply carries them.
	 */
	public void getProvisioning(org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder instanceId, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.AssetModule.AssetHolder theAsset) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getProvisioning", true);
				_in = _invoke(_out);
				// The five out values are read in the order the server wrote them: two strings,
				// then admin state, operational state and asset. If a read fails partway, the
				// holders filled so far keep their new values.
				name.value = _in.read_string();
				instanceId.value = _in.read_string();
				adminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
				opState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
				theAsset.value = com.quaradex.isa.AssetModule.AssetHelper.read(_in);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					// ServantNotProvisioned is rebuilt from the exception's stream. In that case
					// none of the five holders have been touched.
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProvisioning", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			// Locally all five holders go to the servant, which fills them in place.
			_self.getProvisioning(name, instanceId, adminState, opState, theAsset);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the asset of this content item.
	 */
	public com.quaradex.isa.AssetModule.Asset returnAsset() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("returnAsset", true);
				_in = _invoke(_out);
				// Returns the asset directly, using the same AssetHelper that the theAsset getter
				// uses.
				return com.quaradex.isa.AssetModule.AssetHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					// The third declared id for returnAsset. The three branches are independent
					// exact-match tests.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("returnAsset", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.returnAsset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the content handle as raw bytes.
	 */
	public byte[] returnHandle() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("returnHandle", true);
				_in = _invoke(_out);
				// ContentHandleHelper decodes the handle into a byte array. The stub returns those
				// bytes as received, without interpreting them.
				return com.quaradex.isa.ContentModule.ContentHandleHelper.read(_in);
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
				{
					// Same exception set as returnAsset: unspecified, not provisioned and out of
					// service.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("returnHandle", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			return _self.returnHandle();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the client service group and fills the holder with the matching stream services.
	 */
	public void returnStreamServiceList(com.quaradex.isa.SessionModule.ServiceGroup clientRequirements, com.quaradex.isa.ContentModule.StreamServicelistHolder streamServiceList) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("returnStreamServiceList", true);
				// The client's ServiceGroup is the only input. The matching list comes back
				// through the holder, not as a return value.
				com.quaradex.isa.SessionModule.ServiceGroupHelper.write(_out, clientRequirements);
				_in = _invoke(_out);
				// StreamServicelistHelper decodes the list, and the result is stored in the
				// holder's value before returning.
				streamServiceList.value = com.quaradex.isa.ContentModule.StreamServicelistHelper.read(_in);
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
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
				}
				else
				{
					// Three ids are declared for this operation: unspecified, unimplemented and
					// not provisioned. Anything else becomes a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("returnStreamServiceList", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			_self.returnStreamServiceList(clientRequirements, streamServiceList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fills the holder with the push URL.
	 */
	public void getPushUrl(org.omg.CORBA.StringHolder pushUrl)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getPushUrl", true);
				_in = _invoke(_out);
				// The push URL comes back as one string placed in the holder. pushUrl must not be
				// null, because the assignment follows the completed request.
				pushUrl.value = _in.read_string();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// getPushUrl declares no user exceptions, so any application exception becomes a
				// RuntimeException.
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPushUrl", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			_self.getPushUrl(pushUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like provision, and also returns the push URL through the holder.
	 */
	public void provisionForPush(String name, com.quaradex.isa.ServerModule.AdministrativeState initialAdminState, com.quaradex.isa.AssetModule.Asset theAsset, org.omg.CORBA.StringHolder pushUrl) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("provisionForPush", true);
				// The arguments go out in the same order as in provision. The holder is not sent,
				// because it only carries a result back.
				_out.write_string(name);
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, initialAdminState);
				com.quaradex.isa.AssetModule.AssetHelper.write(_out, theAsset);
				_in = _invoke(_out);
				// Unlike provision, the reply carries a string, which is stored in pushUrl.value
				// before returning.
				pushUrl.value = _in.read_string();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// The declared exceptions and the matching order are the same as in provision.
				if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
				{
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
				{
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ContentModule/BadUrl:1.0"))
				{
					throw com.quaradex.isa.ContentModule.BadUrlHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
				{
					throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidIor:1.0"))
				{
					throw com.quaradex.isa.ServerModule.InvalidIorHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
			} finally {
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisionForPush", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations _self = (com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations) _so.servant;
		try {
			// The servant receives the three inputs and the caller's holder. It is responsible for
			// setting the push URL in that holder.
			_self.provisionForPush(name, initialAdminState, theAsset, pushUrl);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
