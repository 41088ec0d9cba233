/*
 * Acts as the client-side proxy for the SessionGateway CORBA interface. Each method either sends a
 * request to a remote object through the ORB or, when the object is in the same process, calls its
 * servant directly. On the remote path a method writes its arguments to the stream from _request,
 * sends it with _invoke, reads the reply with the matching Helper, and releases the reply in a
 * finally block. A RemarshalException makes the loop rebuild and resend the request, and an
 * ApplicationException is mapped by its repository ID to a declared user exception. On the local
 * path _servant_preinvoke and _servant_postinvoke bracket a direct call, and they must stay
 * paired.
 */
package com.quaradex.isa.SessionModule;

/**
 * Extends ObjectImpl, so the delegate the ORB attaches to this object provides _request, _invoke,
 * _releaseReply, _is_local and the servant pre- and post-invoke hooks that every method here
 * relies on.
 */
public class _SessionGatewayStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.SessionModule.SessionGateway{
	
	/**
	 * Repository IDs this reference reports through _ids(), with the gateway interface first and
	 * then the two ServerModule interfaces. Changing or reordering them changes which interface
	 * types this reference claims to support.
	 */
	private String[] ids ={"IDL:isa.quaradex.com/SessionModule/SessionGateway:1.0","IDL:isa.quaradex.com/ServerModule/ServantBase:1.0","IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0"};
	/**
	 * Passed to each _servant_preinvoke as the expected servant type. The cast to
	 * SessionGatewayOperations in every local branch depends on the servant that comes back
	 * matching this class.
	 */
	public static final java.lang.Class _opsClass = com.quaradex.isa.SessionModule.SessionGatewayOperations.class;

	public String[] _ids() { return ids; }


	/**
	 * Asks the gateway to create a servant with the given name and returns a reference to it, or
	 * throws one of five declared user exceptions sent back by the remote side.
	 */
	public com.quaradex.isa.ServerModule.ServantBase	createServant(String servantName) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService , com.quaradex.isa.ServerModule.DuplicateServant {
		
		// The loop runs only for a remote object. A normal reply returns from inside it and a user
		// exception throws out of it. It repeats only after a RemarshalException, and it re-checks
		// _is_local() each time, so a retried call can end up on the local branch below.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			// The second argument true asks for a reply, so _invoke blocks until the result or an
			// exception comes back. A fresh output stream is taken on every pass, because a stream
			// from an earlier pass cannot be reused.
			org.omg.CORBA.portable.OutputStream _out = _request("createServant",true);
			// Arguments must be written in the order the interface declares them. Here there is
			// just one string, the servant name.
			_out.write_string(servantName);
			_in = _invoke(_out);
			// The object reference is read from the reply before the finally block releases the
			// stream. Returning a value that is read after release would fail.
			return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// RemarshalException comes from _invoke itself, so no reply stream was ever assigned.
			// Clearing _in keeps the finally block from releasing anything, and control falls back
			// to the top of the while loop to resend.
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// The repository ID in the reply picks which Helper reads the exception body from the
			// exception's own input stream. For example, a DuplicateServant reply matches the
			// fifth test and is rethrown as DuplicateServant with its fields filled in.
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
			
			// Any ID outside the declared list still ends the call. It becomes an unchecked
			// RuntimeException that carries the ID, so the caller does not get a silent null.
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			// Runs after a return, a rethrow or a remarshal. It hands the reply stream back to the
			// ORB, and the null from the remarshal case is passed through unchanged.
			_releaseReply(_in);
		}
	}
		// Reached only when _is_local() is true. A null result means the ORB will not hand out the
		// colocated servant for this operation, and that is reported as CORBA UNKNOWN instead of
		// falling back to a remote call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createServant", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		// The servant is called through the Operations interface, so the arguments and results are
		// passed as plain Java objects with no marshalling.
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.createServant(servantName);
		} finally {
			// Every successful preinvoke must be matched by a postinvoke, even when the servant
			// throws. The finally block ensures this on both the return and the exception paths.
			_servant_postinvoke(_so);
		}
}

	/**
	 * Sends no arguments. The reply body holds only the administrative state value, which
	 * AdministrativeStateHelper decodes.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState	getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			// Only the operation name identifies the call. Nothing is written to _out before it is
			// sent.
			org.omg.CORBA.portable.OutputStream _out = _request("getAdminState",true);
			_in = _invoke(_out);
			return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// UnspecifiedException is the only user exception this operation declares, so every
			// other ID in a reply goes to the RuntimeException below.
			if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
				throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		// The operation name passed here matches the one used on the remote path, so the ORB sees
		// the same operation whichever way the call is routed.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.getAdminState();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Reads the theServiceGroupList attribute. By the CORBA naming rule, an attribute read goes on
	 * the wire as an operation named with a _get_ prefix.
	 */
	public com.quaradex.isa.SessionModule.ServiceGroupList	theServiceGroupList(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			// The name must be exactly "_get_theServiceGroupList", or the server will not find the
			// attribute accessor.
			org.omg.CORBA.portable.OutputStream _out = _request("_get_theServiceGroupList",true);
			_in = _invoke(_out);
			return com.quaradex.isa.SessionModule.ServiceGroupListHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// Attribute accessors declare no user exceptions, so every ApplicationException ID
			// here ends in the RuntimeException.
			String _exception_id = _exception.getId();
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theServiceGroupList", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			// Locally, the call reaches the servant's no-argument overload, which returns the
			// list. This is not the overload that takes a value.
			return _localServant.theServiceGroupList();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Getter for the aSession attribute. It returns a Session array decoded by the sequence helper
	 * in SessionGatewayPackage.
	 */
	public com.quaradex.isa.SessionModule.Session []	aSession(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_aSession",true);
			_in = _invoke(_out);
			// aSession_defHelper reads the sequence length and then each Session reference. An
			// empty sequence gives a zero-length array.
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
		// Uses the "_get_aSession" name on the local path too, so the getter and the setter
		// overload stay separate operations for the ORB.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aSession", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.aSession();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Reads the name attribute, a plain string that needs no Helper.
	 */
	public String	name(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_name",true);
			_in = _invoke(_out);
			// The string is taken straight from the reply stream and must be read before the
			// finally block releases that stream.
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
		// Locally, the string comes straight from the servant's name() with no copying through a
		// stream.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.name();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Getter for the aTerminal attribute, which returns Terminal references from EquipmentModule.
	 */
	public com.quaradex.isa.EquipmentModule.Terminal []	aTerminal(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_aTerminal",true);
			_in = _invoke(_out);
			// aTerminal_defHelper decodes the sequence of Terminal object references in the order
			// the server wrote them.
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
		// The local path needs the same preinvoke and postinvoke pairing as every other operation,
		// or the servant is never released.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aTerminal", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.aTerminal();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Looks up an existing servant by name. Unlike createServant, an unknown name ends with
	 * NameNotFound rather than creating anything.
	 */
	public com.quaradex.isa.ServerModule.ServantBase	find(String servantName) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.NameNotFound{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("find",true);
			// The servant name is the only request argument, written as a CORBA string.
			_out.write_string(servantName);
			_in = _invoke(_out);
			return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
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
		// Locally, lookup failures come straight from the servant as the same checked exceptions,
		// with no ID mapping.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.find(servantName);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * The info holder is an out parameter. Its incoming value is never sent, and on success its
	 * value is replaced by the string from the reply.
	 */
	public void	provisioningGui(org.omg.CORBA.StringHolder info) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.NoGuiProvisioned{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("provisioningGui",true);
			_in = _invoke(_out);
			// The reply carries the GUI text as its only value. It is stored in the holder because
			// a void method cannot return it.
			String _result = _in.read_string();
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			// Locally, the same holder object goes to the servant, which sets info.value itself.
			_localServant.provisioningGui(info);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Setter for the aContentStore attribute, sent as the operation "_set_aContentStore" with the
	 * array as its only argument.
	 */
	public void	aContentStore(com.quaradex.isa.ContentModule.ContentStore [] aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_aContentStore",true);
			// The Helper writes the array length and then each ContentStore reference. The reply
			// carries no body.
			com.quaradex.isa.SessionModule.SessionGatewayPackage.aContentStore_defHelper.write(_out,aValue);
			_in = _invoke(_out);
			// Returns once _invoke succeeds. Nothing is read from _in, but it is still assigned,
			// so the finally block releases it.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			// The local call uses the one-argument overload, which is the setter, not the getter.
			_localServant.aContentStore(aValue);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Fetches up to numsessions entries in sessionList and fills sessionIterator from the same
	 * reply. Both holders are out parameters.
	 */
	public void	list(int numsessions,com.quaradex.isa.ServerModule.ServantBaseListHolder sessionList,com.quaradex.isa.ServerModule.ServantBaseIteratorHolder sessionIterator) throws com.quaradex.isa.ServerModule.InvalidCount,com.quaradex.isa.ServerModule.UnspecifiedException{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("list",true);
			// The int goes on the wire as a CORBA unsigned long, using the same 32 bits. A
			// negative value such as -1 therefore reaches the server as 4294967295. The server can
			// reject a bad count with InvalidCount.
			_out.write_ulong(numsessions);
			_in = _invoke(_out);
			// The reply holds the list first and then the iterator reference, so the two reads
			// must keep this order, or the iterator would be decoded from list bytes.
			com.quaradex.isa.ServerModule.ServantBase [] _resultservant = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_in);
			sessionList.value = _resultservant;
			com.quaradex.isa.ServerModule.ServantBaseIterator _resultservantbaseiterator = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_in);
			sessionIterator.value = _resultservantbaseiterator;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// InvalidCount is tested first here. Each ID matches at most one branch, so reordering
			// them has no effect.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			// Locally, the servant fills both holders directly.
			_localServant.list(numsessions,sessionList,sessionIterator);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Setter overload for aSession, sending the whole replacement array as the attribute's new
	 * value.
	 */
	public void	aSession(com.quaradex.isa.SessionModule.Session [] aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_aSession",true);
			// The same sequence Helper that decodes the getter's reply is used here to encode the
			// argument, which keeps the wire format symmetric.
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
		// "_set_aSession" keeps this apart from the "_get_aSession" read, even though the Java
		// overloads share one name.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aSession", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.aSession(aValue);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Like getAdminState, it takes no arguments and returns one state value, here the operational
	 * state.
	 */
	public com.quaradex.isa.ServerModule.OperationalState	getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getOpState",true);
			_in = _invoke(_out);
			// OperationalStateHelper reads the value from the reply before the stream is released.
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
		// A null servant object here throws CORBA UNKNOWN, which is unchecked, not the declared
		// UnspecifiedException.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.getOpState();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Getter for the aContentStore attribute, which returns the array written by the setter
	 * overload.
	 */
	public com.quaradex.isa.ContentModule.ContentStore []	aContentStore(){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_aContentStore",true);
			_in = _invoke(_out);
			// Decodes the ContentStore sequence. A zero-length sequence gives an empty array.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			return _localServant.aContentStore();
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Works like provisioningGui but calls "statusGui". guiData is out-only and gets the reply
	 * string on success.
	 */
	public void	statusGui(org.omg.CORBA.StringHolder guiData) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.NoGuiProvisioned{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("statusGui",true);
			_in = _invoke(_out);
			// The string must be read and stored before returning, because the finally block then
			// releases the reply stream.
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
				// NoGuiProvisioned is thrown as its declared type, so callers can catch it apart
				// from UnspecifiedException.
				throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
			}
			
			throw new RuntimeException("Unexpected exception " + _exception_id);
		} finally {
			_releaseReply(_in);
		}
	}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.statusGui(guiData);
			
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Setter for theServiceGroupList. It sends a whole ServiceGroupList value, and the reply
	 * carries nothing back.
	 */
	public void	theServiceGroupList(com.quaradex.isa.SessionModule.ServiceGroupList aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_theServiceGroupList",true);
			// ServiceGroupListHelper writes the structure in the interface's field order, and the
			// server decodes it in that order.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.theServiceGroupList(aValue);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Fills nsDateTime with a 64-bit value read from the reply. The holder is out-only, so its
	 * previous value is discarded.
	 */
	public void	getCreateTime(org.omg.CORBA.LongHolder nsDateTime) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.Unimplemented{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getCreateTime",true);
			_in = _invoke(_out);
			// read_longlong matches the 64-bit Java long in LongHolder, so no value is truncated.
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
				// Unimplemented lets the remote side report that this operation is not supported,
				// as distinct from a general failure.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.getCreateTime(nsDateTime);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Same reply shape as getCreateTime: one long long copied into the caller's holder.
	 */
	public void	getLastModifiedTime(org.omg.CORBA.LongHolder nsDateTime) throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.Unimplemented{

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("getLastModifiedTime",true);
			_in = _invoke(_out);
			// The value is copied into nsDateTime.value only after a successful read. After an
			// exception the holder keeps whatever it held before.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.getLastModifiedTime(nsDateTime);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Setter for aTerminal, which writes the Terminal array as the new attribute value.
	 */
	public void	aTerminal(com.quaradex.isa.EquipmentModule.Terminal [] aValue){

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("_set_aTerminal",true);
			// The Terminal sequence Helper writes the length and then each reference, in array
			// order.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.aTerminal(aValue);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Takes no arguments and reads no result. A normal return means the server accepted the
	 * destroy request without raising DestroyFailed.
	 */
	public void	destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.DestroyFailed{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
			_in = _invoke(_out);
			// The reply body is empty, but _in is kept so the finally block can release it.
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
				// DestroyFailed is raised as its declared type. Any other ID still turns into a
				// RuntimeException.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Fills returnList with the service group list. It fails with ServiceGroupsUnavailable, which
	 * is from SessionModule, where most other operations here use ServerModule exceptions.
	 */
	public void	returnServiceGroupList(com.quaradex.isa.SessionModule.ServiceGroupListHolder returnList) throws com.quaradex.isa.SessionModule.ServiceGroupsUnavailable {

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("returnServiceGroupList",true);
			_in = _invoke(_out);
			// The list is read into a local variable and then stored in the holder, so the holder
			// changes only after a full decode succeeds.
			com.quaradex.isa.SessionModule.ServiceGroupList _result = com.quaradex.isa.SessionModule.ServiceGroupListHelper.read(_in);
			returnList.value = _result;
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// This is the only repository ID in this class that is checked against a SessionModule
			// exception.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.returnServiceGroupList(returnList);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * Asks the gateway to remove the given servant. The servant is passed as an object reference,
	 * not by name.
	 */
	public void	removeServant(com.quaradex.isa.ServerModule.ServantBase servant) throws com.quaradex.isa.ServerModule.ServantNotFound , com.quaradex.isa.ServerModule.UnspecifiedException , com.quaradex.isa.ServerModule.DestroyFailed , com.quaradex.isa.ServerModule.OutOfService{
		
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("removeServant",true);
			// ServantBaseHelper.write marshals the object reference. The server decides which
			// servant is meant from that reference.
			com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out,servant);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// Four declared exceptions are checked one after another. ServantNotFound means the
			// reference did not match any servant the gateway manages.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeServant", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			_localServant.removeServant(servant);
		} finally {
			_servant_postinvoke(_so);
		}
}

	/**
	 * Sends a new administrative state. The server can refuse the change with InvalidStateChange.
	 */
	public void	setAdminState(com.quaradex.isa.ServerModule.AdministrativeState admin) throws com.quaradex.isa.ServerModule.InvalidStateChange , com.quaradex.isa.ServerModule.UnspecifiedException{

		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			
			try {
			org.omg.CORBA.portable.OutputStream _out = _request("setAdminState",true);
			// The state value is written with the same Helper that getAdminState uses to read it,
			// so both operations share one encoding.
			com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,admin);
			_in = _invoke(_out);
			return;

		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			_in = null;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// InvalidStateChange is tested first. It signals a refused transition, as distinct
			// from an unspecified failure.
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
		com.quaradex.isa.SessionModule.SessionGatewayOperations _localServant = (com.quaradex.isa.SessionModule.SessionGatewayOperations) _so.servant;

		try {
			// Locally, the servant applies the state change itself and can throw the same declared
			// exceptions directly.
			_localServant.setAdminState(admin);
		} finally {
			_servant_postinvoke(_so);
		}

}
	

}
