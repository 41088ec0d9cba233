/*
 * Client proxy that turns each ModService operation into either a remote request or a direct call
 * on a servant in the same process. Every method runs the same loop. When _is_local() is false, it
 * writes the arguments in parameter order into a two-way request, invokes it, and reads the result
 * or out value. It also maps any user exception, by its repository id, to the matching typed
 * exception. When _is_local() is true, it borrows the servant between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException restarts the loop, so the local-or-remote choice is
 * made again on every try.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for ModService: marshals each call to the remote object, or calls a
 * co-located servant directly.
 */
public class _ModServiceStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.ModApplicationModule.ModService {
	/**
	 * Repository ids this reference claims, most derived first: ModService itself, then the
	 * interfaces it inherits. The inherited ObjectImpl machinery reads them through _ids() for
	 * type checks such as _is_a and narrowing, so the list has to follow the IDL inheritance
	 * chain.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ModApplicationModule/ModService:1.0", "IDL:isa.quaradex.com/ApplicationModule/Service:1.0", "IDL:isa.quaradex.com/DSM/SessionUU:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
	/**
	 * Returns the field itself, not a copy, so every caller receives the same array instance this
	 * stub holds.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call so the ORB can match a co-located servant against
	 * ModServiceOperations; the casts on the local paths depend on that.
	 */
	public static final Class _opsClass = com.quaradex.isa.ModApplicationModule.ModServiceOperations.class;

	/**
	 * Sends userId as the only argument and expects no result, so success is simply a normal
	 * return from _invoke.
	 */
	public void detach(java.lang.String userId) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService {
		// The loop repeats only after a RemarshalException; every other path returns, breaks or
		// throws, so the first attempt that gets past marshalling ends it.
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					// The true argument asks for a reply, so _invoke waits for the server and
					// raises ApplicationException if the server answered with a user exception.
					OutputStream _output = _request("detach", true);
					_output.write_string(userId);
					// If _invoke throws, _input stays null, and the finally block below still
					// passes that null to _releaseReply.
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					// The repository id picks the helper that rebuilds the typed exception from
					// the reply stream. An id not declared for this operation ends in the last
					// branch; for example, a DsmException reply here becomes a RuntimeException,
					// because detach does not list it.
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					// Runs on success, on every thrown exception and before a retry, so each reply
					// is released before the loop opens a new request.
					_releaseReply(_input);
				}
			} else {
				// A null result means the ORB will not hand out a local servant; this becomes a
				// CORBA UNKNOWN system exception instead of a fallback to the remote path.
				ServantObject _so = _servant_preinvoke("detach", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					// Exceptions thrown by the servant reach the caller unchanged, since the local
					// path does no repository-id mapping.
					_localServant.detach(userId);
				} finally {
					// Paired with the preinvoke above so the ORB can finish the local call even
					// when the servant throws.
					_servant_postinvoke(_so);
				}
				// Needed because the local branch sits inside the retry loop; without it, a
				// successful local call would run again forever.
				break;
			}
		}
	}

	/**
	 * Writes stub through PrivateDataUUHelper and then session through SessionHelper. The receiver
	 * reads them in that same order, so swapping the two writes would misalign the request. Maps
	 * three user exceptions, one more than detach.
	 */
	public void attach(byte[] stub, com.quaradex.isa.SessionModule.Session session) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.DSM.DsmException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("attach", true);
					com.quaradex.isa.DSM.PrivateDataUUHelper.write(_output, stub);
					com.quaradex.isa.SessionModule.SessionHelper.write(_output, session);
					// Nothing is read from the reply; reaching the return means the server
					// accepted both arguments.
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					// Ids are compared by exact string equality, version suffix included, so an id
					// with any other suffix falls through to the RuntimeException branch.
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/DSM/DsmException:1.0")) {
						throw com.quaradex.isa.DSM.DsmExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// The operation name given to preinvoke matches the remote one, so the ORB sees
				// the same operation on either path.
				ServantObject _so = _servant_preinvoke("attach", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					_localServant.attach(stub, session);
				} finally {
					_servant_postinvoke(_so);
				}
				// Ends the loop after the local call, as in detach.
				break;
			}
		}
	}

	/**
	 * Same shape as detach, but it takes a Session rather than a user id string and can also raise
	 * Unimplemented.
	 */
	public void detach_142(com.quaradex.isa.SessionModule.Session session) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					// The wire name is exactly detach_142, distinct from detach, so the server
					// dispatches the two separately.
					OutputStream _output = _request("detach_142", true);
					com.quaradex.isa.SessionModule.SessionHelper.write(_output, session);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					// Three ids are checked; the order does not matter, since each id can match at
					// most one branch.
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
						throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("detach_142", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					_localServant.detach_142(session);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Takes no arguments and returns the state decoded from the reply; only UnspecifiedException
	 * is declared.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getAdminState", true);
					_input = _invoke(_output);
					// The helper reads from _input inside the return expression, which is
					// evaluated before the finally block releases the reply.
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
				// Where the operation has a return value, the local branch needs no break: it
				// returns the servant's value directly, and postinvoke still runs in the finally
				// block first.
				ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					return _localServant.getAdminState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the requested state and expects no result. The server can refuse with
	 * InvalidStateChange, which is tested first, or fail with UnspecifiedException.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("setAdminState", true);
					// The value is written with AdministrativeStateHelper, the same helper
					// getAdminState uses to read it, so both directions share one encoding.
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
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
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
	 * Mirrors getAdminState, but decodes an OperationalState with its own helper.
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
				// Local dispatch under the same operation name as the remote request.
				ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					return _localServant.getOpState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the name attribute; by the CORBA accessor naming rule, the operation sent is
	 * _get_name. An attribute getter declares no user exceptions, so any ApplicationException here
	 * becomes a RuntimeException carrying its id.
	 */
	public java.lang.String name() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_name", true);
					_input = _invoke(_output);
					// The string is read before finally releases the reply.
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
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					return _localServant.name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns its result through the holder. The remote path stores the reply string in gui.value;
	 * the local path hands the same holder to the servant to fill in. Nothing is written into the
	 * request, because gui is used only as an out value.
	 */
	public void provisioningGui(StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("provisioningGui", true);
					_input = _invoke(_output);
					// gui.value is assigned only after _invoke succeeds, so on any exception the
					// remote path leaves the caller's holder untouched.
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
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					// The servant gets the caller's own holder object, so whatever it assigns is
					// what the caller sees.
					_localServant.provisioningGui(gui);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Same exchange as provisioningGui, sent as statusGui: no arguments go out, one string comes
	 * back into the holder, and NoGuiProvisioned is mapped to its typed exception.
	 */
	public void statusGui(StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("statusGui", true);
					_input = _invoke(_output);
					// As in provisioningGui, the holder changes only on a successful reply.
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
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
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
	 * The out value is read with read_longlong, a 64-bit signed integer, which fills the Java long
	 * in LongHolder with no narrowing.
	 */
	public void getCreateTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getCreateTime", true);
					_input = _invoke(_output);
					// Set only after the reply arrives; on failure the holder keeps whatever value
					// the caller put in it.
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
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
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
	 * Same wire pattern as getCreateTime, sent as getLastModifiedTime. Unimplemented is mapped
	 * separately from UnspecifiedException, so the two failures reach the caller as different
	 * types.
	 */
	public void getLastModifiedTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getLastModifiedTime", true);
					_input = _invoke(_output);
					// 64-bit read into the holder, set only on success.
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
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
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
	 * Sends no arguments and reads nothing back. A normal return means the server accepted the
	 * call, while DestroyFailed or UnspecifiedException arrive as typed exceptions.
	 */
	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("destroy", true);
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
				// On the local path the servant's destroy runs inside the preinvoke and postinvoke
				// bracket like every other operation.
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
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
	 * Getter for the theApplication attribute, sent as _get_theApplication and decoded by
	 * ApplicationHelper into an Application reference.
	 */
	public com.quaradex.isa.ApplicationModule.Application theApplication() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_theApplication", true);
					_input = _invoke(_output);
					return com.quaradex.isa.ApplicationModule.ApplicationHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// No user exceptions are declared for an attribute getter, so every
					// ApplicationException is reported this way.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_theApplication", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					return _localServant.theApplication();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * This overload is the attribute setter, sent as _set_theApplication. The reference is written
	 * with ApplicationHelper, and the reply carries no data. Only the Java overload, not the wire
	 * name, ties it to the getter above.
	 */
	public void theApplication(com.quaradex.isa.ApplicationModule.Application value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_theApplication", true);
					com.quaradex.isa.ApplicationModule.ApplicationHelper.write(_output, value);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// As with the getter, any user exception id becomes a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_theApplication", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					_localServant.theApplication(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Decodes the whole Offering sequence with anOffering_defHelper from ServicePackage, so the
	 * attribute arrives as one array in a single reply.
	 */
	public com.quaradex.isa.ApplicationModule.Offering[] anOffering() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_anOffering", true);
					_input = _invoke(_output);
					// The array is fully decoded before the reply is released in finally.
					return com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_anOffering", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					return _localServant.anOffering();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Setter for anOffering, sent as _set_anOffering. The whole array is written in one request
	 * with the same helper the getter reads with.
	 */
	public void anOffering(com.quaradex.isa.ApplicationModule.Offering[] value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_anOffering", true);
					com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.write(_output, value);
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
				ServantObject _so = _servant_preinvoke("_set_anOffering", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					// Locally the servant receives the caller's array reference directly, with no
					// marshalling step in between.
					_localServant.anOffering(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Decodes its result with OfferingsHelper rather than the anOffering_defHelper used by the
	 * attribute accessors. ServantNotProvisioned is one of three mapped user exceptions.
	 */
	public com.quaradex.isa.ApplicationModule.Offering[] returnOfferings() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("returnOfferings", true);
					_input = _invoke(_output);
					return com.quaradex.isa.ApplicationModule.OfferingsHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Each id is tested in turn; an unlisted id, such as Unimplemented, falls
					// through to the RuntimeException branch.
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("returnOfferings", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					return _localServant.returnOfferings();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Combines an in argument with an out value: aCustomer is written to the request, and the
	 * reply's string is stored in GUIfile.value. Maps four user exceptions, the most of any
	 * operation in this class alongside findOfferingByName.
	 */
	public void customerStatusGui(com.quaradex.isa.CustomerModule.Customer aCustomer, StringHolder GUIfile) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("customerStatusGui", true);
					com.quaradex.isa.CustomerModule.CustomerHelper.write(_output, aCustomer);
					_input = _invoke(_output);
					// Assigned only after _invoke succeeds, so on any mapped exception GUIfile
					// keeps its previous value.
					GUIfile.value = _input.read_string();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// ServantNotFound is tested first; since the ids are distinct, the order of
					// the four checks does not change the result.
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
						throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("customerStatusGui", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					_localServant.customerStatusGui(aCustomer, GUIfile);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends the offering name as a string and returns the single Offering decoded by
	 * OfferingHelper. It maps four user exceptions: ServantNotFound, UnspecifiedException,
	 * Unimplemented and OutOfService.
	 */
	public com.quaradex.isa.ApplicationModule.Offering findOfferingByName(java.lang.String anOfferingName) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("findOfferingByName", true);
					_output.write_string(anOfferingName);
					_input = _invoke(_output);
					// The Offering is read from the reply before finally releases it.
					return com.quaradex.isa.ApplicationModule.OfferingHelper.read(_input);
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
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("findOfferingByName", _opsClass);
				// As in every method, a missing local servant raises UNKNOWN rather than falling
				// back to the remote path.
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModServiceOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModServiceOperations)_so.servant;
				try {
					// The servant's return value passes straight back; postinvoke runs in finally
					// before it reaches the caller.
					return _localServant.findOfferingByName(anOfferingName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
