/*
 * Client proxy for a remote asset factory. Each method either sends a CORBA request and decodes
 * the reply, or, when the reference shares an ORB with its servant, calls that servant directly.
 * Every method has the same two phases: a loop that retries the remote path while `_is_local()` is
 * false, then a local path bracketed by `_servant_preinvoke` and `_servant_postinvoke`. Declared
 * user exceptions arrive as `ApplicationException`, are matched by exact repository ID and are
 * rebuilt from the reply stream; any other ID becomes a `RuntimeException`. All methods share
 * `ids` for type checks and `_opsClass` for typing the colocated servant.
 */
package com.quaradex.isa.AssetModule;

import com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper;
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

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends `ObjectImpl`, so each call goes through the reference's delegate, which owns the
 * connection, the request streams and the colocation check. Implements `AssetFactory`, so callers
 * hold it as that interface.
 */
public class _AssetFactoryStub extends ObjectImpl implements AssetFactory {
  /**
   * Repository IDs that this reference claims to support, with the most derived interface first
   * and its two bases after it. `ObjectImpl._is_a` checks candidate IDs against this list, so an
   * ID left out here makes narrowing to that type fail.
   */
  private String[] ids = {
    "IDL:isa.quaradex.com/AssetModule/AssetFactory:1.0",
    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
    "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0"
  };

  /**
   * Returns the shared array itself rather than a copy, so every caller sees the same three
   * entries in the same order.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Expected operations type passed to every `_servant_preinvoke` call. When the ORB cannot supply
   * a colocated servant compatible with this class, it returns null and the method throws UNKNOWN.
   */
  public static final Class _opsClass = AssetFactoryOperations.class;

  // type-specific CORBA::Object operations
  public ServantBase createServant(String name) throws ServantCreateFailed,
    UnspecifiedException,
    InvalidName,
    OutOfService,
    DuplicateServant {
    // The condition is re-evaluated on every pass. A `RemarshalException` ends the pass with no
    // result, so the request is rebuilt and resent. If the reference has turned local by then, the
    // loop exits and the direct servant call below runs.
    while ( !_is_local() ) {
      // Declared outside the try so the finally block can release the reply even if `_request` or
      // `_invoke` throws before a stream is assigned.
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // `true` asks for a two-way call, so `_invoke` blocks until a reply or an exception comes
        // back. The operation name must match the IDL operation exactly, because the server
        // dispatches on this string.
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "createServant",
            true
          );
        // Arguments must be written in IDL parameter order before `_invoke`. Here there is a
        // single string, so the request body holds only the name.
        _os.write_string(name);
        // Returns the reply stream on normal completion. A user exception from the server surfaces
        // as `ApplicationException`; a forwarded or retried location surfaces as
        // `RemarshalException`.
        _is = _invoke(_os);
        // The reply body holds one object reference, which the helper turns back into a typed
        // `ServantBase` proxy.
        return ServantBaseHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        // The repository ID identifies which declared exception the server raised. The reply
        // stream still holds that exception's members, which the matching helper reads.
        String _exception_id = _exception.getId();
        // IDs are compared with `equals`, so the version suffix must match as well. A server
        // sending `:2.0` for the same exception would fall through to the generic
        // `RuntimeException`.
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
          throw ServantCreateFailedHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0")) {
          throw InvalidNameHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
          throw DuplicateServantHelper.read(_exception.getInputStream());
        }
        // Reached for any ID outside the five declared for this operation. For example, a
        // `DestroyFailed` ID arriving here produces "Unexpected exception
        // IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0".
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        // Runs on success, on a retry and on a thrown exception alike, so the delegate can reclaim
        // the reply buffer before the next loop pass or before the method exits.
        _releaseReply(_is);
      }
    }
    // Asks the ORB for the colocated servant. The operation name lets the ORB apply the same
    // per-operation handling a remote call would get.
    ServantObject _so = _servant_preinvoke(
      "createServant",
      _opsClass
    );
    // Null means the ORB will not hand out a servant compatible with `_opsClass` for this call. No
    // remote fallback exists at this point, because the loop above has already been left.
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      // The cast relies on the ORB honouring `_opsClass`; a servant of any other type would cause
      // a `ClassCastException` here.
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // Arguments go to the servant as Java references without being marshalled, so the servant
        // receives the caller's `String` instance rather than a decoded copy.
        return _localServant.createServant(
          name
        );
      }
      finally {
        // Must run after every successful `_servant_preinvoke`, including when the servant throws,
        // so the ORB can undo whatever preinvoke set up.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation header. The one declared
   * exception is the only user exception turned back into a typed throw.
   */
  public AdministrativeState getAdminState() throws UnspecifiedException {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "getAdminState",
            true
          );
        _is = _invoke(_os);
        // The helper decodes the enum value the server wrote. An ordinal that the helper does not
        // recognise fails inside the read, not here.
        return AdministrativeStateHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        // Any ID other than `UnspecifiedException` ends here. This includes exceptions that other
        // operations on the same server declare.
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "getAdminState",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The servant's enum constant is returned as is, without the encode and decode that the
        // remote path performs.
        return _localServant.getAdminState();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Setter for the `anAsset` attribute; the no-argument overload further down is its getter. The
   * two share one attribute but travel as separate operations, `_set_anAsset` and `_get_anAsset`.
   */
  public void anAsset( 
    Asset[] anAsset
  ) {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "_set_anAsset",
            true
          );
        // The helper writes the whole sequence, length first, then each `Asset`. An empty array
        // sends length zero and still completes the call.
        anAsset_defHelper.write(_os, anAsset);
        _is = _invoke(_os);
        // No reply body is read, but `_invoke` has already returned, so the server has processed
        // the write by the time this returns.
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        // An attribute with no `raises` clause declares no user exceptions, so every
        // `ApplicationException` here ends as a `RuntimeException` carrying its ID.
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "_set_anAsset",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The servant receives the caller's array reference itself, so later changes to that array
        // by either side are visible to the other on this local path.
        _localServant.anAsset(
          anAsset 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Getter for the read-only name attribute, sent as `_get_name` with an empty request body.
   */
  public String name() {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "_get_name",
            true
          );
        _is = _invoke(_os);
        // The reply body is a single string, read directly from the stream without a helper.
        return _is.read_string();
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // As with the other attribute accessors, no user exception is declared, so any
        // `ApplicationException` becomes a `RuntimeException`.
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "_get_name",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The value comes straight from the servant's `name()`, with no round trip through a
        // stream.
        return _localServant.name();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Looks up a managed servant by name. The server signals a miss with `NameNotFound` rather than
   * by returning a null reference.
   */
  public ServantBase find(String name) throws UnspecifiedException, NameNotFound {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "find",
            true
          );
        _os.write_string(name);
        _is = _invoke(_os);
        // The reference read here is a new proxy for the found servant; it is separate from this
        // factory's proxy.
        return ServantBaseHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")) {
          // Listed after `UnspecifiedException`, but the order of the checks has no effect because
          // each ID matches at most one branch.
          throw NameNotFoundHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "find",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        return _localServant.find(
          name
        );
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Out parameter: nothing is written to the request. On success the holder's `value` is replaced
   * by the address string the server returns.
   */
  public void provisioningGui( 
    StringHolder provisioningGuiAddress
  ) throws UnspecifiedException, NoGuiProvisioned {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "provisioningGui",
            true
          );
        _is = _invoke(_os);
        // Assignment happens only after a successful `_invoke`, so on any exception the holder
        // keeps whatever value the caller put in it.
        provisioningGuiAddress.value = _is.read_string();
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          // `NoGuiProvisioned` is how the server reports that it has no address to give; the
          // holder is left untouched in that case.
          throw NoGuiProvisionedHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "provisioningGui",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The same holder object goes to the servant, which is expected to fill `value` itself;
        // nothing here copies a result back.
        _localServant.provisioningGui(
          provisioningGuiAddress 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Getter overload of the `anAsset` attribute. It shares `anAsset_defHelper` with the setter, so
   * both directions use one sequence encoding.
   */
  public Asset[] anAsset() {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "_get_anAsset",
            true
          );
        _is = _invoke(_os);
        // Decodes the length and then that many `Asset` values. A zero length yields an empty
        // array, never null.
        return anAsset_defHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "_get_anAsset",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // Returns the servant's own array reference, so a caller on the local path may be sharing
        // an array with the servant.
        return _localServant.anAsset();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Fetches one asset together with its relations, keyed by asset code. An unknown code is
   * reported as `NameNotFound`, the same exception `find` uses.
   */
  public AssetWithRelations getAssetDetails(String assetCode) throws UnspecifiedException, NameNotFound {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "getAssetDetails",
            true
          );
        _os.write_string(assetCode);
        _is = _invoke(_os);
        // One struct is decoded by `AssetWithRelationsHelper`; its field order must match the
        // server's IDL definition.
        return AssetWithRelationsHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")) {
          // Reaching this branch means the server rejected `assetCode`, not that the transport
          // failed.
          throw NameNotFoundHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "getAssetDetails",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        return _localServant.getAssetDetails(
          assetCode
        );
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Batch listing. Up to `howMany` servants come back in the list holder, and an iterator for any
   * remainder comes back in the iterator holder. Both holders are outputs only.
   */
  public void list(
    int howMany,
    ServantBaseListHolder servantBaseList,
    ServantBaseIteratorHolder servantBaseIterator
  ) throws InvalidCount, UnspecifiedException {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "list",
            true
          );
        // The Java `int` goes on the wire as an IDL unsigned long, so the server receives the same
        // 32 bits. For example, 10 arrives as 10.
        _os.write_ulong(howMany);
        _is = _invoke(_os);
        // Reply values are read in IDL parameter order, list first and then iterator. Swapping
        // these two reads would misparse the stream.
        servantBaseList.value = ServantBaseListHelper.read(_is);
        // The iterator is set only once the list has decoded. A failure while reading the list
        // leaves both holders as the caller supplied them.
        servantBaseIterator.value = ServantBaseIteratorHelper.read(_is);
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0")) {
          // `InvalidCount` is the server's rejection of `howMany`; neither holder is assigned on
          // this path.
          throw InvalidCountHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "list",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The servant receives the count and both holders and fills the holders directly. After
        // `return`, the caller reads them exactly as on the remote path.
        _localServant.list(
          howMany,
          servantBaseList,
          servantBaseIterator
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns detail records for every asset at once, with no count argument and no iterator, so the
   * whole result arrives in a single reply.
   */
  public AssetData[] listAssetDetails() throws UnspecifiedException {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "listAssetDetails",
            true
          );
        _is = _invoke(_os);
        // `AssetDataListHelper` decodes a length-prefixed sequence into an `AssetData` array.
        return AssetDataListHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "listAssetDetails",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        return _localServant.listAssetDetails();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Mirrors `getAdminState` but reads the operational state enum. These are two independent
   * operations, each with its own request.
   */
  public OperationalState getOpState() throws UnspecifiedException {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "getOpState",
            true
          );
        _is = _invoke(_os);
        // Decoded by `OperationalStateHelper`; the value is whatever the server reports and cannot
        // be set through this interface.
        return OperationalStateHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "getOpState",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        return _localServant.getOpState();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Like `listAssetDetails` but returns summary records, decoded by their own list helper.
   */
  public AssetDataSummary[] listAssetDataSummary() throws UnspecifiedException {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "listAssetDataSummary",
            true
          );
        _is = _invoke(_os);
        // The reply is one sequence; an empty result decodes to a zero-length array.
        return AssetDataSummaryListHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "listAssetDataSummary",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        return _localServant.listAssetDataSummary();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same protocol as `provisioningGui`, under the `statusGui` operation name. The address goes
   * into the caller's holder only on success.
   */
  public void statusGui( 
    StringHolder statusGuiAddress
  ) throws UnspecifiedException, NoGuiProvisioned {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "statusGui",
            true
          );
        _is = _invoke(_os);
        // A server-side `NoGuiProvisioned` skips this assignment and leaves the holder's previous
        // value in place.
        statusGuiAddress.value = _is.read_string();
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          throw NoGuiProvisionedHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "statusGui",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        _localServant.statusGui(
          statusGuiAddress 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Out parameter through a `LongHolder`; the request body is empty.
   */
  public void getCreateTime( 
    LongHolder createTimeInSeconds
  ) throws UnspecifiedException, Unimplemented {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "getCreateTime",
            true
          );
        _is = _invoke(_os);
        // `read_longlong` reads a 64-bit IDL long long, which fits the holder's Java `long`
        // without truncation.
        createTimeInSeconds.value = _is.read_longlong();
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          // `Unimplemented` lets a server that does not track creation time report that fact,
          // instead of returning a made-up value.
          throw UnimplementedHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "getCreateTime",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        _localServant.getCreateTime(
          createTimeInSeconds 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as `getCreateTime` but for last modification; it raises the same two declared
   * exceptions.
   */
  public void getLastModifiedTime( 
    LongHolder modifiedTimeInSeconds
  ) throws UnspecifiedException, Unimplemented {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "getLastModifiedTime",
            true
          );
        _is = _invoke(_os);
        // The 64-bit value is copied into the holder only after the reply arrives, so a failed
        // call leaves the holder's previous value.
        modifiedTimeInSeconds.value = _is.read_longlong();
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw UnimplementedHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "getLastModifiedTime",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        _localServant.getLastModifiedTime(
          modifiedTimeInSeconds 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Asks the server to destroy this factory. The request and reply carry no body, and success is
   * signalled only by `_invoke` returning normally.
   */
  public void destroy() throws UnspecifiedException, DestroyFailed {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "destroy",
            true
          );
        _is = _invoke(_os);
        // After this returns, the object behind this reference may be gone, and later calls
        // through the proxy can fail on the server side.
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
          // `DestroyFailed` means the server refused or could not complete the destruction.
          throw DestroyFailedHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "destroy",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The local path calls the servant's `destroy` directly, and the postinvoke below still
        // runs even if the servant throws.
        _localServant.destroy(
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Removes one managed servant, identified by its object reference rather than by name, and
   * declares four user exceptions.
   */
  public void removeServant(ServantBase sb) throws ServantNotFound, 
    UnspecifiedException,
    DestroyFailed,
    OutOfService {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "removeServant",
            true
          );
        // The helper writes the object reference of `sb`, so the server identifies the servant by
        // reference and not by a string.
        ServantBaseHelper.write(_os, sb);
        _is = _invoke(_os);
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
          // `ServantNotFound` is checked first here, but as in the other methods the order of the
          // checks does not change which branch matches.
          throw ServantNotFoundHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
          throw DestroyFailedHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "removeServant",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The servant gets the caller's reference to `sb` without the reference being marshalled.
        _localServant.removeServant(
          sb 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Looks up one asset by two strings, source name and then asset name. A miss is raised as
   * `NameNotFound`.
   */
  public Asset findAsset( 
    String sourceName,
    String assetName
  ) throws UnspecifiedException, NameNotFound {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "findAsset",
            true
          );
        // The two strings are written in parameter order. Swapping `sourceName` and `assetName`
        // here would make the server search with the arguments reversed.
        _os.write_string(sourceName);
        _os.write_string(assetName);
        _is = _invoke(_os);
        // The reply is a single `Asset` value decoded by `AssetHelper`.
        return AssetHelper.read(_is);
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")) {
          throw NameNotFoundHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "findAsset",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        return _localServant.findAsset(
          sourceName,
          assetName
        );
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Requests an administrative state change; the only result is success or one of two exceptions.
   */
  public void setAdminState(AdministrativeState adminState) throws InvalidStateChange,
    UnspecifiedException {
    while ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os =
          _request(
            "setAdminState",
            true
          );
        // The enum is written as its IDL encoding through the helper, the reverse of the read in
        // `getAdminState`.
        AdministrativeStateHelper.write(_os, adminState);
        _is = _invoke(_os);
        return;
      } catch(
        org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          // `InvalidStateChange` is how the server reports a requested transition it does not
          // allow from the current state.
          throw InvalidStateChangeHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id );
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke(
      "setAdminState",
      _opsClass
    );
    if(_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!"
      );
    } else {
      AssetFactoryOperations _localServant =
        (AssetFactoryOperations) _so.servant;
      try {
        // The local servant gets the caller's enum constant and applies the same transition rules
        // it would apply to a remote request.
        _localServant.setAdminState(
          adminState 
        );
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

}
