/*
 * Tie servant for StreamService: it extends StreamServicePOA and forwards each
 * StreamServiceOperations method unchanged to the object held in _delegate, so the implementing
 * class need not inherit from a POA base. No operation adds checks, catches exceptions or alters
 * its arguments, and declared user exceptions thrown by the delegate propagate unchanged. _poa,
 * set only by the two-argument constructor, overrides the POA returned by _default_POA.
 */
package com.quaradex.isa.StreamModule;

public class StreamServicePOATie extends StreamServicePOA
{



    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public StreamServicePOATie(StreamServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Passing null for poa gives the same behaviour as the one-argument constructor.
     */
    public StreamServicePOATie(StreamServiceOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Narrows the reference produced by _this_object to the typed StreamService interface through
     * StreamServiceHelper.
     */
    public com.quaradex.isa.StreamModule.StreamService _this()
    {
        return com.quaradex.isa.StreamModule.StreamServiceHelper.narrow(
                super._this_object());
    }

    public com.quaradex.isa.StreamModule.StreamService _this(org.omg.CORBA.ORB orb)
    {
        return com.quaradex.isa.StreamModule.StreamServiceHelper.narrow(
                super._this_object(orb));
    }

    public StreamServiceOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Calls dispatched after this assignment reach the new delegate; the POA binding is unchanged.
     */
    public void _delegate(StreamServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Same rule as the StreamEventChannel tie: an explicit POA wins, otherwise the inherited
     * default is used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * The delegate chooses among the five declared failures, such as DuplicateServant or
     * InvalidName; servantName is passed through without validation here.
     */
    public com.quaradex.isa.ServerModule.ServantBase createServant(String servantName)
            throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant

    {
        return _delegate.createServant(servantName);
    }

    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
            throws com.quaradex.isa.ServerModule.UnspecifiedException

    {
        return _delegate.getAdminState();
    }

    /**
     * Besides the ServerModule exceptions this may raise DsmException from the DSM module, which
     * callers must also handle.
     */
    public void attach(byte attachData[], com.quaradex.isa.SessionModule.Session session)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.DSM.DsmException

    {
        _delegate.attach(attachData, session);
    }

    public String name()

    {
        return _delegate.name();
    }

    /**
     * Detaches by servant name; detach_142 below takes a Session instead.
     */
    public void detach(String servantName)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService

    {
        _delegate.detach(servantName);
    }

    public com.quaradex.isa.ServerModule.ServantBase find(String servantName)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound

    {
        return _delegate.find(servantName);
    }

    /**
     * The GUI text comes back through the StringHolder: the delegate sets gui.value instead of
     * returning a String.
     */
    public void provisioningGui(org.omg.CORBA.StringHolder gui)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned

    {
        _delegate.provisioningGui(gui);
    }

    public com.quaradex.isa.ApplicationModule.Offering findOfferingByName(String offeringName)
            throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService

    {
        return _delegate.findOfferingByName(offeringName);
    }

    /**
     * Read side of the aStream attribute; aStream(Stream[]) further down forwards the write side
     * to the same delegate.
     */
    public com.quaradex.isa.StreamModule.Stream[] aStream()

    {
        return _delegate.aStream();
    }

    public com.quaradex.isa.ServerModule.ServantBase createStream(String streamName, com.quaradex.isa.SessionModule.Session session, com.quaradex.isa.ContentModule.Content content, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.StreamModule.StreamState streamState)
            throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.DuplicateServant

    {
        return _delegate.createStream(streamName, session, content, adminState, streamState);
    }

    /**
     * Read side of the anOffering attribute, paired with anOffering(Offering[]).
     */
    public com.quaradex.isa.ApplicationModule.Offering[] anOffering()

    {
        return _delegate.anOffering();
    }

    /**
     * Read side of the theApplication attribute, paired with theApplication(Application).
     */
    public com.quaradex.isa.ApplicationModule.Application theApplication()

    {
        return _delegate.theApplication();
    }

    /**
     * Results come back only through the two holders, which the delegate fills; howMany is passed
     * unchecked, so any limit and the InvalidCount case belong to the delegate.
     */
    public void list(int howMany, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator)
            throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException

    {
        _delegate.list(howMany, servantList, iterator);
    }

    public com.quaradex.isa.ApplicationModule.Offering[] returnOfferings()
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService

    {
        return _delegate.returnOfferings();
    }

    /**
     * Both outputs, the service group list and the short criteria value, are returned through
     * holders set by the delegate.
     */
    public void getSelectionCriteria(com.quaradex.isa.SessionModule.ServiceGroupListHolder groups, org.omg.CORBA.ShortHolder criteria)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned

    {
        _delegate.getSelectionCriteria(groups, criteria);
    }

    public void theApplication(com.quaradex.isa.ApplicationModule.Application _value)

    {
        _delegate.theApplication(_value);
    }

    public void aStream(com.quaradex.isa.StreamModule.Stream[] _value)

    {
        _delegate.aStream(_value);
    }

    /**
     * Operational state, as distinct from the administrative state read by getAdminState and
     * changed by setAdminState.
     */
    public com.quaradex.isa.ServerModule.OperationalState getOpState()
            throws com.quaradex.isa.ServerModule.UnspecifiedException

    {
        return _delegate.getOpState();
    }

    /**
     * Detaches by Session rather than by servant name; unlike detach(String), it may also raise
     * Unimplemented.
     */
    public void detach_142(com.quaradex.isa.SessionModule.Session session)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService

    {
        _delegate.detach_142(session);
    }

    public void statusGui(org.omg.CORBA.StringHolder gui)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned

    {
        _delegate.statusGui(gui);
    }

    public void anOffering(com.quaradex.isa.ApplicationModule.Offering[] _value)

    {
        _delegate.anOffering(_value);
    }

    /**
     * The 64-bit time is returned in time.value, as is the modification time in
     * getLastModifiedTime.
     */
    public void getCreateTime(org.omg.CORBA.LongHolder time)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented

    {
        _delegate.getCreateTime(time);
    }

    /**
     * Like statusGui but for one customer, and it may additionally raise ServantNotFound or
     * OutOfService.
     */
    public void customerStatusGui(com.quaradex.isa.CustomerModule.Customer customer, org.omg.CORBA.StringHolder gui)
            throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned, com.quaradex.isa.ServerModule.OutOfService

    {
        _delegate.customerStatusGui(customer, gui);
    }

    public void getLastModifiedTime(org.omg.CORBA.LongHolder time)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented

    {
        _delegate.getLastModifiedTime(time);
    }

    /**
     * Same contract as createStream, except that it takes an array of Content rather than a single
     * one.
     */
    public com.quaradex.isa.ServerModule.ServantBase createStreamMultiple(String streamName, com.quaradex.isa.SessionModule.Session session, com.quaradex.isa.ContentModule.Content[] contents, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.StreamModule.StreamState streamState)
            throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.DuplicateServant

    {
        return _delegate.createStreamMultiple(streamName, session, contents, adminState, streamState);
    }

    /**
     * Any DestroyFailed raised by the delegate's removal reaches the caller unchanged.
     */
    public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant)
            throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService

    {
        _delegate.removeServant(servant);
    }

    /**
     * Only forwards; nothing in this class deactivates the servant from its POA.
     */
    public void destroy()
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed

    {
        _delegate.destroy();
    }

    /**
     * InvalidStateChange, if raised, comes from the delegate; no transition rule is applied here.
     */
    public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState)
            throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException

    {
        _delegate.setAdminState(adminState);
    }

    /**
     * Must be non-null before any request arrives, since every forwarding method dereferences it
     * directly.
     */
    private StreamServiceOperations _delegate;

    /**
     * Null unless supplied to the two-argument constructor.
     */
    private org.omg.PortableServer.POA _poa;
}
