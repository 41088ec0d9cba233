/*
 * Acts as the client-side proxy for a remote N2BBCustomerFactory object: each method turns a Java
 * call into a CORBA request through ObjectImpl, sends it, and unpacks the reply into a return
 * value or holder arguments. Every method has the same shape: while _is_local() reports false, it
 * builds a request with _request, writes the arguments, calls _invoke and reads the results. It
 * loops again when a RemarshalException asks for the request to be resent. Known user exceptions
 * in a reply are matched by repository id and rethrown through their helper classes, and any other
 * id becomes a RuntimeException. When the target is local, the call goes straight to the servant
 * between _servant_preinvoke and _servant_postinvoke, with _opsClass as the expected servant type.
 */
package com.quaradex.isa.CustomerModule;

import com.quaradex.isa.CustomerModule.CustomerFactoryPackage.theCustomer_defHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidCountHelper;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidNameHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NameNotFoundHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHelper;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantCreateFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Keeps no per-call state of its own beyond what ObjectImpl holds for its delegate, so one
 * instance serves every method below; _request, _invoke and _is_local all work through that
 * delegate, so it has to be set before any call.
 */
public class _N2BBCustomerFactoryStub extends ObjectImpl implements
		N2BBCustomerFactory {

	/**
	 * Repository ids returned by _ids(); the first names the interface this stub implements and
	 * the others name further interfaces the same object is reported to support.
	 */
	private String[] ids = new String[] {
			"IDL:isa.quaradex.com/CustomerModule/N2BBCustomerFactory:1.0",
			"IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0",
			"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
			"IDL:isa.quaradex.com/CustomerModule/CustomerFactory:1.0" };

	@Override
	public String[] _ids() { return ids; }

	/**
	 * Fetches the status GUI string into the holder instead of returning it; on the remote path
	 * the holder's value is set only after the reply has been read, so if an exception is thrown
	 * it keeps whatever the caller put there.
	 */
	@Override
	public void statusGui(org.omg.CORBA.StringHolder statusGui)
			throws UnspecifiedException, NoGuiProvisioned {
		// The locality test is repeated on each pass, so after a RemarshalException a target that
		// has since become local leaves the loop and is served by the direct call below instead of
		// by another remote request.
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				// The true flag asks for a reply; no arguments follow because the operation takes
				// only an out parameter, and _invoke hands back the reply stream from which the
				// result is read.
				OutputStream _output = this._request("statusGui", true);
				_input = this._invoke(_output);
				statusGui.value = _input.read_string();
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				// A user exception arrives as an ApplicationException whose id selects the helper
				// that unmarshals it from the exception's own stream; for example a reply carrying
				// the NoGuiProvisioned id is rethrown as NoGuiProvisioned, while an id that
				// matches neither branch is wrapped in a RuntimeException with the id in its
				// message.
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw NoGuiProvisionedHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				// Runs on every exit from the try, including the return and thrown exceptions,
				// handing the reply stream back to the ORB; _input is still null here if _request
				// or _invoke threw before a reply was obtained.
				this._releaseReply(_input);
			}
		}
		// Reached only once _is_local() is true; preinvoke asks the ORB for the colocated servant
		// checked against _opsClass, and a null result means no servant can be called directly,
		// which is reported as CORBA UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"statusGui", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		// The finally makes sure _servant_postinvoke is paired with the successful preinvoke even
		// when the servant throws one of the declared exceptions.
		try {
			_self.statusGui(statusGui);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the time as a CORBA long long, a 64-bit value that fits the Java long in the holder
	 * without conversion; UnspecifiedException and Unimplemented replies are rethrown as those
	 * types.
	 */
	@Override
	public void getLastModifiedTime(org.omg.CORBA.LongHolder aTime)
			throws UnspecifiedException, Unimplemented {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getLastModifiedTime", true);
				_input = this._invoke(_output);
				aTime.value = _input.read_longlong();
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper
							.read(_exception.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getLastModifiedTime", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
    try {
			_self.getLastModifiedTime(aTime);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends how_many and fills two holders from one reply: the ServantBase list goes into
	 * customer_list and an iterator reference into rest_of_customers; InvalidCount and
	 * UnspecifiedException replies are rethrown as their own types.
	 */
	@Override
	public void list(int how_many,
			ServantBaseListHolder customer_list,
			ServantBaseIteratorHolder rest_of_customers)
			throws InvalidCount, UnspecifiedException {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("list", true);
				// how_many goes on the wire as an unsigned 32-bit value, so a negative int is
				// received as a large count; -1, for instance, arrives as 4294967295.
				_output.write_ulong(how_many);
				_input = this._invoke(_output);
				// The two results must be read in this order, list first and iterator second,
				// because that is the order in which they sit in the reply stream.
				customer_list.value = ServantBaseListHelper.read(_input);
        rest_of_customers.value = ServantBaseIteratorHelper
						.read(_input);
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0"))
					throw InvalidCountHelper.read(_exception.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.list(how_many, customer_list,
					rest_of_customers);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the name attribute; the operation name _get_name follows the CORBA convention for
	 * attribute getters, and because the attribute declares no user exceptions every
	 * ApplicationException here becomes a RuntimeException.
	 */
	@Override
	public String name() {
		while (!this._is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = this._request("_get_name", true);
        _input = this._invoke(_output);
				// Returning from inside the try still lets the finally release the reply, after
				// the string has already been read from it.
				return _input.read_string();
			} catch (RemarshalException _exception) {
				// retry the request
				} catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			return _self.name();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals the servant reference with ServantBaseHelper and expects an empty reply; success is
	 * signalled only by _invoke returning normally, and four declared exceptions can come back
	 * instead.
	 */
	@Override
	public void removeServant(ServantBase aServantBase)
			throws ServantNotFound, UnspecifiedException, DestroyFailed,
			OutOfService {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("removeServant", true);
        ServantBaseHelper.write(_output, aServantBase);
        _input = this._invoke(_output);
				// Nothing is read because the operation returns no value; the finally still
				// releases the reply stream.
				return;
      } catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw ServantNotFoundHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
					throw DestroyFailedHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw OutOfServiceHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"removeServant", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.removeServant(aServantBase);
      } finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets the theCustomer attribute through the _set_theCustomer operation, marshalling the whole
	 * Customer array in one call with theCustomer_defHelper; as with the getter, no user
	 * exceptions are declared, so any ApplicationException ends as a RuntimeException.
	 */
	@Override
	public void theCustomer(Customer[] newVal) {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("_set_theCustomer", true);
				theCustomer_defHelper.write(_output, newVal);	
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"_set_theCustomer", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.theCustomer(newVal);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the operational state decoded by OperationalStateHelper directly from the reply;
	 * only UnspecifiedException is recognised among user exceptions.
	 */
	@Override
	public OperationalState getOpState() throws UnspecifiedException {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getOpState", true);
				_input = this._invoke(_output);
				// The value is fully unmarshalled before the return leaves the try, so releasing
				// the reply in the finally cannot cut the read short.
				return OperationalStateHelper.read(_input);
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getOpState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			return _self.getOpState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends destroy with no arguments and reads no results; when the target is local, the
	 * servant's own destroy runs between preinvoke and postinvoke instead.
	 */
	@Override
	public void destroy() throws UnspecifiedException, DestroyFailed {
		while (!this._is_local()) {	
			InputStream _input = null;
			try {
				OutputStream _output = this._request("destroy", true);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
					throw DestroyFailedHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"destroy", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends customerId as a CORBA string and fills the holder with the list read by
	 * authorizationListHelper; its only declared user exception has a CustomerModule repository
	 * id, unlike the ServerModule ids checked by the other methods.
	 */
	@Override
	public void getAuthorizationsForCustomer(String customerId,
			authorizationListHolder authorizations)
			throws authorizationNotFound {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request(
						"getAuthorizationsForCustomer", true);
				_output.write_string(customerId);
				_input = this._invoke(_output);
				authorizations.value = authorizationListHelper
						.read(_input);
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/CustomerModule/authorizationNotFound:1.0"))
					throw authorizationNotFoundHelper
							.read(_exception.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getAuthorizationsForCustomer", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.getAuthorizationsForCustomer(customerId, authorizations);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the theCustomer attribute through the _get_theCustomer operation and returns the array
	 * that theCustomer_defHelper builds from the reply.
	 */
	@Override
	public Customer[] theCustomer() {
		while (!this._is_local()) {
          InputStream _input = null;
          try {
            OutputStream _output = this._request("_get_theCustomer", true);
            _input = this._invoke(_output);
            return theCustomer_defHelper.read(_input);
          } catch (RemarshalException _exception) {
            // retry the request
          } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // The attribute getter declares no user exceptions, so any id that reaches this point
            // is reported as unexpected.
            throw new RuntimeException("Unexpected exception " + _exception_id);
          } finally {
            this._releaseReply(_input);
          }
                }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theCustomer", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			return _self.theCustomer();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals the new state with AdministrativeStateHelper; InvalidStateChange and
	 * UnspecifiedException replies are rethrown as their own types, and the call has no result to
	 * read.
	 */
	@Override
	public void setAdminState(AdministrativeState newState)
			throws InvalidStateChange, UnspecifiedException {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("setAdminState", true);
				AdministrativeStateHelper.write(_output, newState);
				_input = this._invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				// retry the request
      } catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw InvalidStateChangeHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"setAdminState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.setAdminState(newState);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Follows the same pattern as statusGui, but for the provisioningGui operation: the string
	 * from the reply goes into the holder, and UnspecifiedException or NoGuiProvisioned are
	 * rethrown.
	 */
	@Override
	public void provisioningGui(org.omg.CORBA.StringHolder provisioningGui)
			throws UnspecifiedException, NoGuiProvisioned {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("provisioningGui", true);
				_input = this._invoke(_output);
				provisioningGui.value = _input.read_string();
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw NoGuiProvisionedHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"provisioningGui", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.provisioningGui(provisioningGui);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same 64-bit read as getLastModifiedTime, but for the getCreateTime operation; the
	 * holder is written only after the value has been read from the reply.
	 */
	@Override
	public void getCreateTime(org.omg.CORBA.LongHolder aTime)
			throws UnspecifiedException, Unimplemented {
		while (!this._is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = this._request("getCreateTime", true);
        _input = this._invoke(_output);
				aTime.value = _input.read_longlong();
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw UnimplementedHelper
							.read(_exception.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getCreateTime", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.getCreateTime(aTime);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the administrative state read by AdministrativeStateHelper, the same helper
	 * setAdminState uses to write it, so both directions share one encoding.
	 */
	@Override
	public AdministrativeState getAdminState() throws UnspecifiedException {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("getAdminState", true);
				_input = this._invoke(_output);
				return AdministrativeStateHelper.read(_input);
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getAdminState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			return _self.getAdminState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends Name and returns the ServantBase reference unmarshalled by ServantBaseHelper; five
	 * user exceptions are checked in turn, and since each branch compares against a distinct id
	 * their order does not change which one is thrown.
	 */
	@Override
	public ServantBase createServant(String Name) throws ServantCreateFailed,
			UnspecifiedException, InvalidName, OutOfService, DuplicateServant {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("createServant", true);
				_output.write_string(Name);
				_input = this._invoke(_output);
				return ServantBaseHelper.read(_input);
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0"))
					throw ServantCreateFailedHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0"))
					throw InvalidNameHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw OutOfServiceHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0"))
					throw DuplicateServantHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"createServant", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			return _self.createServant(Name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors getAuthorizationsForCustomer, but sends terminalId under the
	 * getAuthorizationsForTerminal operation and fills the holder from the reply the same way.
	 */
	@Override
	public void getAuthorizationsForTerminal(String terminalId,
			authorizationListHolder authorizations)
			throws authorizationNotFound {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request(
						"getAuthorizationsForTerminal", true);
				_output.write_string(terminalId);
				_input = this._invoke(_output);
				authorizations.value = authorizationListHelper
						.read(_input);
				return;
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/CustomerModule/authorizationNotFound:1.0"))
					throw authorizationNotFoundHelper
							.read(_exception.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getAuthorizationsForTerminal", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			_self.getAuthorizationsForTerminal(terminalId, authorizations);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends Name and returns the ServantBase reference read from the reply; UnspecifiedException
	 * and NameNotFound are the two recognised user exceptions.
	 */
	@Override
	public ServantBase find(String Name) throws UnspecifiedException,
			NameNotFound {
		while (!this._is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = this._request("find", true);
				_output.write_string(Name);
				_input = this._invoke(_output);
				return ServantBaseHelper.read(_input);
			} catch (RemarshalException _exception) {
				// retry the request
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw UnspecifiedExceptionHelper.read(_exception
							.getInputStream());
				else if (_exception_id
						.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
					throw NameNotFoundHelper.read(_exception
							.getInputStream());
				else
           throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		N2BBCustomerFactoryOperations _self = (N2BBCustomerFactoryOperations) _so.servant;
		try {
			return _self.find(Name);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call; each local branch casts the
	 * returned servant to this interface, so a colocated servant has to implement
	 * N2BBCustomerFactoryOperations.
	 */
	public final static Class _opsClass = N2BBCustomerFactoryOperations.class;
}
