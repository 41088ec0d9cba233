/*
 * Tie servant that lets any N2BBStreamServiceOperations implementation be activated in a POA
 * without extending the skeleton class. Every remote operation is a one-line forward to the
 * current delegate, passing arguments, holders, results and declared exceptions through unchanged;
 * the class adds no checks of its own. The delegate and an optional POA are its only state, and
 * the delegate can be swapped at runtime, so calls that arrive afterwards reach the new object.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ApplicationModule.Application;
import com.quaradex.isa.ApplicationModule.Offering;
import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.CustomerModule.Customer;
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
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.ServiceGroupListHolder;
import com.quaradex.isa.SessionModule.Session;

import org.omg.PortableServer.POA;

public class N2BBStreamServicePOATie extends N2BBStreamServicePOA {
    /**
     * Target of every forwarded call; it must be set before the first request, since each
     * operation dereferences it directly and a null here throws NullPointerException inside the
     * request.
     */
    private N2BBStreamServiceOperations _delegate;
    /**
     * Optional POA returned by _default_POA; the one-argument constructor leaves it null.
     */
    private POA _poa;

    /**
     * With this constructor _default_POA falls back to the superclass choice.
     */
    public N2BBStreamServicePOATie(final N2BBStreamServiceOperations delegate) {
        _delegate = delegate;
    }

    public N2BBStreamServicePOATie(final N2BBStreamServiceOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public N2BBStreamService _this() {
        // Gets this servant's object reference and narrows it to the typed interface through
        // N2BBStreamServiceHelper, which may wrap it in a stub.
        return N2BBStreamServiceHelper.narrow(_this_object());
    }

    @Override
    public N2BBStreamService _this(final org.omg.CORBA.ORB orb) {
        // Same as _this() but obtains the reference through the supplied ORB.
        return N2BBStreamServiceHelper.narrow(_this_object(orb));
    }

    /**
     * Exposes the current delegate so callers can inspect or replace the implementation behind an
     * active servant.
     */
    public N2BBStreamServiceOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects calls that read the field afterwards; requests already inside
     * a delegate method finish on the old one.
     */
    public void _delegate(final N2BBStreamServiceOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
      // An explicit POA wins; otherwise the Servant default applies, which is the root POA of the
      // servant's ORB.
      if (_poa != null) {
        return _poa;
      } else {
        return super._default_POA();
      }
    }

    @Override
    public ServantBase createStreamMultipleRanged(final String uniqueName,
                                                  final Session session,
                                                  final PlaylistItem[] playlist,
                                                  final AdministrativeState adminState,
                                                  final StreamState opState) throws InvalidStateChange,
                                                                                    ServantCreateFailed,
                                                                                    UnspecifiedException,
                                                                                    Unimplemented,
                                                                                    OutOfService,
                                                                                    ProvisioningFailed,
                                                                                    DuplicateServant {
        // Forwarded as is; the playlist array and its PlaylistItem entries are handed over by
        // reference, without copying or validation.
        return _delegate.createStreamMultipleRanged(uniqueName, session, playlist, adminState, opState);
    }

    @Override
    public StreamTrickModeEvent[] getTrickModeEvents(final String[] filtersForEvents) throws UnspecifiedException {
        // Filter strings reach the delegate untouched, so all matching rules live in the
        // implementation.
        return _delegate.getTrickModeEvents(filtersForEvents);
    }

    @Override
    public ServantBase createStreamMultiple(final String param0, final Session param1, final Content[] param2, final AdministrativeState param3, final StreamState param4) throws InvalidStateChange, ServantCreateFailed, UnspecifiedException, Unimplemented, OutOfService, ProvisioningFailed, DuplicateServant {
        // Content-array variant of stream creation; unlike createStreamMultipleRanged it carries
        // no play-time ranges or trick-mode flags.
        return _delegate.createStreamMultiple(param0, param1, param2, param3, param4);
    }

    @Override
    public void setAdminState(final AdministrativeState param0) throws InvalidStateChange, UnspecifiedException {
        _delegate.setAdminState(param0);
    }

    @Override
    public void destroy() throws UnspecifiedException, DestroyFailed {
        _delegate.destroy();
    }

    @Override
    public ServantBase createServant(final String param0) throws ServantCreateFailed, UnspecifiedException, InvalidName, OutOfService, DuplicateServant {
        return _delegate.createServant(param0);
    }

    @Override
    public AdministrativeState getAdminState() throws UnspecifiedException {
        return _delegate.getAdminState();
    }

    @Override
    public void attach(final byte[] param0, final Session param1) throws UnspecifiedException, OutOfService, com.quaradex.isa.DSM.DsmException {
        // The raw byte array and the session go straight to the delegate, which may also raise
        // DsmException.
        _delegate.attach(param0, param1);
    }

    @Override
    public String name() {
        return _delegate.name();
    }

    @Override
    public void detach(final String param0) throws UnspecifiedException, OutOfService {
        // Detaches by a name string, whereas detach_142 below takes a Session object.
        _delegate.detach(param0);
    }

    @Override
    public ServantBase find(final String param0) throws UnspecifiedException, NameNotFound {
        return _delegate.find(param0);
    }

    @Override
    public void provisioningGui(final org.omg.CORBA.StringHolder param0) throws UnspecifiedException, NoGuiProvisioned {
        // The StringHolder is an out parameter: whatever the delegate stores in its value is what
        // the caller receives.
        _delegate.provisioningGui(param0);
    }

    @Override
    public Offering findOfferingByName(final String param0) throws ServantNotFound, UnspecifiedException, Unimplemented, OutOfService {
        return _delegate.findOfferingByName(param0);
    }

    @Override
    public Stream[] aStream() {
        // aStream() and aStream(Stream[]) form a getter and setter pair for one attribute, both
        // forwarded without copying the array.
        return _delegate.aStream();
    }

    @Override
    public ServantBase createStream(final String param0, final Session param1, final Content param2, final AdministrativeState param3, final StreamState param4) throws InvalidStateChange, ServantCreateFailed, UnspecifiedException, Unimplemented, OutOfService, ProvisioningFailed, DuplicateServant {
        return _delegate.createStream(param0, param1, param2, param3, param4);
    }

    @Override
    public Offering[] anOffering() {
        return _delegate.anOffering();
    }

    @Override
    public Application theApplication() {
        // Getter for the theApplication attribute; the setter overload below is forwarded the same
        // way.
        return _delegate.theApplication();
    }

    @Override
    public void list(final int param0, final ServantBaseListHolder param1, final ServantBaseIteratorHolder param2) throws InvalidCount, UnspecifiedException {
        // Both holders are out parameters filled by the delegate; the int count is passed on
        // unchecked, so InvalidCount can come only from the delegate.
        _delegate.list(param0, param1, param2);
    }

    @Override
    public void theApplication(final Application param0) {
        _delegate.theApplication(param0);
    }

    @Override
    public void aStream(final Stream[] param0) {
        _delegate.aStream(param0);
    }

    @Override
    public void detach_142(final Session param0) throws UnspecifiedException, Unimplemented, OutOfService {
        _delegate.detach_142(param0);
    }

    @Override
    public void statusGui(final org.omg.CORBA.StringHolder param0) throws UnspecifiedException, NoGuiProvisioned {
        _delegate.statusGui(param0);
    }

    @Override
    public void getCreateTime(final org.omg.CORBA.LongHolder param0) throws UnspecifiedException, Unimplemented {
        // The creation time comes back through the LongHolder out parameter rather than a return
        // value; getLastModifiedTime works the same way.
        _delegate.getCreateTime(param0);
    }

    @Override
    public void anOffering(final Offering[] param0) {
        _delegate.anOffering(param0);
    }

    @Override
    public Offering[] returnOfferings() throws UnspecifiedException, ServantNotProvisioned, OutOfService {
        return _delegate.returnOfferings();
    }

    @Override
    public void getSelectionCriteria(final ServiceGroupListHolder serviceGroupList, final org.omg.CORBA.ShortHolder sel_rule) throws UnspecifiedException, Unimplemented, ServantNotProvisioned {
        // Two out parameters are filled by the delegate: a service-group list and a short
        // selection rule.
        _delegate.getSelectionCriteria(serviceGroupList, sel_rule);
    }

    @Override
    public void getLastModifiedTime(final org.omg.CORBA.LongHolder param0) throws UnspecifiedException, Unimplemented {
        _delegate.getLastModifiedTime(param0);
    }

    @Override
    public void removeServant(final ServantBase param0) throws ServantNotFound, UnspecifiedException, DestroyFailed, OutOfService {
        _delegate.removeServant(param0);
    }

    @Override
    public OperationalState getOpState() throws UnspecifiedException {
        return _delegate.getOpState();
    }

    @Override
    public void customerStatusGui(final Customer param0, final org.omg.CORBA.StringHolder param1) throws ServantNotFound, UnspecifiedException, NoGuiProvisioned, OutOfService {
        // Takes a Customer reference as input and returns text through the StringHolder out
        // parameter.
        _delegate.customerStatusGui(param0, param1);
    }
}
