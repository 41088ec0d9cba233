package com.quaradex.isa.AssetModule;

import com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper;
import com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper;
import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ContentModule.ContentHelper;
import com.quaradex.isa.ContentModule.ContentListHelper;
import com.quaradex.isa.ContentModule.ContentListHolder;
import com.quaradex.isa.MetadataModule.MetadataList;
import com.quaradex.isa.MetadataModule.MetadataListHelper;
import com.quaradex.isa.MetadataModule.MetadataListHolder;
import com.quaradex.isa.MetadataModule.MetadataSetHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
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
import com.quaradex.isa.SessionModule.InvalidServiceGroup;
import com.quaradex.isa.SessionModule.InvalidServiceGroupHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;
import com.quaradex.isa.StreamModule.Stream;
import com.quaradex.isa.StreamModule.StreamHelper;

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
 * Client-side proxy for the Asset interface: each operation either marshals a request to a remote
 * object or, when the object is in the same process, calls the servant directly through
 * AssetOperations.
 */
public class _AssetStub extends ObjectImpl implements Asset {
	/**
	 * Repository ids this proxy reports as supported types, most-derived first; the ORB checks
	 * them when narrowing, so Asset must stay ahead of ServantBase.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/AssetModule/Asset:1.0",
			"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0" };


	/**
	 * Hands back the shared array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB returns only a servant that implements
	 * AssetOperations; the casts to AssetOperations below rely on this.
	 */
	public final static Class _opsClass = com.quaradex.isa.AssetModule.AssetOperations.class;


	// Operation returnContents

	public Content[] returnContents() throws UnspecifiedException {
		// The loop exists only for RemarshalException: every pass re-checks _is_local and builds a
		// fresh request, because the target may have moved or become colocated.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// The true flag asks for a reply, which every operation here needs in order to
					// get results or user exceptions back.
					OutputStream _os = _request("returnContents", true);
					// _is stays null if _invoke throws, so the finally block may release a null
					// reply.
					_is = _invoke(_os);
					// Read the content array from the stream
					Content[] _result = ContentListHelper.read(_is);
					// The result is read before the finally block runs, because the reply stream
					// must not be read after _releaseReply.
					return _result;
				} catch (RemarshalException _rx) {
					// Retries the whole call from the top, including the local-or-remote check; a
					// target that keeps asking for remarshalling repeats this without limit.
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					// Exception ids are compared as exact strings, including the ":1.0" suffix, so
					// an id with a different version falls through to the generic
					// RuntimeException.
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						// The helper decodes the exception body from the reply, and the result is
						// thrown as the declared checked type.
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else {
						// Any remote user exception not declared for this operation becomes an
						// unchecked RuntimeException that carries only its id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					// Runs on every exit, including the retry path, so each attempt releases its
					// own reply.
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("returnContents", _opsClass);
				// A null result means the servant cannot be called in-process, for example when it
				// does not match _opsClass; there is no fallback to the remote path.
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					// Exceptions from the servant pass straight to the caller without marshalling;
					// the finally block still runs.
					return _echoImpl.returnContents();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation theAssetFactory (setter)
	public void theAssetFactory(AssetFactory anAssetFactory) {
		// Attribute write: the IDL attribute is sent as the operation "_set_theAssetFactory", so
		// this name must not be shortened to the Java method name.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// The "_set_" prefix marks an IDL attribute setter and must match the server's
					// operation name exactly.
					OutputStream _os = _request("_set_theAssetFactory", true);
					AssetFactoryHelper.write(_os, anAssetFactory);
					_is = _invoke(_os);
					// A setter returns no value, but the call still waits for the reply so that
					// failures are reported.
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					// No user exceptions are declared for attribute access, so every application
					// exception ends up here.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_set_theAssetFactory", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.theAssetFactory(anAssetFactory);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation addAsset
	public void addAsset(Asset anAsset) throws ServantNotFound,
			UnspecifiedException, AssetCycle, ProvisioningFailed {
		// Remote failures map to four declared exceptions: ServantNotFound, UnspecifiedException,
		// AssetCycle and ProvisioningFailed.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("addAsset", true);
					AssetHelper.write(_os, anAsset);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					// Each branch must match one checked exception listed in the throws clause;
					// adding an exception to the IDL needs a new branch here.
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw ServantNotFoundHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/AssetModule/AssetCycle:1.0")) {
						throw AssetCycleHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
						throw ProvisioningFailedHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("addAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.addAsset(anAsset);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation theParentAsset
	public Asset theParentAsset() {
		// Attribute read: it goes on the wire as "_get_theParentAsset".
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_theParentAsset", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return AssetHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_get_theParentAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.theParentAsset();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}



	/**
	 * The offset is marshalled as an IDL long, a signed 32-bit value, so the full int range passes
	 * unchanged.
	 */
	public Stream play(Session onSession, int inOffset)
			throws ServantNotFound, StreamFailed, PlayFailed,
			UnspecifiedException, OutOfService {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// Arguments are written in declaration order, session first and then offset,
					// and the server reads them in that same order.
					OutputStream _os = _request("play", true);
					SessionHelper.write(_os, onSession);
					// write_long writes 32 bits; this is an IDL long and not a Java long.
					_os.write_long(inOffset);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return StreamHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw ServantNotFoundHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/AssetModule/StreamFailed:1.0")) {
						throw StreamFailedHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/AssetModule/PlayFailed:1.0")) {
						throw PlayFailedHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw OutOfServiceHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("play", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.play(onSession, inOffset);
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation theAssetFactory
	public AssetFactory theAssetFactory() {
		// This getter and the setter above share the Java name theAssetFactory and differ only by
		// arity; on the wire they are "_get_" and "_set_".
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_theAssetFactory", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return AssetFactoryHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_get_theAssetFactory", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.theAssetFactory();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation getAdminState
	public AdministrativeState getAdminState() throws UnspecifiedException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("getAdminState", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return AdministrativeStateHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getAdminState", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.getAdminState();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation aContent
	public Content[] aContent() {
		// Reads with aContent_defHelper rather than ContentListHelper because the attribute's
		// declared sequence type is distinct, even though both produce Content[].
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_aContent", true);
					_is = _invoke(_os);
					// Read the content array from the stream
					return aContent_defHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_get_aContent", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.aContent();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation name
	public String name() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_name", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_get_name", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.name();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation logPurchase
	public void logPurchase(String offeringId, String parameters)
			throws ServantNotFound, UnspecifiedException, Unimplemented,
			OutOfService {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("logPurchase", true);
					// Both strings go out in parameter order; the remote side reads them
					// positionally.
					_os.write_string(offeringId);
					_os.write_string(parameters);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw ServantNotFoundHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
						throw UnimplementedHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw OutOfServiceHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("logPurchase", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.logPurchase(offeringId, parameters);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation setAssetGroupID
	public void setAssetGroupID(String assetGroupName, String assetGroupID) {
		// No user exceptions are declared, so any server-side rejection reaches the caller as a
		// RuntimeException.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("setAssetGroupID", true);
					_os.write_string(assetGroupName);
					_os.write_string(assetGroupID);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("setAssetGroupID", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.setAssetGroupID(assetGroupName, assetGroupID);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation locateContent
	public Content locateContent(int inType)
			throws UnspecifiedException, InvalidServiceGroup, OutOfService,
			ContentNotFound {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("locateContent", true);
					// inType is sent as a 32-bit IDL long.
					_os.write_long(inType);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return ContentHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/SessionModule/InvalidServiceGroup:1.0")) {
						throw InvalidServiceGroupHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
						throw OutOfServiceHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/AssetModule/ContentNotFound:1.0")) {
						throw ContentNotFoundHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("locateContent", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.locateContent(inType);
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation theMetadataList
	public MetadataList theMetadataList() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_theMetadataList", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return MetadataListHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_get_theMetadataList", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.theMetadataList();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation getAssetGroupID
	public String getAssetGroupID(String assetGroupName) {
		// The group name is sent and the ID comes back as a plain string; the lookup itself
		// happens on the server.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("getAssetGroupID", true);
					_os.write_string(assetGroupName);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getAssetGroupID", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.getAssetGroupID(assetGroupName);
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation provisioningGui
	public void provisioningGui(StringHolder provisioningGuiUrl) throws UnspecifiedException, NoGuiProvisioned {
		// Out parameter: the URL is returned through the holder, whose value is overwritten only
		// when the call succeeds.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("provisioningGui", true);
					_is = _invoke(_os);
					// Store the result in the holder
					provisioningGuiUrl.value = _is.read_string();
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
						throw NoGuiProvisionedHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("provisioningGui", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					// Locally the caller's holder goes straight to the servant, which fills it in
					// the same way the remote path does.
					_echoImpl.provisioningGui(provisioningGuiUrl);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation removeAsset
	public void removeAsset(Asset anAsset) throws ServantNotFound, UnspecifiedException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("removeAsset", true);
					AssetHelper.write(_os, anAsset);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
						throw ServantNotFoundHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("removeAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.removeAsset(anAsset);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation getAssetDetails
	public AssetWithRelations getAssetDetails() throws UnspecifiedException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("getAssetDetails", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return AssetWithRelationsHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getAssetDetails", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.getAssetDetails();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation aChildAsset
	public Asset[] aChildAsset() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_aChildAsset", true);
					_is = _invoke(_os);
					// Child assets are decoded with the attribute's own sequence helper,
					// aChildAsset_defHelper.
					return aChildAsset_defHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_get_aChildAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.aChildAsset();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation getOpState
	public OperationalState getOpState() throws UnspecifiedException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("getOpState", true);
					_is = _invoke(_os);
					// Read the result from the stream and return it
					return OperationalStateHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getOpState", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					return _echoImpl.getOpState();
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation statusGui
	public void statusGui(StringHolder statusGuiUrl) throws UnspecifiedException, NoGuiProvisioned {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("statusGui", true);
					_is = _invoke(_os);
					// Store the result in the holder
					statusGuiUrl.value = _is.read_string();
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
						throw NoGuiProvisionedHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("statusGui", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.statusGui(statusGuiUrl);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation aContent (setter)
	public void aContent(Content[] aContent) {
		// Passing an array replaces the whole sequence on the server; no single element can be
		// changed on its own.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_set_aContent", true);
					aContent_defHelper.write(_os, aContent);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_set_aContent", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.aContent(aContent);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation aChildAsset (setter)
	public void aChildAsset(Asset[] theChildAsset) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_set_aChildAsset", true);
					// Writes the array with the attribute's sequence helper, which reads the
					// array's length to marshal it.
					aChildAsset_defHelper.write(_os, theChildAsset);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_set_aChildAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.aChildAsset(theChildAsset);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}

	// Operation theMetadataList
	public void theMetadataList(MetadataList theMetadataList) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_set_theMetadataList", true);
					MetadataListHelper.write(_os, theMetadataList);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_set_theMetadataList", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.theMetadataList(theMetadataList);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


	// Operation getCreateTime
	public void getCreateTime(LongHolder creationTime) throws UnspecifiedException, Unimplemented {
		// The time comes back as a 64-bit IDL long long through the LongHolder; the unit and epoch
		// are set by the server.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("getCreateTime", true);
					_is = _invoke(_os);
					// Store the result in the holder
					creationTime.value = _is.read_longlong();
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This code runs if an exception is thrown remotely
					String _id = _ax.getId();
					if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
						throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
						throw UnimplementedHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getCreateTime", _opsClass);
				if (_o == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations) _o.servant;
				try {
					_echoImpl.getCreateTime(creationTime);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke(_o);
				}
			}
		}
	}


    // Operation provisionAsset
    public void provisionAsset(com.quaradex.isa.ServerModule.AdministrativeState newAdminState) throws InvalidStateChange, UnspecifiedException, ProvisioningFailed {
	// Unlike setAdminState, this call can also fail with ProvisioningFailed.
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("provisionAsset", true);
	AdministrativeStateHelper.write (_os, newAdminState);
	_is = _invoke (_os);
		return;
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			if (_id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
		throw InvalidStateChangeHelper.read (_ax.getInputStream ());
			} else if (_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
		throw UnspecifiedExceptionHelper.read (_ax.getInputStream ());
			} else if (_id.equals ("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
		throw ProvisioningFailedHelper.read (_ax.getInputStream ());
			} else {
		throw new RuntimeException("Unexpected exception " + _id);
			}
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("provisionAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					_echoImpl.provisionAsset(newAdminState);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }

    // Operation getAssetData
    public AssetData getAssetData() {
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("getAssetData", true);
	_is = _invoke (_os);
	// Read the result from the stream and return it
	return AssetDataHelper.read (_is);
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			throw new RuntimeException("Unexpected exception " + _id);
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getAssetData", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					return _echoImpl.getAssetData();
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }

    // Operation getMetadata
    public com.quaradex.isa.MetadataModule.Metadata[] getMetadata() throws UnspecifiedException {
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("getMetadata", true);
	_is = _invoke (_os);
	// Read the metadata array from the stream
	return MetadataSetHelper.read (_is);
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			if (_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
		throw UnspecifiedExceptionHelper.read (_ax.getInputStream ());
			} else {
		throw new RuntimeException("Unexpected exception " + _id);
			}
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getMetadata", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					return _echoImpl.getMetadata();
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }

    // Operation theParentAsset
    public void theParentAsset(Asset theParentAsset) {
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	// Replaces the parent reference on the server; the parent's child list is not updated by this
	// proxy.
	OutputStream _os = _request ("_set_theParentAsset", true);
	AssetHelper.write (_os, theParentAsset);
	_is = _invoke (_os);
		return;
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			throw new RuntimeException("Unexpected exception " + _id);
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("_set_theParentAsset", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					_echoImpl.theParentAsset(theParentAsset);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }


    // Operation getLastModifiedTime
    public void getLastModifiedTime(LongHolder modifiedTime) throws UnspecifiedException, Unimplemented {
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("getLastModifiedTime", true);
	_is = _invoke (_os);
	// Store the result in the holder
		modifiedTime.value = _is.read_longlong ();
		return;
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			if (_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
		throw UnspecifiedExceptionHelper.read (_ax.getInputStream ());
			} else if (_id.equals ("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
		throw UnimplementedHelper.read (_ax.getInputStream ());
			} else {
		throw new RuntimeException("Unexpected exception " + _id);
			}
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getLastModifiedTime", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					_echoImpl.getLastModifiedTime(modifiedTime);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }


    // Operation destroy
    public void destroy() throws UnspecifiedException, DestroyFailed {
	// A successful return ends the call; later calls on this reference depend on what the server
	// does after destroy.
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("destroy", true);
	_is = _invoke (_os);
		return;
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			if (_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
		throw UnspecifiedExceptionHelper.read (_ax.getInputStream ());
			} else if (_id.equals ("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
		throw DestroyFailedHelper.read (_ax.getInputStream ());
			} else {
		throw new RuntimeException("Unexpected exception " + _id);
			}
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("destroy", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					_echoImpl.destroy();
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }


    // Operation getAssetProvisioning
    public void getAssetProvisioning(org.omg.CORBA.StringHolder ownId, MetadataListHolder theMetadataList, ContentListHolder contents, com.quaradex.isa.AssetModule.AssetHolder parentAsset, com.quaradex.isa.AssetModule.AssetListHolder childAssets, com.quaradex.isa.ServerModule.OperationalStateHolder operationalState, com.quaradex.isa.ServerModule.AdministrativeStateHolder administrativeState) throws UnspecifiedException, ServantNotProvisioned {
	// Seven out parameters are filled from one reply; every holder must be non-null.
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("getAssetProvisioning", true);
	_is = _invoke (_os);
	// Store the results in the holders
		ownId.value = _is.read_string ();
	theMetadataList.value = MetadataListHelper.read (_is);
	contents.value = ContentListHelper.read (_is);
	// Parent and child references are decoded as object references; no further calls are made to
	// them here.
	parentAsset.value = AssetHelper.read (_is);
	childAssets.value = AssetListHelper.read (_is);
	operationalState.value = OperationalStateHelper.read (_is);
	administrativeState.value = AdministrativeStateHelper.read (_is);
		return;
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			if (_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
		throw UnspecifiedExceptionHelper.read (_ax.getInputStream ());
			} else if (_id.equals ("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
		throw ServantNotProvisionedHelper.read (_ax.getInputStream ());
			} else {
		throw new RuntimeException("Unexpected exception " + _id);
			}
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getAssetProvisioning", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					// Locally the holders go to the servant unchanged, and it must fill them
					// itself.
					_echoImpl.getAssetProvisioning(ownId, theMetadataList, contents, parentAsset, childAssets, operationalState, administrativeState);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }


    // Operation setAdminState
    public void setAdminState(AdministrativeState newAdminState) throws InvalidStateChange, UnspecifiedException {
	// Can fail with InvalidStateChange; the rules for which state transitions are allowed live on
	// the server.
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("setAdminState", true);
	AdministrativeStateHelper.write (_os, newAdminState);
	_is = _invoke (_os);
		return;
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			if (_id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
		throw InvalidStateChangeHelper.read (_ax.getInputStream ());
			} else if (_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
		throw UnspecifiedExceptionHelper.read (_ax.getInputStream ());
			} else {
		throw new RuntimeException("Unexpected exception " + _id);
			}
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("setAdminState", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					_echoImpl.setAdminState(newAdminState);
					return;
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }


    // Operation getN2BBAssetVersion
    public int getN2BBAssetVersion() {
	// The version comes back as a 32-bit IDL long.
	while (true) {
	if (!this._is_local ()) {
	InputStream _is = null;
	try {
	OutputStream _os = _request ("getN2BBAssetVersion", true);
	_is = _invoke (_os);
	// Read the result from the stream and return it
	return _is.read_long ();
	} catch (RemarshalException _rx) {
		continue;
	} catch (ApplicationException _ax) {
		// This code runs if an exception is thrown remotely
		String _id = _ax.getId ();
			throw new RuntimeException("Unexpected exception " + _id);
	} finally {
		_releaseReply (_is);
	}
	} else {
				// Look up the local servant
				ServantObject _o = this._servant_preinvoke("getN2BBAssetVersion", _opsClass);
				if (_o == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				// Run the call on the local servant
				AssetOperations _echoImpl = (AssetOperations)_o.servant;
				try {
					return _echoImpl.getN2BBAssetVersion();
				} finally {
					// Release the servant instance
					_servant_postinvoke (_o);
				}
	}
	}
    }

}
