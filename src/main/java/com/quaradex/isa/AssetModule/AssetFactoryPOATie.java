/*
 * Lets any object that implements AssetFactoryOperations serve asset factory requests without
 * extending the skeleton. The inherited _invoke calls the operations overridden here. Each of them
 * forwards to the stored delegate and returns or throws whatever the delegate does, so the
 * skeleton writes the delegate's results and user exceptions into replies. An optional POA given
 * at construction replaces the default one.
 */
package com.quaradex.isa.AssetModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class AssetFactoryPOATie extends AssetFactoryPOA {
    // Constructors
    public AssetFactoryPOATie(AssetFactoryOperations delegate) {
        // The one-argument form leaves _poa null, so _default_POA falls back to the inherited
        // default.
        _delegate = delegate;
    }

    public AssetFactoryPOATie(AssetFactoryOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same body as in AssetFactoryPOA; the reference obtained is for this tie, not for the
     * delegate.
     */
    public AssetFactory _this() {
        return AssetFactoryHelper.narrow(_this_object());
    }

    public AssetFactory _this(org.omg.CORBA.ORB orb) {
        return AssetFactoryHelper.narrow(_this_object(orb));
    }

    public AssetFactoryOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all later calls. A null delegate makes every forwarded operation
     * throw NullPointerException.
     */
    public void _delegate(AssetFactoryOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // The POA passed to the constructor takes priority; otherwise the Servant default is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public ServantBase createServant(String procName) throws ServantCreateFailed, UnspecifiedException, InvalidName, OutOfService, DuplicateServant {
        // Forwards unchanged. The declared exceptions match the ones _invoke catches for
        // createServant, so any that the delegate throws become exception replies.
        return _delegate.createServant(procName);
    }

    @Override
    public void removeServant(ServantBase proc_) throws ServantNotFound, UnspecifiedException, DestroyFailed, OutOfService {
        _delegate.removeServant(proc_);
    }

    @Override
    public void list(int atLeast, ServantBaseListHolder procList, ServantBaseIteratorHolder procIterator) throws InvalidCount, UnspecifiedException {
        // _invoke writes whatever values the delegate leaves in both holders once this returns.
        _delegate.list(atLeast, procList, procIterator);
    }

    @Override
    public void destroy() throws UnspecifiedException, DestroyFailed {
        _delegate.destroy();
    }

    @Override
    public AdministrativeState getAdminState() throws UnspecifiedException {
        return _delegate.getAdminState();
    }

    @Override
    public void setAdminState(AdministrativeState val) throws InvalidStateChange, UnspecifiedException {
        _delegate.setAdminState(val);
    }

    @Override
    public OperationalState getOpState() throws UnspecifiedException {
        return _delegate.getOpState();
    }

    @Override
    public void statusGui(StringHolder statusGuiDesc) throws UnspecifiedException, NoGuiProvisioned {
        // Out-parameter holders are passed through as they are, so the delegate fills the same
        // StringHolder that _invoke later writes.
        _delegate.statusGui(statusGuiDesc);
    }

    @Override
    public void provisioningGui(StringHolder provisioningGuiDesc) throws UnspecifiedException, NoGuiProvisioned {
        _delegate.provisioningGui(provisioningGuiDesc);
    }

    @Override
    public void getCreateTime(LongHolder createTime) throws UnspecifiedException, Unimplemented {
        _delegate.getCreateTime(createTime);
    }

    @Override
    public void getLastModifiedTime(LongHolder modTime) throws UnspecifiedException, Unimplemented {
        _delegate.getLastModifiedTime(modTime);
    }

    @Override
    public AssetDataSummary[] listAssetDataSummary() throws UnspecifiedException {
        return _delegate.listAssetDataSummary();
    }

    @Override
    public AssetData[] listAssetDetails() throws UnspecifiedException {
        return _delegate.listAssetDetails();
    }

    @Override
    public AssetWithRelations getAssetDetails(String assetId) throws UnspecifiedException, NameNotFound {
        return _delegate.getAssetDetails(assetId);
    }

    @Override
    public Asset findAsset(String assetClassName, String assetName) throws UnspecifiedException, NameNotFound {
        return _delegate.findAsset(assetClassName, assetName);
    }

    @Override
    public ServantBase find(String procName) throws UnspecifiedException, NameNotFound {
        return _delegate.find(procName);
    }

    @Override
    public String name() {
        // The attribute accessors forward in the same way; name() declares no exceptions.
        return _delegate.name();
    }

    @Override
    public Asset[] anAsset() {
        return _delegate.anAsset();
    }

    @Override
    public void anAsset(Asset[] anAsset) {
        _delegate.anAsset(anAsset);
    }

    /**
     * Set by both constructors and by _delegate(AssetFactoryOperations); every operation reads it
     * on each call.
     */
    private AssetFactoryOperations _delegate;

    /**
     * Null unless it was passed to the two-argument constructor.
     */
    private POA _poa;
}
