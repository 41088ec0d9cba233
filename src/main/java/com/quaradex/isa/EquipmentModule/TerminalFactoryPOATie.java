/*
 * Tie-style servant for TerminalFactory. Instead of subclassing the skeleton, an application
 * object implementing TerminalFactoryOperations is wrapped. Every operation that the inherited
 * _invoke dispatches is forwarded unchanged to that delegate, including its results, holders and
 * exceptions. An optional POA given at construction overrides the default POA that is used when
 * the servant is activated implicitly.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.PortableServer.POA;

public class TerminalFactoryPOATie extends TerminalFactoryPOA {
    /**
     * The target of every forwarded call. It can be replaced through the _delegate setter, and
     * calls made after that go to the new object.
     */
    private TerminalFactoryOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public TerminalFactoryPOATie(TerminalFactoryOperations delegate) {
        this._delegate = delegate;
    }

    public TerminalFactoryPOATie(TerminalFactoryOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public TerminalFactory _this() {
        return TerminalFactoryHelper.narrow(_this_object());
    }

    public TerminalFactory _this(org.omg.CORBA.ORB orb) {
        return TerminalFactoryHelper.narrow(_this_object(orb));
    }

    public TerminalFactoryOperations _delegate() {
        return _delegate;
    }

    public void _delegate(TerminalFactoryOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA supplied at construction, so implicit activation through _this registers the
     * servant there instead of in the inherited default POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void statusGui(org.omg.CORBA.StringHolder status)
        throws UnspecifiedException, NoGuiProvisioned {
        // Holders are passed through as they are, so whatever the delegate stores in status.value
        // is what the skeleton marshals into the reply.
        _delegate.statusGui(status);
    }

    public void getLastModifiedTime(org.omg.CORBA.LongHolder moduleTime)
        throws UnspecifiedException, Unimplemented {
        _delegate.getLastModifiedTime(moduleTime);
    }

    public void list(int howMany,
                     com.quaradex.isa.ServerModule.ServantBaseListHolder list,
                     com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iter)
        throws InvalidCount, UnspecifiedException {
        // howMany arrives already converted by the skeleton, so a negative value here stands for a
        // large unsigned count from the wire.
        _delegate.list(howMany,
                       list,
                       iter);
    }

    public String name() {
        return _delegate.name();
    }

    public void removeServant(com.quaradex.isa.ServerModule.ServantBase _servant_to_remove)
        throws ServantNotFound, UnspecifiedException, DestroyFailed,
        OutOfService {
        _delegate.removeServant(_servant_to_remove);
    }

    public Equipment[] theEquipment() {
        return _delegate.theEquipment();
    }

    public com.quaradex.isa.ServerModule.OperationalState getOpState()
        throws UnspecifiedException {
        return _delegate.getOpState();
    }

    public void theEquipment(Equipment[] new_theEquipment) {
        // Forwards the attribute write; the delegate decides whether the array is kept as given or
        // copied.
        _delegate.theEquipment(new_theEquipment);
    }

    public void destroy()
        throws UnspecifiedException, DestroyFailed {
        _delegate.destroy();
    }

    public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState crntAdminState)
        throws InvalidStateChange, UnspecifiedException {
        _delegate.setAdminState(crntAdminState);
    }

    public void provisioningGui(org.omg.CORBA.StringHolder gui)
        throws UnspecifiedException, NoGuiProvisioned {
        _delegate.provisioningGui(gui);
    }

    public void getCreateTime(org.omg.CORBA.LongHolder creationTime)
        throws UnspecifiedException, Unimplemented {
        _delegate.getCreateTime(creationTime);
    }

    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
        throws UnspecifiedException {
        return _delegate.getAdminState();
    }

    public com.quaradex.isa.ServerModule.ServantBase createServant(String nd_name)
        throws ServantCreateFailed, UnspecifiedException, InvalidName,
        OutOfService, DuplicateServant {
        // Exceptions thrown by the delegate pass straight through to _invoke, which turns the
        // declared ones into exception replies.
        return _delegate.createServant(nd_name);
    }

    public com.quaradex.isa.ServerModule.ServantBase find(String cndName)
        throws UnspecifiedException, NameNotFound {
        return _delegate.find(cndName);
    }

}
