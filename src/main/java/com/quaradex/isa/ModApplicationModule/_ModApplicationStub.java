/*
 * Client-side proxy for the ModApplication remote interface: each method either sends a request to
 * a remote object through the ORB or, when the reference is colocated, calls the servant directly.
 * Every method runs the same loop: it tests _is_local, and on the remote path it opens a request
 * with _request, writes the arguments, calls _invoke and reads the reply with the matching Helper,
 * starting over when the ORB signals a remarshal. Declared user exceptions come back as an
 * ApplicationException and are matched by repository ID to typed exceptions; any other ID becomes
 * a RuntimeException. On the local path, _servant_preinvoke and _servant_postinvoke bracket the
 * direct call, and _opsClass names the operations interface the servant must implement. Out
 * parameters come back through Holder objects.
 */
package com.quaradex.isa.ModApplicationModule;

import com.quaradex.isa.ApplicationModule.ApplicationPackage.aContentStore_defHelper;
import com.quaradex.isa.ApplicationModule.ApplicationPackage.aService_defHelper;
import com.quaradex.isa.AssetModule.Asset;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ModApplicationStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.ModApplicationModule.ModApplication {
	/**
	 * Repository IDs of this interface followed by the interfaces it inherits, with the
	 * most-derived one first; _ids reports this list for type checks on the reference.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/ModApplicationModule/ModApplication:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ApplicationModule/Application:1.0"};
	/**
	 * Required by ObjectImpl; hands out the array held in the field.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call so the ORB returns a local servant only for this
	 * operations interface. The local branches then cast the servant to that interface.
	 */
	public static final Class _opsClass = com.quaradex.isa.ModApplicationModule.ModApplicationOperations.class;

	/**
	 * Sends the name as a string and reads back a ServantBase reference. Five user exceptions can
	 * come back, and each one in the throws clause has a matching branch below.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant(java.lang.String name) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant {
		// The loop repeats only after a RemarshalException; every other outcome returns, breaks or
		// throws. _is_local is evaluated again on each pass, so a retry may switch between the
		// remote and local paths.
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					// The second argument, true, asks for a reply. The operation name must match
					// the server's IDL operation exactly, because the server dispatches on it.
					OutputStream _output = _request("createServant", true);
					_output.write_string(name);
					// _invoke sends the request and waits for the reply. If it throws, _input
					// keeps its null value, and that null is what the finally block passes to
					// _releaseReply.
					_input = _invoke(_output);
					// The reply is read inside the return expression, so the reference is fully
					// read before the finally block releases the reply.
					return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_input);
				} catch (RemarshalException _exception) {
                    // Try again
				} catch (ApplicationException _exception) {
					// A declared user exception arrives with its repository ID and a stream
					// holding the marshaled exception. For example, if the server raises
					// DuplicateServant, the last named branch matches, and DuplicateServantHelper
					// rebuilds the typed exception from that stream before it is thrown.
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
						// Reached when the reply carries a user exception ID this operation does
						// not declare. The ID is put into the message so the mismatch can be
						// traced.
						throw new RuntimeException("Unexpected exception " + _exception_id);
					}
				} finally {
					// Runs on every exit from the try, including the return and every throw, so
					// the ORB always gets the reply back after its contents have been read.
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for the colocated servant for this operation. A non-null result
				// must always be paired with _servant_postinvoke, and the finally below makes sure
				// of that.
				ServantObject _so = _servant_preinvoke("createServant", _opsClass);
				// A null result means the ORB will not allow a direct call. The stub then fails
				// with a CORBA system exception and does not fall back to the remote path.
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// The cast depends on the ORB having checked the servant against _opsClass when it
				// returned this object.
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try	{
					// On this path the servant's own exceptions propagate unchanged, without the
					// repository-ID matching used on the remote path.
					return _localServant.createServant(name);
				} finally {
					// Undoes what preinvoke set up, even when the servant threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. Only
	 * UnspecifiedException is declared, so any other user-exception ID in the reply becomes a
	 * RuntimeException.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getAdminState", true);
					_input = _invoke(_output);
					// The enum value is read from the reply body by AdministrativeStateHelper.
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.getAdminState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the name attribute through the "_get_" operation name that IDL attributes map to. The
	 * attribute declares no user exceptions.
	 */
	public java.lang.String name() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_name", true);
					_input = _invoke(_output);
					// The whole reply body is the attribute's string value.
					return _input.read_string();
				} catch (RemarshalException _exception) {
					// Try again
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// With no declared exceptions there is nothing to match, so every
					// ApplicationException becomes a RuntimeException carrying its ID.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the aService attribute by sending the whole array under the "_set_" operation name.
	 * The reply has no body.
	 */
	public void aService(com.quaradex.isa.ApplicationModule.Service[] newValue) {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_aService", true);
					// aService_defHelper writes the sequence; the getter reads it back with the
					// same helper, so both directions use one wire layout.
					aService_defHelper.write(_output, newValue);
					_input = _invoke(_output);
					// Nothing is read from the reply, but it still reaches _releaseReply through
					// the finally block.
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					_localServant.aService(newValue);
				} finally {
					_servant_postinvoke(_so);
				}
				// Void methods leave the loop with break on the local path, because there is no
				// value to return there.
				break;
			}
		}
	}

	/**
	 * Looks up a servant by name and reads back its reference. Only NameNotFound and
	 * UnspecifiedException are matched to typed exceptions.
	 */
	public com.quaradex.isa.ServerModule.ServantBase find(String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("find", true);
					// The name is written exactly as given; the stub adds no check on it.
					_output.write_string(name);
					_input = _invoke(_output);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.find(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the aContentStore attribute under its "_set_" operation name by writing the array with
	 * aContentStore_defHelper. Like every setter here, it declares no user exceptions.
	 */
	public void aContentStore(com.quaradex.isa.ContentModule.ContentStore[] newValue) {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_aContentStore", true);
					aContentStore_defHelper.write(_output, newValue);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					// The array is handed to the colocated servant directly, without being
					// marshaled.
					_localServant.aContentStore(newValue);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * The URL comes back as an out parameter. url must be a non-null holder, because the result is
	 * stored in url.value.
	 */
	public void provisioningGui(StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("provisioningGui", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_string();
					// The holder is set only after the string has been read. If the read or the
					// call fails, url keeps whatever value it had before.
					url.value = _result;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					// On the local path the servant itself is responsible for filling the holder.
					_localServant.provisioningGui(url);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads the aService attribute with the same helper the setter uses to write it.
	 */
	public com.quaradex.isa.ApplicationModule.Service[] aService() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_aService", true);
					_input = _invoke(_output);
					// The reply is read into a local before it is returned; the effect is the same
					// as reading it in the return expression.
					com.quaradex.isa.ApplicationModule.Service[] _result = aService_defHelper.read(_input);;
					return _result;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.aService();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the requirements as a MetadataList and reads back a ContentStore array. That array is
	 * read with ContentStoreSequenceHelper, not the aContentStore_defHelper used by the
	 * aContentStore attribute.
	 */
	public com.quaradex.isa.ContentModule.ContentStore[] findContentStore(com.quaradex.isa.MetadataModule.MetadataList requirements) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ApplicationModule.CouldNotResolve {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("findContentStore", true);
					com.quaradex.isa.MetadataModule.MetadataListHelper.write(_output, requirements);
					_input = _invoke(_output);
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
						// CouldNotResolve is declared in ApplicationModule, unlike the three
						// ServerModule exceptions above, so its repository ID has a different
						// module path.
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.findContentStore(requirements);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the theProduct attribute by writing the value with ProductHelper under the "_set_"
	 * operation name.
	 */
	public void theProduct(com.quaradex.isa.ProductModule.Product newValue) {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_set_theProduct", true);
					com.quaradex.isa.ProductModule.ProductHelper.write(_output, newValue);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					_localServant.theProduct(newValue);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Two results come back through holders, a ServantBase array and an iterator, and both holders
	 * must be non-null.
	 */
	public void list(int optional, ServantBaseListHolder servantList, ServantBaseIteratorHolder serverIterator) throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("list", true);
					// optional is sent as a CORBA unsigned long: the same 32 bits go on the wire,
					// so a negative int is received as a large unsigned value. For example, -1
					// arrives as 4294967295.
					_output.write_ulong(optional);
					_input = _invoke(_output);
					// In the reply the list comes before the iterator, so these reads must stay in
					// this order.
					com.quaradex.isa.ServerModule.ServantBase[] _result0 = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_input);
					servantList.value = _result0;
					com.quaradex.isa.ServerModule.ServantBaseIterator _result1 = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_input);
					// servantList is assigned before the iterator is read. If that second read
					// throws, servantList has already changed and serverIterator has not.
					serverIterator.value = _result1;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					// The local servant receives the caller's holders and fills them itself.
					_localServant.list(optional, servantList, serverIterator);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Same shape as getAdminState, but the reply is read as an OperationalState enum.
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.getOpState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the aContentStore attribute back with the same helper the setter writes it with.
	 */
	public com.quaradex.isa.ContentModule.ContentStore[] aContentStore() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_aContentStore", true);
					_input = _invoke(_output);
					return aContentStore_defHelper.read(_input);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.aContentStore();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same pattern as provisioningGui but under the statusGui operation name. It also declares
	 * NoGuiProvisioned, and it fills url only after a successful read.
	 */
	public void statusGui(StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("statusGui", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_string();
					// Assigned only after read_string succeeds.
					url.value = _result;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					_localServant.statusGui(url);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * The time is read as a CORBA long long, a signed 64-bit value that fits the Java long in the
	 * LongHolder. time must not be null.
	 */
	public void getCreateTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getCreateTime", true);
					_input = _invoke(_output);
					long _result = _input.read_longlong();
					// If the reply carries Unimplemented instead, it is thrown and time keeps its
					// earlier value.
					time.value = _result;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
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
	 * Identical in shape to getCreateTime, including the signed 64-bit read and the same two
	 * declared exceptions; only the operation name differs.
	 */
	public void getLastModifiedTime(LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("getLastModifiedTime", true);
					_input = _invoke(_output);
					long _result = _input.read_longlong();
					time.value = _result;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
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
	 * Writes the asset with AssetHelper and reads a plain-text description into the holder. Three
	 * user exceptions are declared, and ServantNotFound is tested first.
	 */
	public void describeAsset(Asset asset, StringHolder plainTextDescription) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("describeAsset", true);
					com.quaradex.isa.AssetModule.AssetHelper.write(_output, asset);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_string();
					// plainTextDescription must be non-null, since the string is stored in its
					// value field.
					plainTextDescription.value = _result;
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					_localServant.describeAsset(asset, plainTextDescription);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Sends the servant reference with ServantBaseHelper.write, and the reply has no body. Four
	 * user exceptions are matched; any other ID becomes a RuntimeException.
	 */
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("removeServant", true);
					// The reference itself is marshaled, so the server gets an object reference,
					// not a copy of the servant's state.
					com.quaradex.isa.ServerModule.ServantBaseHelper.write(_output, servant);
					_input = _invoke(_output);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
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
	 * The request carries only the operation name. On success the reply is empty; DestroyFailed
	 * and UnspecifiedException are the two IDs matched to typed exceptions.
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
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
	 * Writes the requested state as an enum value. InvalidStateChange is tested before
	 * UnspecifiedException, but each ID matches only one branch, so the order does not change
	 * which exception is thrown.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState desiredState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("setAdminState", true);
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_output, desiredState);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					_localServant.setAdminState(desiredState);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Reads the theProduct attribute through its "_get_" operation name using ProductHelper.
	 */
	public com.quaradex.isa.ProductModule.Product theProduct() {
		while (true) {
			if (! _is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("_get_theProduct", true);
					_input = _invoke(_output);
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
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					return _localServant.theProduct();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the whole provisioning array with ModApplicationProvisioningListHelper and waits for
	 * an empty reply. No user exceptions are declared, so any ApplicationException becomes a
	 * RuntimeException.
	 */
	public void provision(ModApplicationProvisioning[] provisioning) {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("provision", true);
					ModApplicationProvisioningListHelper.write(_output, provisioning);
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
				ServantObject _so = _servant_preinvoke("provision", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				ModApplicationOperations _localServant = (ModApplicationOperations)_so.servant;
				try {
					// The local servant receives the caller's array directly, without marshaling.
					_localServant.provision(provisioning);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}
}
