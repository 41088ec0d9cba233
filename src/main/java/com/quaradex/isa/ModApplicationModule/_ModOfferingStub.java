/*
 * Client-side proxy that turns calls on a ModOffering reference into CORBA requests, or into
 * direct calls when the ORB reports the target as co-located. Every method runs the same retry
 * loop. On the remote path it opens a request by operation name, writes the in-arguments with the
 * generated helpers, invokes it, then reads the return value or fills the out-holders from the
 * reply. It maps known user-exception repository ids back to typed exceptions and always releases
 * the reply. On the local path it brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke. The only state shared across methods is the fixed id list and the
 * operations class used to check local servants.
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
 * Client-side CORBA stub for ModOffering: marshals each call to the remote object, or calls a
 * co-located servant directly.
 */
public class _ModOfferingStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.ModApplicationModule.ModOffering {
	/**
	 * Repository ids the ORB matches against during narrowing and is_a checks: the ModOffering
	 * interface first, then the two interfaces it inherits from, so a reference to any of them can
	 * be narrowed to this stub.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ModApplicationModule/ModOffering:1.0", "IDL:isa.quaradex.com/ApplicationModule/Offering:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke so the ORB only hands back a co-located servant that
	 * implements the operations interface; the local branches rely on this when they cast
	 * _so.servant.
	 */
	public static final Class _opsClass = com.quaradex.isa.ModApplicationModule.ModOfferingOperations.class;

	/**
	 * Reads the administrative state, either decoded from the reply with AdministrativeStateHelper
	 * or taken straight from a local servant; only UnspecifiedException is declared, so any other
	 * user exception id reaches the caller as a RuntimeException.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException {
		// The loop only repeats when the ORB raises RemarshalException; every other path returns
		// or throws. It has no retry count, so it keeps trying for as long as the ORB keeps asking
		// for a remarshal.
		while (true) {
			// Locality is rechecked on every pass, so a retry after a remarshal can switch from
			// the remote branch to the local one.
			if (! _is_local()) {
				InputStream _input = null;
				try {
					// The string must equal the IDL operation name the server dispatches on; true
					// asks for a reply, which the result read below depends on.
					OutputStream _output = _request("getAdminState", true);
					// Sends the request and blocks for the reply; a user exception from the server
					// comes back as ApplicationException instead of a stream.
					_input = _invoke(_output);
					// The return happens inside try, so the finally below still releases the reply
					// after the value has been decoded.
					return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					// The repository id picks the helper that can decode the exception body still
					// waiting in the reply stream.
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						// Throws the typed exception decoded from the reply, so callers can catch
						// UnspecifiedException directly instead of an ORB wrapper.
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else {
						// An id not declared for this operation has no helper here, so it is only
						// reported by id, for example "Unexpected exception IDL:..." carrying
						// whatever id the server sent.
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					// Runs on success, on remarshal and on every throw, so the reply is handed
					// back to the ORB before the method returns or the loop retries; _input is
					// still null if _invoke never returned.
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for the co-located servant for this operation, checked against
				// _opsClass.
				ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
				if (_so == null) {
					// A null ServantObject means the ORB will not serve the call locally, and this
					// stub has no fallback to the remote path, so the call fails with a CORBA
					// UNKNOWN system exception.
					throw new UNKNOWN("local invocations not supported!");
				}
				// The cast holds because _servant_preinvoke was given the operations class this
				// servant must implement.
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					// Exceptions thrown by the servant are not caught here and reach the caller
					// unchanged, without any id mapping.
					return _localServant.getAdminState();
				} finally {
					// Must pair with the successful _servant_preinvoke above; the finally makes
					// sure the pairing happens even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the requested administrative state; the server may refuse the change with
	 * InvalidStateChange or fail with UnspecifiedException, and both come back as typed
	 * exceptions.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("setAdminState", true);
					// The argument has to be written after _request and before _invoke, since the
					// request body is sealed when it is sent.
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_output, adminState);
					_input = _invoke(_output);
					// The operation is void, so the reply carries no body and nothing is read from
					// _input.
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
						// InvalidStateChange is tested first, but the two declared ids are
						// distinct, so the order of the checks does not change which exception is
						// thrown.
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
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.setAdminState(adminState);
				} finally {
					_servant_postinvoke(_so);
				}
				// Without this break a void local call would fall back into the while loop and run
				// the servant method a second time.
				break;
			}
		}
	}

	/**
	 * Same pattern as getAdminState, but the reply is decoded as an OperationalState via
	 * OperationalStateHelper.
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
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.getOpState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the IDL attribute name; attribute reads travel as the operation "_get_name", and
	 * because no user exceptions are declared, any ApplicationException becomes a
	 * RuntimeException.
	 */
	public java.lang.String name() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_name", true);
					_input = _invoke(_output);
					// The attribute is a plain IDL string, so it is read directly from the stream
					// without a helper.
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
				// The local path uses the same "_get_" operation name so the ORB's servant lookup
				// matches the remote dispatch name.
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Delivers the GUI string through the StringHolder out-parameter instead of a return value;
	 * the holder must be non-null, because its value field is written after the remote call has
	 * already completed.
	 */
	public void provisioningGui(StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("provisioningGui", true);
					_input = _invoke(_output);
					// The holder is updated only after a successful reply; if an exception is
					// thrown, gui.value keeps whatever it held before the call.
					gui.value = _input.read_string();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
						// NoGuiProvisioned is declared alongside UnspecifiedException, so callers
						// can tell an absent GUI apart from a general failure.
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
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					// Locally the servant receives the caller's own holder and fills it directly,
					// with no marshalling in between.
					_localServant.provisioningGui(gui);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Same out-holder pattern as provisioningGui: the string goes to gui.value on success, with
	 * the same two declared exceptions.
	 */
	public void statusGui(StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("statusGui", true);
					_input = _invoke(_output);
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
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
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
	 * Writes the creation time into the LongHolder; it is read as an IDL long long, which maps to
	 * a 64-bit Java long. The server may answer Unimplemented instead.
	 */
	public void getCreateTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getCreateTime", true);
					_input = _invoke(_output);
					// read_longlong must match the server's write of a 64-bit value, or every
					// later read from the stream would be misaligned.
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
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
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
	 * Same shape as getCreateTime, and it declares the same Unimplemented and UnspecifiedException
	 * ids, but it targets the last-modified operation.
	 */
	public void getLastModifiedTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getLastModifiedTime", true);
					_input = _invoke(_output);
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
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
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
	 * Sends no arguments and reads no result; success only means the server raised neither
	 * DestroyFailed nor UnspecifiedException.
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
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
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
	 * Marshals the customer and then the terminal reference; the server reads them in this order,
	 * so swapping the two writes would corrupt the request. Four user exceptions are mapped back.
	 */
	public void fulfill(com.quaradex.isa.CustomerModule.Customer who, com.quaradex.isa.EquipmentModule.Terminal with) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("fulfill", true);
					// CustomerHelper and TerminalHelper write object references, so the server
					// receives references to those objects rather than copies of their data.
					com.quaradex.isa.CustomerModule.CustomerHelper.write(_output, who);
					com.quaradex.isa.EquipmentModule.TerminalHelper.write(_output, with);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// The four ids are checked one after another; an id outside this set falls
					// through to the RuntimeException branch.
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
						throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("fulfill", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.fulfill(who, with);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Fills four out-holders from one reply: the provisioned string, the OfferingProvisioning, the
	 * administrative state and the operational state.
	 */
	public void returnProvisioning(StringHolder what, com.quaradex.isa.ApplicationModule.OfferingProvisioningHolder where, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder operationalState) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("returnProvisioning", true);
					_input = _invoke(_output);
					// The holders are filled in the order the server writes them, and they are not
					// filled atomically. If decoding fails after what.value has been set, for
					// example while reading the provisioning, then what already holds the new
					// value while adminState and operationalState keep their old ones.
					what.value = _input.read_string();
					where.value = com.quaradex.isa.ApplicationModule.OfferingProvisioningHelper.read(_input);
					adminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);
					operationalState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(_input);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
						// ServantNotProvisioned is thrown in place of filling the holders, so none
						// of them is changed on that path.
						throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("returnProvisioning", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.returnProvisioning(what, where, adminState, operationalState);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends the whole Offering sequence in a single request; OfferingCycle is mapped separately
	 * from the ServerModule exceptions because its repository id lives under ApplicationModule.
	 */
	public void setOfferings(com.quaradex.isa.ApplicationModule.Offering[] offerings) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ApplicationModule.OfferingCycle, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DuplicateServant {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("setOfferings", true);
					// OfferingsHelper writes the sequence length followed by each element, so an
					// empty array is sent as a zero-length sequence.
					com.quaradex.isa.ApplicationModule.OfferingsHelper.write(_output, offerings);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ApplicationModule/OfferingCycle:1.0")) {
						throw com.quaradex.isa.ApplicationModule.OfferingCycleHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
						throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("setOfferings", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.setOfferings(offerings);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Getter for the theService attribute, sent as "_get_theService"; the Java overload without an
	 * argument is the read side.
	 */
	public com.quaradex.isa.ApplicationModule.Service theService() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_theService", true);
					_input = _invoke(_output);
					// ServiceHelper reads an object reference from the reply.
					return com.quaradex.isa.ApplicationModule.ServiceHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_theService", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.theService();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Setter overload of the same attribute; it travels as "_set_theService" and declares no user
	 * exceptions.
	 */
	public void theService(com.quaradex.isa.ApplicationModule.Service value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_theService", true);
					com.quaradex.isa.ApplicationModule.ServiceHelper.write(_output, value);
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
				ServantObject _so = _servant_preinvoke("_set_theService", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.theService(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends only the customer; the price comes back in two out-holders, the 64-bit unitPrice first
	 * and then currency, read in that exact order.
	 */
	public void calculateUnitPriceForCustomer(com.quaradex.isa.CustomerModule.Customer who, LongHolder unitPrice, StringHolder currency) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("calculateUnitPriceForCustomer", true);
					com.quaradex.isa.CustomerModule.CustomerHelper.write(_output, who);
					_input = _invoke(_output);
					// unitPrice is set before currency is read, so a failure while decoding
					// currency leaves the price updated but the currency unchanged.
					unitPrice.value = _input.read_longlong();
					currency.value = _input.read_string();
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("calculateUnitPriceForCustomer", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					// Locally both holders go to the servant, which decides what to put in them;
					// the stub adds no checks.
					_localServant.calculateUnitPriceForCustomer(who, unitPrice, currency);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Writes three in-arguments in declaration order: the administrative state, the
	 * PurchaseMetadata sequence and the OfferingProvisioning. The server may reply with
	 * InvalidStateChange, ProvisioningFailed or UnspecifiedException.
	 */
	public void provision(com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.PurchaseModule.PurchaseMetadata[] purchaseDetails, com.quaradex.isa.ApplicationModule.OfferingProvisioning offeringProvisioning) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("provision", true);
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_output, adminState);
					// PurchaseMetadataListHelper marshals the array as an IDL sequence, so its
					// element count is sent ahead of the elements.
					com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.write(_output, purchaseDetails);
					com.quaradex.isa.ApplicationModule.OfferingProvisioningHelper.write(_output, offeringProvisioning);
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
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
						throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("provision", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.provision(adminState, purchaseDetails, offeringProvisioning);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Getter for the theOfferingProvisioning attribute, decoded with OfferingProvisioningHelper.
	 */
	public com.quaradex.isa.ApplicationModule.OfferingProvisioning theOfferingProvisioning() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_theOfferingProvisioning", true);
					_input = _invoke(_output);
					return com.quaradex.isa.ApplicationModule.OfferingProvisioningHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_theOfferingProvisioning", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.theOfferingProvisioning();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Setter overload for the same attribute; it sends the value and reads nothing back.
	 */
	public void theOfferingProvisioning(com.quaradex.isa.ApplicationModule.OfferingProvisioning value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_theOfferingProvisioning", true);
					com.quaradex.isa.ApplicationModule.OfferingProvisioningHelper.write(_output, value);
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
				ServantObject _so = _servant_preinvoke("_set_theOfferingProvisioning", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.theOfferingProvisioning(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Returns the offerings through the OfferingsHolder; on ServantNotProvisioned the holder keeps
	 * its previous value.
	 */
	public void getOfferings(com.quaradex.isa.ApplicationModule.OfferingsHolder offerings) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getOfferings", true);
					_input = _invoke(_output);
					// Reads the complete sequence before assigning it, so the holder is never left
					// with a partly decoded array.
					offerings.value = com.quaradex.isa.ApplicationModule.OfferingsHelper.read(_input);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getOfferings", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.getOfferings(offerings);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Getter for the aPurchase attribute, whose sequence type is marshalled by a helper nested
	 * under the Offering interface's package rather than PurchaseModule.
	 */
	public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_aPurchase", true);
					_input = _invoke(_output);
					// The same aPurchase_defHelper must be used for reading here and for writing
					// in the setter, so that both sides agree on the sequence layout.
					return com.quaradex.isa.ApplicationModule.OfferingPackage.aPurchase_defHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_aPurchase", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.aPurchase();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Setter overload for aPurchase; the whole array is sent in a single request.
	 */
	public void aPurchase(com.quaradex.isa.PurchaseModule.Purchase[] value) {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_aPurchase", true);
					com.quaradex.isa.ApplicationModule.OfferingPackage.aPurchase_defHelper.write(_output, value);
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
				ServantObject _so = _servant_preinvoke("_set_aPurchase", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.aPurchase(value);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Returns a string computed by the server; OutOfService and UnspecifiedException are the only
	 * declared failures.
	 */
	public java.lang.String calculateUnitMsrp() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("calculateUnitMsrp", true);
					_input = _invoke(_output);
					return _input.read_string();
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("calculateUnitMsrp", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.calculateUnitMsrp();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals the customer reference and then the carried equipment as a sequence, and decodes
	 * the returned Serviceability with its helper.
	 */
	public com.quaradex.isa.ApplicationModule.Serviceability isCustomerServiceable(com.quaradex.isa.CustomerModule.Customer customer, com.quaradex.isa.EquipmentModule.Equipment[] carriedEquipment) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("isCustomerServiceable", true);
					com.quaradex.isa.CustomerModule.CustomerHelper.write(_output, customer);
					// EquipmentListHelper writes the array length before the elements; an empty
					// array is valid and is sent with a count of zero.
					com.quaradex.isa.EquipmentModule.EquipmentListHelper.write(_output, carriedEquipment);
					_input = _invoke(_output);
					return com.quaradex.isa.ApplicationModule.ServiceabilityHelper.read(_input);
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("isCustomerServiceable", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					return _localServant.isCustomerServiceable(customer, carriedEquipment);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one Purchase and receives two results through holders: the currency string first, then
	 * the OfferingProvisioning. Five user exceptions are mapped, drawn from both the ServerModule
	 * and ApplicationModule ids.
	 */
	public void addPurchase(com.quaradex.isa.PurchaseModule.Purchase purchase, StringHolder currency, com.quaradex.isa.ApplicationModule.OfferingProvisioningHolder offeringprovisioning) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ApplicationModule.OfferingCycle, com.quaradex.isa.ApplicationModule.PurchaseDenied, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("addPurchase", true);
					com.quaradex.isa.PurchaseModule.PurchaseHelper.write(_output, purchase);
					_input = _invoke(_output);
					// Read order has to follow the server's write order, currency before the
					// provisioning; a decoding failure on the second read leaves currency already
					// updated.
					currency.value = _input.read_string();
					offeringprovisioning.value = com.quaradex.isa.ApplicationModule.OfferingProvisioningHelper.read(_input);
					return;
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ApplicationModule/OfferingCycle:1.0")) {
						throw com.quaradex.isa.ApplicationModule.OfferingCycleHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ApplicationModule/PurchaseDenied:1.0")) {
						// PurchaseDenied is specific to this operation among the methods here, so
						// it only needs a branch in this mapping.
						throw com.quaradex.isa.ApplicationModule.PurchaseDeniedHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exception.getInputStream());
					} else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exception.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("addPurchase", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				com.quaradex.isa.ModApplicationModule.ModOfferingOperations _localServant = (com.quaradex.isa.ModApplicationModule.ModOfferingOperations)_so.servant;
				try {
					_localServant.addPurchase(purchase, currency, offeringprovisioning);
				} finally {
					_servant_postinvoke(_so);
				}
				// As in the other void local calls, this break ends the loop after a single
				// servant call.
				break;
			}
		}
	}
}
