/*
 * Forwards each N2BBSessionGateway operation either across the ORB or straight to a colocated
 * servant. Each method first loops while _is_local() is false. In that loop it opens a request
 * with _request, writes the arguments, calls _invoke, and either reads the reply or rebuilds a
 * declared user exception from its repository ID. A RemarshalException restarts the loop. Once the
 * object is local, control falls through to _servant_preinvoke, a cast to
 * N2BBSessionGatewayOperations, a direct call, and _servant_postinvoke in a finally block.
 * Attribute accessors use _get_ and _set_ operation names, and out parameters come back through
 * Holder objects.
 */
package com.quaradex.isa.SessionModule;

/**
 * Client-side proxy for N2BBSessionGateway: the SessionGateway operations plus the session details
 * and resources queries.
 */
public class _N2BBSessionGatewayStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.SessionModule.N2BBSessionGateway{
	
	/**
	 * Repository IDs of this interface and its base interfaces, most-derived first. _ids() hands
	 * them to ObjectImpl for the ORB's type checks, so each string must match the IDs the servers
	 * register character for character.
	 */
	private String[] ids ={"IDL:isa.quaradex.com/SessionModule/N2BBSessionGateway:1.0","IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0","IDL:isa.quaradex.com/ServerModule/ServantBase:1.0","IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0"};
	/**
	 * Passed to every _servant_preinvoke call as the type a colocated servant must implement. Each
	 * local path casts _so.servant to this same interface.
	 */
	public static final java.lang.Class _opsClass = com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations.class;

	/**
	 * Required by ObjectImpl. It returns the field itself, so every caller shares one array.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Writes servantName as the only argument and returns the ServantBase reference read from the
	 * reply. Five user exceptions can come back, and each is matched by its repository ID in the
	 * catch block below.
	 */
	public com.quaradex.isa.ServerModule.ServantBase	createServant(String servantName) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService , com.quaradex.isa.ServerModule.DuplicateServant {
		
		// Remote path. The loop exists only so that a RemarshalException can resend the whole
		// request; every other outcome returns or throws out of it. When _is_local() is true,
		// control drops straight to the colocated call after the loop.
		while (!_is_local()) {
			// _in starts null on each pass, so the finally block releases only a reply stream that
			// this pass actually received.
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			// true asks the ORB to wait for a response. The operation name must equal the IDL
			// operation name, because the server dispatches on it.
			org.omg.CORBA.portable.OutputStream _out = _request("createServant",true);
			// Arguments go on the wire in IDL declaration order, since the server reads them back
			// by position.
			_out.write_string(servantName);
			// _invoke either returns the reply stream, or throws ApplicationException for a user
			// exception, or throws RemarshalException when the request has to be sent again.
			_in = _invoke(_out);
			return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// Clearing _in means the finally block has nothing to release for this pass. The while
			// loop then rechecks _is_local() and either resends remotely or switches to the local
			// path.
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// The matching Helper reads the exception body from getInputStream(), so the typed
			// exception is rebuilt with the fields the server sent.
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
				throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0")) {
				throw com.quaradex.isa.ServerModule.InvalidNameHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
				throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
				throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_exception.getInputStream());
			}
			
			// Any repository ID not declared for createServant ends up here as an unchecked
			// RuntimeException that names that ID.
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			// Runs on return, on throw and on retry. Each reply stream is therefore handed back to
			// the ORB, and a null one after a remarshal is passed as null.
			_releaseReply(_in);
		}
	}
		// Colocated path, reached only once _is_local() is true. The ORB is asked for the servant
		// under the same operation name used remotely, expecting an instance of _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createServant", _opsClass);
		// A null ServantObject means the ORB will not serve this call locally. This stub has no
		// remote fallback at this point, so it fails with CORBA UNKNOWN.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		// The direct call passes servantName and the result through without any marshalling by
		// this stub.
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.createServant(servantName);
		} finally {
			// Every successful preinvoke must be paired with a postinvoke, so the postinvoke sits
			// in finally and runs even when the servant throws.
			_servant_postinvoke(_so);
		}
}

	/**
	 * Sends no arguments and reads an AdministrativeState from the reply. Only
	 * UnspecifiedException is declared, so any other user exception ID becomes a RuntimeException.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState	getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			// Nothing is written after the request header because the operation has no in
			// parameters.
			org.omg.CORBA.portable.OutputStream _out = _request("getAdminState",true);
			_in = _invoke(_out);
			return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// Same colocated sequence as createServant: preinvoke, null check, cast, direct call, then
		// postinvoke in finally.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.getAdminState();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Attribute getter sent as _get_theServiceGroupList. It declares no user exceptions, so every
	 * ApplicationException becomes a RuntimeException carrying the received ID.
	 */
	public com.quaradex.isa.SessionModule.ServiceGroupList	theServiceGroupList(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_theServiceGroupList",true);
			_in = _invoke(_out);
			// ServiceGroupListHelper reads the value in the same layout that the matching setter
			// writes with ServiceGroupListHelper.write.
			return com.quaradex.isa.SessionModule.ServiceGroupListHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// The local lookup uses the _get_ name as well, so the remote and local paths share one
		// operation key.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theServiceGroupList", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.theServiceGroupList();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Getter for the aSession attribute. The Session array is read with aSession_defHelper from
	 * SessionGatewayPackage rather than with a SessionModule-level helper.
	 */
	public com.quaradex.isa.SessionModule.Session []	aSession(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_aSession",true);
			_in = _invoke(_out);
			return com.quaradex.isa.SessionModule.SessionGatewayPackage.aSession_defHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// The servant's no-argument aSession() is the getter; the one-argument overload further
		// down is the setter.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aSession", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.aSession();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the attribute as a single string directly from the reply stream, with no Helper
	 * involved.
	 */
	public String	name(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_name",true);
			_in = _invoke(_out);
			return _in.read_string();

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.name();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Getter whose element type, Terminal, comes from EquipmentModule, while its array helper
	 * comes from SessionGatewayPackage.
	 */
	public com.quaradex.isa.EquipmentModule.Terminal []	aTerminal(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_aTerminal",true);
			_in = _invoke(_out);
			return com.quaradex.isa.SessionModule.SessionGatewayPackage.aTerminal_defHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// Local path for the getter, keyed by _get_aTerminal to match the remote operation name.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aTerminal", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.aTerminal();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Looks a servant up by name. servantName is the single argument, and the reply carries a
	 * ServantBase reference. NameNotFound and UnspecifiedException are rethrown as their typed
	 * forms.
	 */
	public com.quaradex.isa.ServerModule.ServantBase	find(String servantName) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.NameNotFound{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("find",true);
			_out.write_string(servantName);
			_in = _invoke(_out);
			return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// Each repository ID is compared in turn, and the first equal one decides which Helper
			// reads the exception.
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")) {
				throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.find(servantName);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * The string comes back as an out parameter. Nothing is written to the request, and on success
	 * the string read from the reply is stored in info.value.
	 */
	public void	provisioningGui(org.omg.CORBA.StringHolder info) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.NoGuiProvisioned{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("provisioningGui",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			// info must not be null. If _invoke throws, this line is never reached and info.value
			// keeps its earlier content.
			info.value = _result;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
				throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			// The local servant receives the holder itself and is the one that sets info.value.
			_localServant.provisioningGui(info);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Attribute setter sent as _set_aContentStore. aValue is written with aContentStore_defHelper,
	 * and the empty reply is released without being read.
	 */
	public void	aContentStore(com.quaradex.isa.ContentModule.ContentStore [] aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_aContentStore",true);
			com.quaradex.isa.SessionModule.SessionGatewayPackage.aContentStore_defHelper.write(_out,aValue);
			_in = _invoke(_out);
			// A setter's reply carries no data, so returning right after _invoke is enough; the
			// finally block still releases the stream.
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aContentStore", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.aContentStore(aValue);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Fetches servants in batches. numsessions is the requested count, and the result is split
	 * between an array and an iterator, both returned through holders. The server may answer with
	 * InvalidCount.
	 */
	public void	list(int numsessions,com.quaradex.isa.ServerModule.ServantBaseListHolder sessionList,com.quaradex.isa.ServerModule.ServantBaseIteratorHolder sessionIterator) throws com.quaradex.isa.ServerModule.InvalidCount,com.quaradex.isa.ServerModule.UnspecifiedException{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("list",true);
			// write_ulong sends the int as an IDL unsigned long, so a negative Java value travels
			// as its unsigned bit pattern; for example, -1 arrives as 4294967295.
			_out.write_ulong(numsessions);
			_in = _invoke(_out);
			// The reply holds two out values in this order: the servant list, then the iterator.
			// Reading them in any other order would misparse the stream.
			com.quaradex.isa.ServerModule.ServantBase [] _resultservant = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_in);
			// Holders are filled only after _invoke returns normally. If _invoke throws, neither
			// holder is touched.
			sessionList.value = _resultservant;
			com.quaradex.isa.ServerModule.ServantBaseIterator _resultservantbaseiterator = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_in);
			sessionIterator.value = _resultservantbaseiterator;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0")) {
				throw com.quaradex.isa.ServerModule.InvalidCountHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.list(numsessions,sessionList,sessionIterator);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Setter overload of aSession, told apart from the getter by its array parameter and by the
	 * _set_aSession operation name.
	 */
	public void	aSession(com.quaradex.isa.SessionModule.Session [] aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_aSession",true);
			com.quaradex.isa.SessionModule.SessionGatewayPackage.aSession_defHelper.write(_out,aValue);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aSession", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.aSession(aValue);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Mirrors getAdminState but reads an OperationalState. This class has no matching setter for
	 * it.
	 */
	public com.quaradex.isa.ServerModule.OperationalState	getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getOpState",true);
			_in = _invoke(_out);
			return com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.getOpState();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Getter counterpart of the aContentStore setter above. Both use aContentStore_defHelper, so
	 * the read layout matches what the setter writes.
	 */
	public com.quaradex.isa.ContentModule.ContentStore []	aContentStore(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_aContentStore",true);
			_in = _invoke(_out);
			return com.quaradex.isa.SessionModule.SessionGatewayPackage.aContentStore_defHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aContentStore", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.aContentStore();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Same shape as provisioningGui: no arguments, a string out parameter in guiData, and the same
	 * two declared exceptions.
	 */
	public void	statusGui(org.omg.CORBA.StringHolder guiData) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.NoGuiProvisioned{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("statusGui",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			guiData.value = _result;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
				throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// Local path keyed by statusGui. The servant fills guiData.value itself.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.statusGui(guiData);
			
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Setter for theServiceGroupList. aValue is written with the same helper the getter uses to
	 * read, so the two stay symmetric on the wire.
	 */
	public void	theServiceGroupList(com.quaradex.isa.SessionModule.ServiceGroupList aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_theServiceGroupList",true);
			com.quaradex.isa.SessionModule.ServiceGroupListHelper.write(_out,aValue);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theServiceGroupList", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.theServiceGroupList(aValue);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads a 64-bit IDL long long into nsDateTime.value. The stub passes the number through
	 * unchanged and applies no unit or epoch conversion.
	 */
	public void	getCreateTime(org.omg.CORBA.LongHolder nsDateTime) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.Unimplemented{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getCreateTime",true);
			_in = _invoke(_out);
			long _result = _in.read_longlong();
			nsDateTime.value = _result;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// Unimplemented is one of the two declared exceptions here, so a server without this
			// feature surfaces as a typed exception, not a RuntimeException.
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
				throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.getCreateTime(nsDateTime);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Same wire shape as getCreateTime: no arguments and one long long written into the holder on
	 * success.
	 */
	public void	getLastModifiedTime(org.omg.CORBA.LongHolder nsDateTime) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.Unimplemented{

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getLastModifiedTime",true);
			_in = _invoke(_out);
			long _result = _in.read_longlong();
			nsDateTime.value = _result;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
				throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.getLastModifiedTime(nsDateTime);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Setter for aTerminal, written with aTerminal_defHelper. No user exceptions are declared.
	 */
	public void	aTerminal(com.quaradex.isa.EquipmentModule.Terminal [] aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_aTerminal",true);
			com.quaradex.isa.SessionModule.SessionGatewayPackage.aTerminal_defHelper.write(_out,aValue);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aTerminal", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.aTerminal(aValue);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Sends a request with no arguments and reads no result. Success is signalled only by _invoke
	 * returning; failure arrives as DestroyFailed or UnspecifiedException.
	 */
	public void	destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.DestroyFailed{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
				throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Fills returnList.value with a ServiceGroupList read from the reply. Its one declared
	 * exception comes from SessionModule rather than ServerModule, so its repository ID has a
	 * different module path.
	 */
	public void	returnServiceGroupList(com.quaradex.isa.SessionModule.ServiceGroupListHolder returnList) throws com.quaradex.isa.SessionModule.ServiceGroupsUnavailable {

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("returnServiceGroupList",true);
			_in = _invoke(_out);
			com.quaradex.isa.SessionModule.ServiceGroupList _result = com.quaradex.isa.SessionModule.ServiceGroupListHelper.read(_in);
			returnList.value = _result;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/SessionModule/ServiceGroupsUnavailable:1.0")) {
				throw com.quaradex.isa.SessionModule.ServiceGroupsUnavailableHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("returnServiceGroupList", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.returnServiceGroupList(returnList);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * servant is written as an object reference through ServantBaseHelper. Four exceptions are
	 * checked in turn: ServantNotFound, UnspecifiedException, DestroyFailed and OutOfService.
	 */
	public void	removeServant(com.quaradex.isa.ServerModule.ServantBase servant) throws com.quaradex.isa.ServerModule.ServantNotFound , com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.DestroyFailed , com.quaradex.isa.ServerModule.OutOfService{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("removeServant",true);
			com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out,servant);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
				throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
				throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
				throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// Local path keyed by removeServant. The servant gets the same reference the caller
		// passed, with no marshalling.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeServant", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.removeServant(servant);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Writes the requested AdministrativeState as the only argument. The server can refuse the
	 * change with InvalidStateChange.
	 */
	public void	setAdminState(com.quaradex.isa.ServerModule.AdministrativeState admin) throws com.quaradex.isa.ServerModule.InvalidStateChange , com.quaradex.isa.ServerModule.UnspecifiedException{

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("setAdminState",true);
			// AdministrativeStateHelper writes the value that getAdminState reads back with the
			// same helper.
			com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,admin);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
				throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdminState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.setAdminState(admin);
		} finally {
			_servant_postinvoke(_so);
		}

}

	/**
	 * Returns the SessionData array that SessionDataListHelper reads from the reply. No user
	 * exceptions are declared, so every ApplicationException becomes a RuntimeException.
	 */
	public com.quaradex.isa.SessionModule.SessionData []	listSessionDetails(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("listSessionDetails",true);
			_in = _invoke(_out);
			return com.quaradex.isa.SessionModule.SessionDataListHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// Local path keyed by listSessionDetails. The servant's array is returned to the caller
		// directly.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listSessionDetails", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			return _localServant.listSessionDetails();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Sends sessionName and reads nothing from the reply, so the caller gets no value back.
	 * Failures surface only as exceptions.
	 */
	public void	getSessionResources(String sessionName){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getSessionResources",true);
			_out.write_string(sessionName);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// Last colocated path in the class. As in every other method, a null ServantObject yields
		// CORBA UNKNOWN before the servant is touched.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSessionResources", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.N2BBSessionGatewayOperations) _so.servant;

		try {
			_localServant.getSessionResources(sessionName);
		} finally {
			_servant_postinvoke(_so);
		}
}

}
