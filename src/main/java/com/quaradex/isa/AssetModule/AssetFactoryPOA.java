/*
 * Dispatches incoming CORBA requests for the asset factory interface to the abstract operations a
 * subclass supplies. The ORB calls _invoke with an operation name. The static operationIndexes
 * table turns that name into one of the _OP_ constants. The switch then reads the arguments from
 * the request stream, calls the matching operation, and writes either the result or a declared
 * user exception into the reply. _all_interfaces reports the repository ids in _ids, and the two
 * _this methods turn the servant into a typed object reference. For an operation to be reachable,
 * its table entry, its constant and its switch case must agree.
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

import java.util.Hashtable;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * Abstract because the AssetFactoryOperations methods are left to subclasses; AssetFactoryPOATie
 * supplies them by forwarding to a delegate.
 */
public abstract class AssetFactoryPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AssetFactoryOperations {
    /**
     * Returns a typed reference for this servant by passing the generic reference from
     * _this_object through AssetFactoryHelper.narrow.
     */
    public AssetFactory _this() {
        return AssetFactoryHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public AssetFactory _this(org.omg.CORBA.ORB orb) {
        return AssetFactoryHelper.narrow(_this_object(orb));
    }

    /**
     * Every case follows one pattern: read the in-arguments, create a normal reply, call the
     * operation, write the results. If the operation throws one of its declared user exceptions,
     * outstream is replaced by an exception reply, so anything already written to the normal reply
     * is dropped. The exception is then written with its own helper. Exceptions not caught here,
     * such as a CORBA system exception from a malformed argument stream, leave _invoke and reach
     * the ORB.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream instream,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream outstream = null;

        // Operation names come straight from the request; attribute access arrives as _get_name,
        // _get_anAsset and _set_anAsset.
        Integer opIdx = (Integer) operationIndexes.get(opName);
        // An unknown name fails with a system exception before any argument is read or any reply
        // is created.
        if (null == opIdx) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }

        switch (opIdx.intValue()) {
            case _OP_createServant:
                try {
                    String servantName = instream.read_string();
                    // The reply is created before the call so that a normal result can be written
                    // straight into it.
                    outstream = handler.createReply();
                    ServantBase _result = createServant(servantName);
                    ServantBaseHelper.write(outstream, _result);
                } catch (ServantCreateFailed ex) {
                    outstream = handler.createExceptionReply();
                    ServantCreateFailedHelper.write(outstream, ex);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (InvalidName ex) {
                    outstream = handler.createExceptionReply();
                    InvalidNameHelper.write(outstream, ex);
                } catch (OutOfService ex) {
                    outstream = handler.createExceptionReply();
                    OutOfServiceHelper.write(outstream, ex);
                } catch (DuplicateServant ex) {
                    outstream = handler.createExceptionReply();
                    DuplicateServantHelper.write(outstream, ex);
                }
                break;
            case _OP_find:
                try {
                    // find looks a servant up by name; NameNotFound from the operation becomes an
                    // exception reply.
                    String servantName = instream.read_string();
                    outstream = handler.createReply();
                    ServantBase _result = find(servantName);
                    ServantBaseHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (NameNotFound ex) {
                    outstream = handler.createExceptionReply();
                    NameNotFoundHelper.write(outstream, ex);
                }
                break;
            case _OP_removeServant:
                try {
                    // The servant to remove arrives as an object reference read with
                    // ServantBaseHelper, not as a name.
                    ServantBase servantObject = ServantBaseHelper.read(instream);
                    outstream = handler.createReply();
                    removeServant(servantObject);
                } catch (ServantNotFound ex) {
                    outstream = handler.createExceptionReply();
                    ServantNotFoundHelper.write(outstream, ex);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (DestroyFailed ex) {
                    outstream = handler.createExceptionReply();
                    DestroyFailedHelper.write(outstream, ex);
                } catch (OutOfService ex) {
                    outstream = handler.createExceptionReply();
                    OutOfServiceHelper.write(outstream, ex);
                }
                break;
            case _OP_list:
                try {
                    // read_ulong returns a Java int, so counts above Integer.MAX_VALUE arrive
                    // negative (4294967295 becomes -1), and the operation receives that raw value.
                    int startAt = instream.read_ulong();
                    // Holders carry the two out-parameters. The operation fills them, and both are
                    // then written in a fixed order, list first and iterator second.
                    ServantBaseListHolder servantList = new ServantBaseListHolder();
                    ServantBaseIteratorHolder servantIterator = new ServantBaseIteratorHolder();
                    outstream = handler.createReply();
                    list(startAt, servantList, servantIterator);
                    ServantBaseListHelper.write(outstream, servantList.value);
                    ServantBaseIteratorHelper.write(outstream, servantIterator.value);
                } catch (InvalidCount ex) {
                    outstream = handler.createExceptionReply();
                    InvalidCountHelper.write(outstream, ex);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                }
                break;
            case _OP_destroy:
                try {
                    // destroy has no result, so the reply body stays empty unless an exception
                    // reply replaces it.
                    outstream = handler.createReply();
                    destroy();
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (DestroyFailed ex) {
                    outstream = handler.createExceptionReply();
                    DestroyFailedHelper.write(outstream, ex);
                }
                break;
            case _OP_getAdminState:
                try {
                    outstream = handler.createReply();
                    // The enum result is written with AdministrativeStateHelper; only
                    // UnspecifiedException is declared here.
                    AdministrativeState _result = getAdminState();
                    AdministrativeStateHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                }
                break;
            case _OP_setAdminState:
                try {
                    // The new state is read from the request before the reply exists; an
                    // InvalidStateChange from the operation turns the reply into an exception
                    // reply.
                    AdministrativeState val = AdministrativeStateHelper.read(instream);
                    outstream = handler.createReply();
                    setAdminState(val);
                } catch (InvalidStateChange ex) {
                    outstream = handler.createExceptionReply();
                    InvalidStateChangeHelper.write(outstream, ex);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                }
                break;
            case _OP_getOpState:
                try {
                    outstream = handler.createReply();
                    OperationalState _result = getOpState();
                    OperationalStateHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                }
                break;
            case _OP_statusGui:
                try {
                    // statusGui returns its text through a StringHolder out-parameter, whose value
                    // is written with write_string after the call.
                    StringHolder statusGuiDesc = new StringHolder();
                    outstream = handler.createReply();
                    statusGui(statusGuiDesc);
                    outstream.write_string(statusGuiDesc.value);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (NoGuiProvisioned ex) {
                    outstream = handler.createExceptionReply();
                    NoGuiProvisionedHelper.write(outstream, ex);
                }
                break;
            case _OP_provisioningGui:
                try {
                    StringHolder provisioningGuiDesc = new StringHolder();
                    outstream = handler.createReply();
                    provisioningGui(provisioningGuiDesc);
                    outstream.write_string(provisioningGuiDesc.value);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (NoGuiProvisioned ex) {
                    outstream = handler.createExceptionReply();
                    NoGuiProvisionedHelper.write(outstream, ex);
                }
                break;
            case _OP_getCreateTime:
                try {
                    // The time comes back in a LongHolder and is written as a 64-bit longlong. An
                    // implementation that throws Unimplemented produces an exception reply instead
                    // of a time.
                    LongHolder createTime = new LongHolder();
                    outstream = handler.createReply();
                    getCreateTime(createTime);
                    outstream.write_longlong(createTime.value);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (Unimplemented ex) {
                    outstream = handler.createExceptionReply();
                    UnimplementedHelper.write(outstream, ex);
                }
                break;
            case _OP_getLastModifiedTime:
                try {
                    LongHolder modifyTime = new LongHolder();
                    outstream = handler.createReply();
                    getLastModifiedTime(modifyTime);
                    outstream.write_longlong(modifyTime.value);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (Unimplemented ex) {
                    outstream = handler.createExceptionReply();
                    UnimplementedHelper.write(outstream, ex);
                }
                break;
            case _OP_listAssetDataSummary:
                try {
                    outstream = handler.createReply();
                    // The whole summary array is written as one sequence by
                    // AssetDataSummaryListHelper.
                    AssetDataSummary[] _result = listAssetDataSummary();
                    AssetDataSummaryListHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                }
                break;
            case _OP_listAssetDetails:
                try {
                    outstream = handler.createReply();
                    AssetData[] _result = listAssetDetails();
                    AssetDataListHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                }
                break;
            case _OP_getAssetDetails:
                try {
                    String assetName = instream.read_string();
                    outstream = handler.createReply();
                    // The asset is looked up by the single name argument; the result is written
                    // with AssetWithRelationsHelper.
                    AssetWithRelations _result = getAssetDetails(assetName);
                    AssetWithRelationsHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (NameNotFound ex) {
                    outstream = handler.createExceptionReply();
                    NameNotFoundHelper.write(outstream, ex);
                }
                break;
            case _OP_findAsset:
                try {
                    // The two strings are read in declared order, class name then asset name,
                    // because the request stream is read sequentially.
                    String assetClassName = instream.read_string();
                    String assetName = instream.read_string();
                    outstream = handler.createReply();
                    Asset _result = findAsset(assetClassName, assetName);
                    AssetHelper.write(outstream, _result);
                } catch (UnspecifiedException ex) {
                    outstream = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(outstream, ex);
                } catch (NameNotFound ex) {
                    outstream = handler.createExceptionReply();
                    NameNotFoundHelper.write(outstream, ex);
                }
                break;
            // Attribute getter: no user exceptions are declared, so nothing thrown by name() is
            // caught here.
            case _OP_name:
                outstream = handler.createReply();
                outstream.write_string(name());
                break;
            case _OP_anAsset_GET:
                outstream = handler.createReply();
                anAsset_defHelper.write(outstream, anAsset());
                break;
            // Attribute setter: the new asset array is read from the request and passed to
            // anAsset(Asset[]), and the reply carries no body.
            case _OP_anAsset_SET:
                outstream = handler.createReply();
                anAsset(anAsset_defHelper.read(instream));
                break;
            // Every index stored in operationIndexes has its own case above, so no name in the
            // table reaches this branch.
            default:
                break;
        }

        // Returns the filled reply, normal or exception, to the ORB.
        return outstream;
    }

    /**
     * The answer is the same for every POA and object id, because this servant always reports the
     * same interfaces.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids;
    }

    // Operation indexes used by _invoke
    private static final int _OP_createServant = 0;
    /**
     * The values only select a switch case, so each must be unique; they do not follow the order
     * of the cases or of the table.
     */
    private static final int _OP_getAdminState = 1;
    private static final int _OP_anAsset_SET = 2;
    private static final int _OP_name = 3;
    private static final int _OP_find = 4;
    private static final int _OP_provisioningGui = 5;
    private static final int _OP_anAsset_GET = 6;
    private static final int _OP_getAssetDetails = 7;
    private static final int _OP_list = 8;
    private static final int _OP_listAssetDetails = 9;
    private static final int _OP_getOpState = 10;
    private static final int _OP_listAssetDataSummary = 11;
    private static final int _OP_statusGui = 12;
    private static final int _OP_getCreateTime = 13;
    private static final int _OP_getLastModifiedTime = 14;
    private static final int _OP_destroy = 15;
    private static final int _OP_removeServant = 16;
    private static final int _OP_findAsset = 17;
    private static final int _OP_setAdminState = 18;

    /**
     * Maps operation names to Integer indexes. It is filled once in the static block and only read
     * by _invoke afterwards; Hashtable lookups are synchronized, so concurrent requests can share
     * it.
     */
    private static final Hashtable operationIndexes;
    /**
     * Repository ids of the asset factory and of the two interfaces it extends, most derived
     * first; _all_interfaces returns this array itself.
     */
    private String[] _ids = {
        ("IDL:isa.quaradex.com/AssetModule/AssetFactory:1.0"),
        ("IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"),
        ("IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0")
    };

    static {
        // Each name maps to the constant its switch case uses. A new operation needs an entry
        // here, a constant and a case, or requests for it fail with BAD_OPERATION.
        operationIndexes = new Hashtable();
        operationIndexes.put("createServant", new Integer(_OP_createServant));
        operationIndexes.put("removeServant", new Integer(_OP_removeServant));
        operationIndexes.put("list", new Integer(_OP_list));
        operationIndexes.put("destroy", new Integer(_OP_destroy));
        operationIndexes.put("getAdminState", new Integer(_OP_getAdminState));
        operationIndexes.put("setAdminState", new Integer(_OP_setAdminState));
        operationIndexes.put("getOpState", new Integer(_OP_getOpState));
        operationIndexes.put("statusGui", new Integer(_OP_statusGui));
        operationIndexes.put("provisioningGui", new Integer(_OP_provisioningGui));
        operationIndexes.put("getCreateTime", new Integer(_OP_getCreateTime));
        operationIndexes.put("getLastModifiedTime", new Integer(_OP_getLastModifiedTime));
        operationIndexes.put("listAssetDataSummary", new Integer(_OP_listAssetDataSummary));
        operationIndexes.put("listAssetDetails", new Integer(_OP_listAssetDetails));
        operationIndexes.put("getAssetDetails", new Integer(_OP_getAssetDetails));
        operationIndexes.put("findAsset", new Integer(_OP_findAsset));
        operationIndexes.put("find", new Integer(_OP_find));
        // Attributes are registered under their _get_ and _set_ names; name has only a getter.
        operationIndexes.put("_get_name", new Integer(_OP_name));
        operationIndexes.put("_get_anAsset", new Integer(_OP_anAsset_GET));
        operationIndexes.put("_set_anAsset", new Integer(_OP_anAsset_SET));
    }
}
