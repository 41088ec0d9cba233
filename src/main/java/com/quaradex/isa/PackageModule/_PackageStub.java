/*
 * Acts as the client-side proxy for a remote Package object. Every operation method first checks
 * whether the reference is local; if it is not, the method sends the call through the ORB, and if
 * it is, the method calls a servant in the same process directly. On the remote path the method
 * builds a request named after the IDL operation, writes the arguments in declaration order,
 * invokes it, and reads the result or out parameters from the reply, looping again whenever the
 * ORB raises a RemarshalException. A user exception comes back as an ApplicationException; its
 * repository ID is compared against the operation's declared exceptions and rethrown as that typed
 * exception, and any other ID becomes a RuntimeException. On the local path the direct servant
 * call sits between _servant_preinvoke and _servant_postinvoke, and _opsClass tells the ORB the
 * servant must implement PackageOperations.
 */
package com.quaradex.isa.PackageModule;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl gives every method the delegate-backed helpers used below (_is_local,
 * _request, _invoke, _releaseReply and the servant pre/post calls). Implementing Package lets
 * callers hold this proxy wherever a Package is expected, whether the target is remote or
 * in-process.
 */
public class _PackageStub extends ObjectImpl implements Package
{

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:isa.quaradex.com/PackageModule/Package:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/AssetModule/Asset:1.0"};

  /**
   * Returns the ids array held in the field rather than building a new one, so every call sees the
   * same three entries in the same order.
   */
  public String[] _ids ()
  { return ids; }

  /**
   * Sends one Asset reference and expects no result. ServantNotFound, UnspecifiedException,
   * AssetCycle and ProvisioningFailed are the only user exceptions the remote path turns back into
   * typed exceptions.
   */
  public void addAsset (final com.quaradex.isa.AssetModule.Asset asset)
			throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.AssetModule.AssetCycle, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
          // The condition is re-tested on every pass. A RemarshalException leaves the try without
          // returning, so the loop builds a fresh request, and if the reference has meanwhile
          // become local, control drops to the direct servant call below. A successful remote call
          // always leaves through a return inside the loop.
          while (!_is_local()) {
              // _in starts as null so the finally block has a value to hand to _releaseReply even
              // when _request, the argument write or _invoke throws before a reply stream exists.
              InputStream _in = null;
              try {
                // The second argument marks the call as expecting a response, so _invoke below
                // waits for the server's reply or exception instead of returning at once.
                OutputStream _out = _request("addAsset", true);
                // Arguments go into the request stream in the order the server-side code reads
                // them back. Here that is the single Asset reference, written by its helper.
                com.quaradex.isa.AssetModule.AssetHelper.write (_out, asset);
                // _invoke returns the reply stream on normal completion. A declared user exception
                // arrives as an ApplicationException, and a request the ORB wants rebuilt arrives
                // as a RemarshalException, which the empty handler absorbs so the loop can retry.
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                // getId gives the repository ID of the user exception the server raised; the
                // exception's members are still unread in getInputStream and are decoded only in
                // the matching branch.
                String _id = _exx.getId();
                  // For example, if the server raises ServantNotFound, the ID ends in
                  // "ServerModule/ServantNotFound:1.0". ServantNotFoundHelper reads its fields
                  // from the exception stream, and the caller receives a typed ServantNotFound.
                  // Each branch must correspond to an exception in the throws clause, or the
                  // compiler rejects the throw.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
                    throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/AssetModule/AssetCycle:1.0")) {
                    throw com.quaradex.isa.AssetModule.AssetCycleHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
                    throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_exx.getInputStream());
                } else {
                  // An ID outside the declared list cannot be thrown as a checked exception from
                  // this method, so it is wrapped in an unchecked RuntimeException whose message
                  // carries the ID for diagnosis.
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                // Runs on success, on a mapped exception and before a remarshal retry, so each
                // reply stream is returned to the ORB before the next attempt starts or control
                // leaves the method.
                _releaseReply(_in);
                }
}
            // The operation name and _opsClass let the ORB decide whether the in-process servant
            // can serve this call directly and lend it out for the duration of the call.
            ServantObject _so = _servant_preinvoke("addAsset",_opsClass);
            // A null result means the direct path is unavailable. This method does not fall back
            // to the remote loop; it raises the CORBA system exception UNKNOWN.
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The cast holds because _servant_preinvoke was asked for a servant of type _opsClass,
            // which is PackageOperations.
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              // Any exception the servant throws propagates to the caller as it is, without the
              // repository-ID mapping the remote path needs.
              _self.addAsset (asset);
            } finally {
            // In a finally block so the servant lent by _servant_preinvoke is handed back even
            // when the servant call throws.
            _servant_postinvoke(_so);
            }
  } // addAsset
  /**
   * Same request shape as addAsset, with the same single Asset argument. Only ServantNotFound and
   * UnspecifiedException are mapped, so an AssetCycle or ProvisioningFailed ID arriving here would
   * surface as a RuntimeException.
   */
  public void removeAsset (final com.quaradex.isa.AssetModule.Asset asset)
			throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("removeAsset", true);
                // The Asset reference is the only argument; the reply carries no value, so nothing
                // is read from _in before returning.
                com.quaradex.isa.AssetModule.AssetHelper.write (_out, asset);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // Two declared exceptions are checked in turn. The IDs are distinct, so branch
                  // order does not change which exception is chosen.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
                    throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("removeAsset",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.removeAsset (asset);
            } finally {
            _servant_postinvoke(_so);
            }
  } // removeAsset
  /**
   * Takes no arguments and returns nothing, so the request carries only the operation name, and
   * the arrival of a normal reply is the whole success signal.
   */
  public void reconcileContents ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("reconcileContents", true);
                // Nothing is written between _request and _invoke, because the operation has no in
                // parameters.
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // UnspecifiedException is the only user exception declared for this operation;
                  // any other ID goes to the RuntimeException branch.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("reconcileContents",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.reconcileContents ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // reconcileContents
  /**
   * Built exactly like reconcileContents: no arguments, no result, one declared exception. Only
   * the operation name sent to the server differs.
   */
  public void updateTitleMetadata ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("updateTitleMetadata", true);
                // A normal reply carries no payload here; the value of _in matters only so that
                // the finally block can release it.
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("updateTitleMetadata",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.updateTitleMetadata ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // updateTitleMetadata
  /**
   * Declares no user exceptions, so every ApplicationException is reported as a RuntimeException.
   * For example, a server-side UnspecifiedException would reach the caller as "Unexpected
   * exception IDL:…/ServerModule/UnspecifiedException:1.0".
   */
  public void sendNotifications ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("sendNotifications", true);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                // The braces that follow have no condition; they hold the single unconditional
                // throw, because there is no declared ID to compare against.
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("sendNotifications",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              // The local servant's own runtime exceptions still reach the caller directly,
              // because nothing here catches them.
              _self.sendNotifications ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // sendNotifications
  /**
   * Sends contentId and receives a Content reference. Four user exceptions are mapped:
   * UnspecifiedException, InvalidServiceGroup, OutOfService and ContentNotFound.
   */
  public com.quaradex.isa.ContentModule.Content locateContent (final int contentId)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.SessionModule.InvalidServiceGroup, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.AssetModule.ContentNotFound
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("locateContent", true);
                // write_long writes an IDL long, which is 32 bits and matches the Java int
                // parameter, so every int value is sent without truncation.
                _out.write_long (contentId);
                _in = _invoke(_out);
                // The Content is read inside the try, so the finally block releases the reply only
                // after the reference has been decoded. If decoding fails, the reply is still
                // released as the failure passes through.
                return com.quaradex.isa.ContentModule.ContentHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // Checked in declaration order. A server raising ContentNotFound, for example,
                  // falls through the first three comparisons and is decoded by
                  // ContentNotFoundHelper.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/SessionModule/InvalidServiceGroup:1.0")) {
                    throw com.quaradex.isa.SessionModule.InvalidServiceGroupHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
                    throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/AssetModule/ContentNotFound:1.0")) {
                    throw com.quaradex.isa.AssetModule.ContentNotFoundHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("locateContent",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              // The return sits inside the try, so _servant_postinvoke in the finally block runs
              // after the servant has produced its Content but before the caller receives it.
              return _self.locateContent (contentId);
            } finally {
            _servant_postinvoke(_so);
            }
  } // locateContent
  /**
   * Requests playback of one content item within a session and returns the resulting Stream
   * reference. Five user exceptions are mapped.
   */
  public com.quaradex.isa.StreamModule.Stream play (final com.quaradex.isa.SessionModule.Session sid, final int contentId)
			throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.AssetModule.StreamFailed, com.quaradex.isa.AssetModule.PlayFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("play", true);
                // The Session is written first and contentId second. The receiver reads them in
                // that order, so swapping these two lines would make it decode the session bytes
                // as the long and the long as the session.
                com.quaradex.isa.SessionModule.SessionHelper.write (_out, sid);
                _out.write_long (contentId);
                _in = _invoke(_out);
                // The reply body is a single Stream reference, decoded by StreamHelper.
                return com.quaradex.isa.StreamModule.StreamHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // ServantNotFound, StreamFailed, PlayFailed, UnspecifiedException and
                  // OutOfService are each matched by exact ID. An ID with a different version
                  // suffix, such as ":2.0", would not match and would become a RuntimeException.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
                    throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/AssetModule/StreamFailed:1.0")) {
                    throw com.quaradex.isa.AssetModule.StreamFailedHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/AssetModule/PlayFailed:1.0")) {
                    throw com.quaradex.isa.AssetModule.PlayFailedHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
                    throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("play",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              // The local path passes both arguments straight to the servant, with no marshaling
              // step in between.
              return _self.play (sid, contentId);
            } finally {
            _servant_postinvoke(_so);
            }
  } // play
  /**
   * Takes no arguments and returns an AssetWithRelations value decoded by its helper from the
   * reply; only UnspecifiedException is mapped.
   */
  public com.quaradex.isa.AssetModule.AssetWithRelations getAssetDetails ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getAssetDetails", true);
                _in = _invoke(_out);
                // If the helper throws while reading, the exception passes through the finally
                // block, which still releases the partly read reply.
                return com.quaradex.isa.AssetModule.AssetWithRelationsHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getAssetDetails",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getAssetDetails ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // getAssetDetails
  /**
   * Returns an AssetData value. The operation declares no user exceptions, so any
   * ApplicationException becomes a RuntimeException.
   */
  public com.quaradex.isa.AssetModule.AssetData getAssetData ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getAssetData", true);
                _in = _invoke(_out);
                // The reply carries exactly one AssetData, read by its helper and returned without
                // further checks.
                return com.quaradex.isa.AssetModule.AssetDataHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getAssetData",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getAssetData ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // getAssetData
  /**
   * Sends an AdministrativeState value and expects no result. InvalidStateChange,
   * UnspecifiedException and ProvisioningFailed are mapped.
   */
  public void provisionAsset (final com.quaradex.isa.ServerModule.AdministrativeState adminState)
			throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("provisionAsset", true);
                // The state is encoded by AdministrativeStateHelper, the same helper setAdminState
                // and provision use, so all three send it in one format.
                com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (_out, adminState);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // For example, a server rejecting the requested state with InvalidStateChange is
                  // decoded here by InvalidStateChangeHelper and rethrown to the caller as that
                  // type.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
                    throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
                    throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("provisionAsset",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.provisionAsset (adminState);
            } finally {
            _servant_postinvoke(_so);
            }
  } // provisionAsset
  /**
   * Returns the Metadata array decoded from the reply with MetadataSetHelper; only
   * UnspecifiedException is mapped.
   */
  public com.quaradex.isa.MetadataModule.Metadata[] getMetadata ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getMetadata", true);
                _in = _invoke(_out);
                // The array is held in a local and returned on the next line; returning it
                // directly would behave the same, because the finally block runs in either case.
                com.quaradex.isa.MetadataModule.Metadata _result[] = com.quaradex.isa.MetadataModule.MetadataSetHelper.read (_in);
              return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getMetadata",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getMetadata ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // getMetadata
  /**
   * Returns the OperationalState read from the reply; no arguments are sent.
   */
  public com.quaradex.isa.ServerModule.OperationalState getOpState ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getOpState", true);
                _in = _invoke(_out);
                // OperationalStateHelper decodes the value; the same helper fills the op-state
                // holders in getProvisioning and getAssetProvisioning.
                return com.quaradex.isa.ServerModule.OperationalStateHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getOpState",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getOpState ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // getOpState
  /**
   * Sends an AdministrativeState in the same way as provisionAsset, but under the operation name
   * "setAdminState". It maps only InvalidStateChange and UnspecifiedException, so a
   * ProvisioningFailed ID becomes a RuntimeException here.
   */
  public void setAdminState (final com.quaradex.isa.ServerModule.AdministrativeState adminState)
			throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("setAdminState", true);
                // The single argument is the requested state; nothing is read back on success.
                com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (_out, adminState);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
                    throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("setAdminState",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.setAdminState (adminState);
            } finally {
            _servant_postinvoke(_so);
            }
  } // setAdminState
  /**
   * Reads back an AdministrativeState. It is the read counterpart of setAdminState and uses the
   * same helper for decoding.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getAdminState", true);
                _in = _invoke(_out);
                return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getAdminState",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getAdminState ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // getAdminState
  /**
   * Sends two strings and expects no result. Four user exceptions are mapped, including
   * Unimplemented.
   */
  public void logPurchase (final java.lang.String billId, final java.lang.String customerDetail)
			throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("logPurchase", true);
                // billId is written before customerDetail. Both go through write_string, and the
                // receiver reads them positionally, so their order is fixed.
                _out.write_string (billId);
                _out.write_string (customerDetail);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // ServantNotFound, UnspecifiedException, Unimplemented and OutOfService are
                  // checked in turn; any other ID becomes a RuntimeException.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
                    throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
                    throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("logPurchase",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.logPurchase (billId, customerDetail);
            } finally {
            _servant_postinvoke(_so);
            }
  } // logPurchase
  /**
   * Sends no arguments and returns nine out values through the caller's holders. Each holder must
   * be non-null, because the remote path assigns its value field directly.
   */
  public void getProvisioning (final org.omg.CORBA.StringHolder className, final com.quaradex.isa.ProductModule.ProductListHolder prodList, final com.quaradex.isa.MetadataModule.MetadataListHolder theMetadataList, final com.quaradex.isa.ContentModule.ContentListHolder theContentList, final com.quaradex.isa.AssetModule.AssetListHolder theAssetList, final com.quaradex.isa.AssetModule.AssetHolder theParent, final org.omg.CORBA.StringHolder theId, final com.quaradex.isa.ServerModule.AdministrativeStateHolder theAdminState, final com.quaradex.isa.ServerModule.OperationalStateHolder theOpState)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getProvisioning", true);
                _in = _invoke(_out);
                // The nine reads follow a fixed order: className, products, metadata, contents,
                // assets, parent, id, admin state, op state. A mismatch with the sender would
                // misread every later value. If a read throws partway through, the holders already
                // assigned keep their new values.
                className.value = _in.read_string();
                prodList.value = com.quaradex.isa.ProductModule.ProductListHelper.read(_in);
                theMetadataList.value = com.quaradex.isa.MetadataModule.MetadataListHelper.read(_in);
                theContentList.value = com.quaradex.isa.ContentModule.ContentListHelper.read(_in);
                theAssetList.value = com.quaradex.isa.AssetModule.AssetListHelper.read(_in);
                theParent.value = com.quaradex.isa.AssetModule.AssetHelper.read(_in);
                theId.value = _in.read_string();
                theAdminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
                theOpState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // UnspecifiedException and ServantNotProvisioned are the only mapped user
                  // exceptions for this query.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
                    throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getProvisioning",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              // On the local path the servant receives the caller's own holders and is expected to
              // set their values itself; the stub assigns nothing on this path.
              _self.getProvisioning (className, prodList, theMetadataList, theContentList, theAssetList, theParent, theId, theAdminState, theOpState);
            } finally {
            _servant_postinvoke(_so);
            }
  } // getProvisioning
  /**
   * Returns one string through guiInfo, a holder whose value is replaced when the remote reply
   * arrives.
   */
  public void statusGui (final org.omg.CORBA.StringHolder guiInfo)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("statusGui", true);
                _in = _invoke(_out);
                // The value is assigned after _invoke succeeds, so a mapped exception leaves
                // guiInfo's previous value untouched.
                guiInfo.value = _in.read_string();
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
                    throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("statusGui",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.statusGui (guiInfo);
            } finally {
            _servant_postinvoke(_so);
            }
  } // statusGui
  /**
   * Identical in shape to statusGui, also returning one string through a holder and mapping the
   * same two exceptions; only the operation name sent to the server differs.
   */
  public void provisioningGui (final org.omg.CORBA.StringHolder guiInfo)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("provisioningGui", true);
                _in = _invoke(_out);
                // Filled only after a normal reply, so the holder is unchanged when an exception
                // is thrown.
                guiInfo.value = _in.read_string();
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
                    throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("provisioningGui",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.provisioningGui (guiInfo);
            } finally {
            _servant_postinvoke(_so);
            }
  } // provisioningGui
  /**
   * Returns a 64-bit value through a LongHolder. The stub attaches no unit or epoch to the number;
   * it passes through whatever the server sends.
   */
  public void getCreateTime (final org.omg.CORBA.LongHolder createTime)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getCreateTime", true);
                _in = _invoke(_out);
                // read_longlong reads an IDL long long, which is 64 bits and fits the Java long in
                // LongHolder exactly; read_long would read only 32 bits and misalign the stream.
                createTime.value = _in.read_longlong();
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getCreateTime",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.getCreateTime (createTime);
            } finally {
            _servant_postinvoke(_so);
            }
  } // getCreateTime
  /**
   * Same as getCreateTime, with the value delivered through modifiedTime and the same two
   * exceptions mapped.
   */
  public void getLastModifiedTime (final org.omg.CORBA.LongHolder modifiedTime)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getLastModifiedTime", true);
                _in = _invoke(_out);
                // Uses read_longlong, matching the 64-bit field; any change must be made on both
                // ends together.
                modifiedTime.value = _in.read_longlong();
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getLastModifiedTime",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.getLastModifiedTime (modifiedTime);
            } finally {
            _servant_postinvoke(_so);
            }
  } // getLastModifiedTime
  /**
   * No arguments and no result. UnspecifiedException and DestroyFailed are mapped, so a failed
   * destroy reaches the caller as a typed DestroyFailed.
   */
  public void destroy ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("destroy", true);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    // For example, a server that cannot complete the destroy raises DestroyFailed;
                    // this branch is skipped, and the next one decodes it with
                    // DestroyFailedHelper.
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
                    throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.destroy ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // destroy
  /**
   * Reads the theAssetFactory attribute. Attribute reads travel under the operation name "_get_"
   * plus the attribute name, so the receiver dispatches them separately from ordinary operations.
   */
  public com.quaradex.isa.AssetModule.AssetFactory theAssetFactory ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_theAssetFactory", true);
                _in = _invoke(_out);
                // The reply body is one AssetFactory reference; no user exceptions are possible
                // for this attribute read.
                return com.quaradex.isa.AssetModule.AssetFactoryHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_theAssetFactory",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.theAssetFactory ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // theAssetFactory
  /**
   * Writes the theAssetFactory attribute under "_set_theAssetFactory". The overload taking a value
   * is the setter, and the one without arguments above is the getter.
   */
  public void theAssetFactory (final com.quaradex.isa.AssetModule.AssetFactory newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_theAssetFactory", true);
                // The new factory reference is the only payload; a normal reply carries nothing
                // back.
                com.quaradex.isa.AssetModule.AssetFactoryHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_theAssetFactory",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.theAssetFactory (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // theAssetFactory
  /**
   * Reads the theMetadataList attribute as a MetadataList decoded by MetadataListHelper, the same
   * helper getProvisioning uses for its metadata holder.
   */
  public com.quaradex.isa.MetadataModule.MetadataList theMetadataList ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_theMetadataList", true);
                _in = _invoke(_out);
                return com.quaradex.isa.MetadataModule.MetadataListHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_theMetadataList",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.theMetadataList ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // theMetadataList
  /**
   * Writes theMetadataList. It must use MetadataListHelper, like the getter, so that both
   * directions encode the list identically.
   */
  public void theMetadataList (final com.quaradex.isa.MetadataModule.MetadataList newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_theMetadataList", true);
                com.quaradex.isa.MetadataModule.MetadataListHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_theMetadataList",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.theMetadataList (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // theMetadataList
  /**
   * Sets the aContent attribute from a Content array, written with aContent_defHelper from the
   * AssetModule package helpers.
   */
  public void aContent (final com.quaradex.isa.ContentModule.Content[] newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_aContent", true);
                // The getter below decodes with the same aContent_defHelper, keeping reads and
                // writes of this attribute in one encoding.
                com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_aContent",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.aContent (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // aContent
  /**
   * Reads aContent back as a Content array; no user exceptions can arise from an attribute read.
   */
  public com.quaradex.isa.ContentModule.Content[] aContent ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_aContent", true);
                _in = _invoke(_out);
                // Decoded with aContent_defHelper, whereas returnContents reads its Content array
                // with ContentListHelper; the two helpers must not be swapped between methods.
                com.quaradex.isa.ContentModule.Content _result[] = com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper.read (_in);
              return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_aContent",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.aContent ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // aContent
  /**
   * Sets aChildAsset from an Asset array, written with aChildAsset_defHelper.
   */
  public void aChildAsset (final com.quaradex.isa.AssetModule.Asset[] newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_aChildAsset", true);
                com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_aChildAsset",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.aChildAsset (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // aChildAsset
  /**
   * Reads aChildAsset as an Asset array through the same helper the setter uses.
   */
  public com.quaradex.isa.AssetModule.Asset[] aChildAsset ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_aChildAsset", true);
                _in = _invoke(_out);
                // The decoded array is returned as soon as it is read; the reply is released by
                // the finally block afterwards.
                com.quaradex.isa.AssetModule.Asset _result[] = com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper.read (_in);
              return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_aChildAsset",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.aChildAsset ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // aChildAsset
  /**
   * Reads aProduct. Unlike aContent and aChildAsset, its sequence helper lives in
   * PackageModule.PackagePackage, not in AssetModule.AssetPackage.
   */
  public com.quaradex.isa.ProductModule.Product[] aProduct ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_aProduct", true);
                _in = _invoke(_out);
                // Both the getter and the setter of aProduct use
                // PackagePackage.aProduct_defHelper, so the encoding stays matched in both
                // directions.
                com.quaradex.isa.ProductModule.Product _result[] = com.quaradex.isa.PackageModule.PackagePackage.aProduct_defHelper.read (_in);
              return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_aProduct",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.aProduct ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // aProduct
  /**
   * Writes the aProduct attribute; the Product array is the only payload, and no result is read.
   */
  public void aProduct (final com.quaradex.isa.ProductModule.Product[] newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_aProduct", true);
                com.quaradex.isa.PackageModule.PackagePackage.aProduct_defHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_aProduct",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.aProduct (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // aProduct
  /**
   * Reads thePackageFactory as a PackageFactory reference decoded by PackageFactoryHelper.
   */
  public com.quaradex.isa.PackageModule.PackageFactory thePackageFactory ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_thePackageFactory", true);
                _in = _invoke(_out);
                return com.quaradex.isa.PackageModule.PackageFactoryHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_thePackageFactory",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.thePackageFactory ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // thePackageFactory
  /**
   * Writes thePackageFactory under "_set_thePackageFactory"; the reference is encoded with the
   * same helper the getter decodes with.
   */
  public void thePackageFactory (final com.quaradex.isa.PackageModule.PackageFactory newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_thePackageFactory", true);
                com.quaradex.isa.PackageModule.PackageFactoryHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_thePackageFactory",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.thePackageFactory (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // thePackageFactory
  /**
   * Reads theParentAsset as a single Asset reference.
   */
  public com.quaradex.isa.AssetModule.Asset theParentAsset ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_theParentAsset", true);
                _in = _invoke(_out);
                return com.quaradex.isa.AssetModule.AssetHelper.read (_in);
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_theParentAsset",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.theParentAsset ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // theParentAsset
  /**
   * Writes theParentAsset. The Asset is encoded by AssetHelper, the same helper addAsset and
   * removeAsset use.
   */
  public void theParentAsset (final com.quaradex.isa.AssetModule.Asset newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_theParentAsset", true);
                com.quaradex.isa.AssetModule.AssetHelper.write (_out, newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_theParentAsset",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.theParentAsset (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // theParentAsset
  /**
   * Reads the name attribute as a string. This stub has a getter for name but no setter.
   */
  public java.lang.String name ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_name", true);
                _in = _invoke(_out);
                // The reply is a single IDL string read directly with read_string, so no helper is
                // needed.
                return _in.read_string ();
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.name ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // name
  /**
   * Fills seven caller-supplied holders from one reply, all of which must be non-null. The order
   * differs from getProvisioning: the parent comes before the asset list, and the op state comes
   * before the admin state.
   */
  public void getAssetProvisioning (final org.omg.CORBA.StringHolder className, final com.quaradex.isa.MetadataModule.MetadataListHolder theMetadataList, final com.quaradex.isa.ContentModule.ContentListHolder theContentList, final com.quaradex.isa.AssetModule.AssetHolder theParent, final com.quaradex.isa.AssetModule.AssetListHolder theAssetList, final com.quaradex.isa.ServerModule.OperationalStateHolder theOpState, final com.quaradex.isa.ServerModule.AdministrativeStateHolder theAdminState)
			throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getAssetProvisioning", true);
                _in = _invoke(_out);
                // The reads must follow the sender's order exactly: className, metadata, contents,
                // parent, assets, op state, admin state. Copying the read order from
                // getProvisioning would decode the wrong types.
                className.value = _in.read_string();
                theMetadataList.value = com.quaradex.isa.MetadataModule.MetadataListHelper.read(_in);
                theContentList.value = com.quaradex.isa.ContentModule.ContentListHelper.read(_in);
                theParent.value = com.quaradex.isa.AssetModule.AssetHelper.read(_in);
                theAssetList.value = com.quaradex.isa.AssetModule.AssetListHelper.read(_in);
                theOpState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
                theAdminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // Maps the same two exceptions as getProvisioning: UnspecifiedException and
                  // ServantNotProvisioned.
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
                    throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getAssetProvisioning",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              // The local servant receives the holders in the same positional order as the
              // method's parameters.
              _self.getAssetProvisioning (className, theMetadataList, theContentList, theParent, theAssetList, theOpState, theAdminState);
            } finally {
            _servant_postinvoke(_so);
            }
  } // getAssetProvisioning
  /**
   * Sends two strings, assetID then serviceGroupID, with no result and no declared user
   * exceptions.
   */
  public void setAssetGroupID (final java.lang.String assetID, final java.lang.String serviceGroupID)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("setAssetGroupID", true);
                // The receiver reads these strings back by position, so assetID must stay first.
                _out.write_string (assetID);
                _out.write_string (serviceGroupID);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("setAssetGroupID",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.setAssetGroupID (assetID, serviceGroupID);
            } finally {
            _servant_postinvoke(_so);
            }
  } // setAssetGroupID
  /**
   * Sends one asset ID string and returns the group ID string that the server associates with it.
   */
  public java.lang.String getAssetGroupID (final java.lang.String assetID)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getAssetGroupID", true);
                _out.write_string (assetID);
                _in = _invoke(_out);
                // The returned string is read straight from the reply; the stub does not check
                // whether it is empty.
                return _in.read_string ();
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getAssetGroupID",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getAssetGroupID (assetID);
            } finally {
            _servant_postinvoke(_so);
            }
  } // getAssetGroupID
  /**
   * Returns an int read as an IDL long from the reply; no arguments are sent and no user
   * exceptions are declared.
   */
  public int getN2BBAssetVersion ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("getN2BBAssetVersion", true);
                _in = _invoke(_out);
                // read_long reads 32 bits, which matches the Java int return type exactly.
                return _in.read_long ();
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("getN2BBAssetVersion",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.getN2BBAssetVersion ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // getN2BBAssetVersion
  /**
   * Sends an AdministrativeState and a directory URL string and expects no result. It maps six
   * user exceptions, the most of any method in this stub.
   */
  public void provision (final com.quaradex.isa.ServerModule.AdministrativeState aState, final java.lang.String directoryUrl)
			throws com.quaradex.isa.PackageModule.VersionException, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.PackageModule.XmlProcessingException, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.PackageModule.TransferException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("provision", true);
                // The state is written before the URL. The receiver decodes the enum first and
                // then the string, so the order cannot change.
                com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (_out, aState);
                _out.write_string (directoryUrl);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  // The IDs come from two namespaces: VersionException, XmlProcessingException and
                  // TransferException are under PackageModule, and the rest are under
                  // ServerModule. A server-side XmlProcessingException, for example, passes the
                  // first three comparisons and is decoded in the fourth branch.
                  if (_id.equals("IDL:isa.quaradex.com/PackageModule/VersionException:1.0")) {
                    throw com.quaradex.isa.PackageModule.VersionExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
                    throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/PackageModule/XmlProcessingException:1.0")) {
                    throw com.quaradex.isa.PackageModule.XmlProcessingExceptionHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
                    throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_exx.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/PackageModule/TransferException:1.0")) {
                    throw com.quaradex.isa.PackageModule.TransferExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("provision",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.provision (aState, directoryUrl);
            } finally {
            _servant_postinvoke(_so);
            }
  } // provision
  /**
   * Writes the theDirectoryUrl attribute as a plain string under "_set_theDirectoryUrl".
   */
  public void theDirectoryUrl (final java.lang.String newValue)
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_set_theDirectoryUrl", true);
                _out.write_string (newValue);
                _in = _invoke(_out);
              return;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_set_theDirectoryUrl",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              _self.theDirectoryUrl (newValue);
            } finally {
            _servant_postinvoke(_so);
            }
  } // theDirectoryUrl
  /**
   * Reads theDirectoryUrl back as a string; like the other attribute accessors, it maps no user
   * exceptions.
   */
  public java.lang.String theDirectoryUrl ()
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("_get_theDirectoryUrl", true);
                _in = _invoke(_out);
                return _in.read_string ();
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("_get_theDirectoryUrl",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.theDirectoryUrl ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // theDirectoryUrl
  /**
   * Returns a Content array decoded with ContentListHelper; only UnspecifiedException is mapped.
   */
  public com.quaradex.isa.ContentModule.Content[] returnContents ()
			throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
          while (!_is_local()) {
              InputStream _in = null;
              try {
                OutputStream _out = _request("returnContents", true);
                _in = _invoke(_out);
                // Decoded as a ContentList, which is the same helper getProvisioning uses for its
                // content holder.
                com.quaradex.isa.ContentModule.Content _result[] = com.quaradex.isa.ContentModule.ContentListHelper.read (_in);
              return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _ex) {

              } catch (org.omg.CORBA.portable.ApplicationException _exx) {
                String _id = _exx.getId();
                  if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_exx.getInputStream());
                } else {
                  throw new RuntimeException("Unexpected exception " + _id );
                } 
              } finally {
                _releaseReply(_in);
                }
}
            ServantObject _so = _servant_preinvoke("returnContents",_opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            PackageOperations _self = (PackageOperations) _so.servant;
            try {
              return _self.returnContents ();
            } finally {
            _servant_postinvoke(_so);
            }
  } // returnContents

/**
 * Passed to every _servant_preinvoke call so the ORB lends out only a servant implementing
 * PackageOperations. As a static final, it is initialised when the class loads, so it is set
 * before any method runs even though it is declared last.
 */
public static final Class _opsClass = com.quaradex.isa.PackageModule.PackageOperations.class;
} // class _PackageStub
