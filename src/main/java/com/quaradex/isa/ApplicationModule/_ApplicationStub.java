/*
 * Client proxy for an Application object: each method either marshals a request to the remote
 * target or, when the ORB reports the target as co-located, calls the servant's
 * ApplicationOperations method directly. Every method runs in a loop that repeats only when the
 * ORB raises RemarshalException. Remote replies are decoded with the matching helper, and a user
 * exception in a reply is mapped by repository id to its typed exception, while an unlisted id
 * becomes a RuntimeException. Local calls are bracketed by _servant_preinvoke and
 * _servant_postinvoke, and reply streams are released in a finally block.
 */
package com.quaradex.isa.ApplicationModule;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for Application: marshals each call to the remote object, or calls a
 * co-located servant directly.
 */
public class _ApplicationStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.ApplicationModule.Application {
	/**
	 * Repository ids returned by _ids(): the Application id first, followed by the ServantFactory
	 * and ServantBase ids.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ApplicationModule/Application:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke as the expected operations type; the local paths cast the
	 * returned servant to ApplicationOperations.
	 */
	public static final Class _opsClass = com.quaradex.isa.ApplicationModule.ApplicationOperations.class;

	/**
	 * Asks the target to create a servant under the given name and returns its reference; five
	 * user exceptions are mapped from a remote reply.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant(java.lang.String name) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant {
		// The loop repeats only after RemarshalException; every other path returns or throws on
		// its first pass.
		while (true) {
			// _is_local is checked again on each pass, so a retried call can switch between remote
			// and co-located dispatch.
			if (! _is_local()) {
				// Declared outside the try so the finally block can release it; it stays null if
				// the request fails before a reply arrives.
				InputStream _input = null;
				try {
					// The true flag marks the call as expecting a reply, which _invoke hands back
					// as an input stream.
					OutputStream _output = _request("createServant", true);
					// Arguments are written in IDL parameter order; here the only one is the name
					// string.
					_output.write_string(name);
					_input = _invoke(_output);
					// The reply body is the new servant's reference, decoded by ServantBaseHelper.
					return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					// The id tells which declared user exception the server raised; the matching
					// helper decodes its body from the exception's input stream, and that typed
					// exception is thrown.
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0")) {
						throw com.quaradex.isa.ServerModule.InvalidNameHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
						throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_exception.getInputStream());
					} else {
						// An id outside this operation's raises list surfaces as an unchecked
						// RuntimeException that names it.
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					// Runs on return, throw or retry, so each reply stream goes back to the ORB
					// before the next attempt.
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for the co-located servant behind this reference; a null result is
				// turned into the UNKNOWN system exception, which is unchecked and absent from the
				// throws clause.
				ServantObject _so = _servant_preinvoke("createServant", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// On this path the servant's own user exceptions reach the caller directly, with
				// no ApplicationException mapping.
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.createServant(name);
				} finally {
					// Sits in finally so it is always paired with the preinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up a servant by name; a remote reply can map only UnspecifiedException and
	 * NameNotFound, checked in that order.
	 */
	public com.quaradex.isa.ServerModule.ServantBase find(java.lang.String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("find", true);
					_output.write_string(name);
					_input = _invoke(_output);
					// Returns the decoded reference straight out of the loop; the finally block
					// still releases the reply first.
					return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("find", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.find(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Results travel only through the two holders: servantList and iterator are filled from the
	 * reply and nothing is returned.
	 */
	public void list(int count, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator) throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("list", true);
					// count goes out as an IDL unsigned long, so a negative int such as -1 reaches
					// the server as 4294967295.
					_output.write_ulong(count);
					_input = _invoke(_output);
					// The list is read before the iterator, in the order the reply carries them;
					// swapping these reads would misdecode both.
					servantList.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_input);
					iterator.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_input);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0")) {
						throw com.quaradex.isa.ServerModule.InvalidCountHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("list", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					// The stub sets nothing on this path; the holders are handed to the servant as
					// they are.
					_localServant.list(count, servantList, iterator);
				} finally {
					_servant_postinvoke(_so);
				}
				// Void methods leave the loop with break after a local call, where value-returning
				// methods return.
				break;
			}
		}
	}

	/**
	 * Removes the given servant; DestroyFailed and OutOfService are mapped alongside
	 * ServantNotFound and UnspecifiedException.
	 */
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("removeServant", true);
					// The servant is marshalled as an object reference through ServantBaseHelper
					// and is the only argument.
					com.quaradex.isa.ServerModule.ServantBaseHelper.write(_output, servant);
					_input = _invoke(_output);
					// No result is read; _input is assigned only so the finally block can release
					// the reply.
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
						throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("removeServant", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.removeServant(servant);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads the administrative state; UnspecifiedException is the only user exception it maps.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getAdminState", true);
					// No arguments are written; the request carries only the operation name.
					_input = _invoke(_output);
					return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.getAdminState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a new administrative state; InvalidStateChange is the operation-specific exception
	 * mapped below.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("setAdminState", true);
					// The state is encoded by AdministrativeStateHelper as the single argument.
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_output, adminState);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
						throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("setAdminState", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.setAdminState(adminState);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Same shape as getAdminState, but the reply is decoded with OperationalStateHelper.
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getOpState", true);
					_input = _invoke(_output);
					return com.quaradex.isa.ServerModule.OperationalStateHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.getOpState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the name attribute; attribute accessors declare no user exceptions, so any
	 * ApplicationException becomes a RuntimeException.
	 */
	public java.lang.String name() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					// Attribute reads travel under the _get_ prefix; this stub has no _set_name
					// counterpart.
					OutputStream _output = _request("_get_name", true);
					_input = _invoke(_output);
					return _input.read_string();
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches a provisioning GUI description into the caller's holder.
	 */
	public void provisioningGui(StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("provisioningGui", true);
					_input = _invoke(_output);
					// The result goes into the holder's value rather than being returned, so gui
					// must be non-null.
					gui.value = _input.read_string();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
						throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.provisioningGui(gui);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Fetches a status GUI description; NoGuiProvisioned is mapped alongside UnspecifiedException.
	 */
	public void statusGui(StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("statusGui", true);
					_input = _invoke(_output);
					// Filled the same way as in provisioningGui, from a single string in the
					// reply.
					gui.value = _input.read_string();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
						throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.statusGui(gui);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads a creation time into the caller's LongHolder; Unimplemented is one of the mapped
	 * exceptions.
	 */
	public void getCreateTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getCreateTime", true);
					_input = _invoke(_output);
					// Read as an IDL long long, the 64-bit integer that fits the holder's long
					// value.
					time.value = _input.read_longlong();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
						throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.getCreateTime(time);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads a last-modified time with the same decoding as getCreateTime.
	 */
	public void getLastModifiedTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getLastModifiedTime", true);
					_input = _invoke(_output);
					// The holder's value is set only when a normal reply arrives; after a mapped
					// exception it keeps its earlier value.
					time.value = _input.read_longlong();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
						throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.getLastModifiedTime(time);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends destroy with no arguments; success is simply a normal reply with nothing to decode.
	 */
	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("destroy", true);
					// _input is assigned only so the finally block can release the empty reply.
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
						throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.destroy();
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads the theProduct attribute, which travels under the _get_theProduct name.
	 */
	public com.quaradex.isa.ProductModule.Product theProduct() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_theProduct", true);
					_input = _invoke(_output);
					// The product reference is decoded by ProductHelper.
					return com.quaradex.isa.ProductModule.ProductHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_theProduct", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.theProduct();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the theProduct attribute under the _set_theProduct name; the reply carries no data.
	 */
	public void theProduct(com.quaradex.isa.ProductModule.Product value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_theProduct", true);
					// The product reference is the single argument.
					com.quaradex.isa.ProductModule.ProductHelper.write(_output, value);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_theProduct", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.theProduct(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads the content store array attribute.
	 */
	public com.quaradex.isa.ContentModule.ContentStore[] aContentStore() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_aContentStore", true);
					_input = _invoke(_output);
					// The array arrives as a sequence decoded by the aContentStore_def helper in
					// ApplicationPackage.
					return com.quaradex.isa.ApplicationModule.ApplicationPackage.aContentStore_defHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_aContentStore", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.aContentStore();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the content store array attribute.
	 */
	public void aContentStore(com.quaradex.isa.ContentModule.ContentStore[] value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_aContentStore", true);
					// Remotely the array is marshalled as one sequence, while the local path below
					// passes this same array object to the servant.
					com.quaradex.isa.ApplicationModule.ApplicationPackage.aContentStore_defHelper.write(_output, value);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_aContentStore", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.aContentStore(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads the service array attribute through the aService_def sequence helper.
	 */
	public com.quaradex.isa.ApplicationModule.Service[] aService() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_aService", true);
					_input = _invoke(_output);
					// No user exceptions are declared for this attribute, so any
					// ApplicationException ends as a RuntimeException.
					return com.quaradex.isa.ApplicationModule.ApplicationPackage.aService_defHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_aService", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.aService();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the service array attribute.
	 */
	public void aService(com.quaradex.isa.ApplicationModule.Service[] value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_aService", true);
					// Marshalled as a single sequence; on the local path the servant receives the
					// caller's array itself.
					com.quaradex.isa.ApplicationModule.ApplicationPackage.aService_defHelper.write(_output, value);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_aService", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					_localServant.aService(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * The only method here that can raise CouldNotResolve; it is decoded by CouldNotResolveHelper,
	 * which checks the leading id again.
	 */
	public com.quaradex.isa.ContentModule.ContentStore[] findContentStore(com.quaradex.isa.MetadataModule.MetadataList metadataList) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ApplicationModule.CouldNotResolve {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("findContentStore", true);
					// The metadata list is the only argument.
					com.quaradex.isa.MetadataModule.MetadataListHelper.write(_output, metadataList);
					_input = _invoke(_output);
					// Matches come back as a ContentStore sequence.
					return com.quaradex.isa.ContentModule.ContentStoreSequenceHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ApplicationModule/CouldNotResolve:1.0")) {
						throw com.quaradex.isa.ApplicationModule.CouldNotResolveHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("findContentStore", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					return _localServant.findContentStore(metadataList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes an asset, returning the metadata XML through the holder; three user exceptions are
	 * mapped.
	 */
	public void describeAsset(com.quaradex.isa.AssetModule.Asset asset, StringHolder metadataXML) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("describeAsset", true);
					// The asset reference is written first and is the only argument.
					com.quaradex.isa.AssetModule.AssetHelper.write(_output, asset);
					_input = _invoke(_output);
					// metadataXML is set only on a normal reply; after a mapped exception it keeps
					// its earlier value.
					metadataXML.value = _input.read_string();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
						throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("describeAsset", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ApplicationModule.ApplicationOperations _localServant = (com.quaradex.isa.ApplicationModule.ApplicationOperations)_so.servant;
				try {
					// On the local path the same holder object is handed to the servant.
					_localServant.describeAsset(asset, metadataXML);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}
}
