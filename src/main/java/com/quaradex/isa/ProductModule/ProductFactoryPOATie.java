/*
 * Tie-style servant that lets an implementation of ProductFactoryOperations be served without
 * extending the POA skeleton. ProductFactoryPOA's _invoke dispatches to the methods here, and each
 * of them forwards the call, with its arguments and holders unchanged, to the current delegate.
 * Results, out values and declared exceptions come back from the delegate untouched. An optional
 * POA given at construction overrides the default POA for this servant.
 */
package com.quaradex.isa.ProductModule;

import org.omg.PortableServer.POA;

public class ProductFactoryPOATie extends ProductFactoryPOA
{
    /**
     * Target of every forwarded call. It must be non-null by the time a request arrives, because a
     * null delegate makes the forwarding methods throw NullPointerException.
     */
    private ProductFactoryOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited choice.
     */
    private POA _poa;
    public ProductFactoryPOATie(ProductFactoryOperations impl)
    {
        _delegate = impl;
    }
    public ProductFactoryPOATie(ProductFactoryOperations impl, POA poa)
    {
        _delegate = impl;
        _poa = poa;
    }
    public ProductFactory _this()
    {
        return ProductFactoryHelper.narrow(_this_object());
    }
    public ProductFactory _this(org.omg.CORBA.ORB orb)
    {
        return ProductFactoryHelper.narrow(_this_object(orb));
    }
    public ProductFactoryOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target: calls dispatched after this go to the new implementation, without
     * creating a new servant.
     */
    public void _delegate(ProductFactoryOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA supplied to the two-argument constructor, otherwise whatever the superclass
     * returns.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * The holder passes through unchanged: the delegate fills info, which _invoke then writes to
     * the reply.
     */
    public void statusGui(org.omg.CORBA.StringHolder info)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        _delegate.statusGui(info);
    }

    public void getLastModifiedTime(org.omg.CORBA.LongHolder time)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
    {
        _delegate.getLastModifiedTime(time);
    }

    /**
     * Setter half of the theProduct attribute; the no-argument overload further down is the
     * getter.
     */
    public void theProduct(com.quaradex.isa.ProductModule.Product[] __arg)
    {
        _delegate.theProduct(__arg);
    }

    public void list(int numItems, com.quaradex.isa.ServerModule.ServantBaseListHolder servantRemaining, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder servantIterator)
            throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
    {
        _delegate.list(numItems, servantRemaining, servantIterator);
    }

    public String name()
    {
        return _delegate.name();
    }

    public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant)
            throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
    {
        _delegate.removeServant(servant);
    }

    public com.quaradex.isa.ProductModule.Product[] theProduct()
    {
        return _delegate.theProduct();
    }

    public com.quaradex.isa.ServerModule.OperationalState getOpState()
            throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        return _delegate.getOpState();
    }

    public void destroy()
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
    {
        _delegate.destroy();
    }

    public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState)
            throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
    {
        _delegate.setAdminState(adminState);
    }

    public void provisioningGui(org.omg.CORBA.StringHolder info)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        _delegate.provisioningGui(info);
    }

    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
            throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        return _delegate.getAdminState();
    }

    public void getCreateTime(org.omg.CORBA.LongHolder time)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
    {
        _delegate.getCreateTime(time);
    }

    /**
     * The exceptions declared for createServant propagate from the delegate unchanged to the catch
     * blocks in _invoke.
     */
    public com.quaradex.isa.ServerModule.ServantBase createServant(String name)
            throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
    {
        return _delegate.createServant(name);
    }

    public com.quaradex.isa.ServerModule.ServantBase find(String name)
            throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
    {
        return _delegate.find(name);
    }
}
