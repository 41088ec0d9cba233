/*
 * Tie skeleton that inherits the request dispatch of PurchaseFactoryPOA and forwards every
 * operation unchanged to a separate PurchaseFactoryOperations object, so the implementation does
 * not have to extend the servant class. Exceptions from the delegate pass straight back to the
 * dispatch code, which turns declared ones into exception replies. The delegate can be swapped at
 * runtime, and a POA given at construction overrides the default one.
 */
package com.quaradex.isa.PurchaseModule;

// This Delegator class can be used with the _tie skeleton pattern

public class PurchaseFactoryPOATie extends PurchaseFactoryPOA 
{
    /**
     * Target of every forwarded call; it must be non-null before the first request, because each
     * operation dereferences it without a check.
     */
    private PurchaseFactoryOperations _delegate;
    /**
     * Set only by the two-argument constructor and read only by _default_POA.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the superclass's choice.
     */
    public PurchaseFactoryPOATie(PurchaseFactoryOperations _delegate)
    {
        this._delegate = _delegate;
    }

    public PurchaseFactoryPOATie(PurchaseFactoryOperations _delegate, 
                                 org.omg.PortableServer.POA poa)
    {
        this._delegate = _delegate;
        this._poa = poa;
    }

    public PurchaseFactory _this()
    {
        return PurchaseFactoryHelper.narrow(_this_object());
    }

    public PurchaseFactory _this(org.omg.CORBA.ORB orb)
    {
        return PurchaseFactoryHelper.narrow(_this_object(orb));
    }

    public PurchaseFactoryOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Changes the object that later requests are forwarded to, without touching the servant's
     * activation.
     */
    public void _delegate(PurchaseFactoryOperations _delegate)
    {
        this._delegate = _delegate;
    }

    /**
     * A POA supplied at construction takes precedence; otherwise the Servant superclass decides
     * the default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
      if(_poa != null) {
          return _poa;
      }
      else {
          return super._default_POA();
      }
    }

    /**
     * The holder is passed through unchanged, so the delegate fills the same holder that the
     * skeleton then writes into the reply.
     */
    public void statusGui(org.omg.CORBA.StringHolder status)
      throws com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        _delegate.statusGui(status);
    }

    public void getLastModifiedTime(org.omg.CORBA.LongHolder lastModifiedTime)
      throws com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.Unimplemented
    {
        _delegate.getLastModifiedTime(lastModifiedTime);
    }

    public void list(
      int count, 
      com.quaradex.isa.ServerModule.ServantBaseListHolder servantList, 
      com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator)
      throws com.quaradex.isa.ServerModule.InvalidCount, 
             com.quaradex.isa.ServerModule.UnspecifiedException
    {
        _delegate.list(count, servantList, iterator);
    }

    public String name()
    {
        return _delegate.name();
    }

    public void removeServant(com.quaradex.isa.ServerModule.ServantBase theServant)
      throws com.quaradex.isa.ServerModule.ServantNotFound, 
             com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.DestroyFailed, 
             com.quaradex.isa.ServerModule.OutOfService
    {
        _delegate.removeServant(theServant);
    }

    /**
     * Returns the delegate's array as it is; the skeleton writes it for _get_thePurchase.
     */
    public com.quaradex.isa.PurchaseModule.Purchase[] thePurchase()
    {
        return _delegate.thePurchase();
    }

    public com.quaradex.isa.ServerModule.OperationalState getOpState()
      throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        return _delegate.getOpState();
    }

    public void destroy()
      throws com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.DestroyFailed
    {
        _delegate.destroy();
    }

    public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState)
      throws com.quaradex.isa.ServerModule.InvalidStateChange, 
             com.quaradex.isa.ServerModule.UnspecifiedException
    {
        _delegate.setAdminState(adminState);
    }

    public void provisioningGui(org.omg.CORBA.StringHolder html)
      throws com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        _delegate.provisioningGui(html);
    }

    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
      throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        return _delegate.getAdminState();
    }

    public void getCreateTime(org.omg.CORBA.LongHolder createTime)
      throws com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.Unimplemented
    {
        _delegate.getCreateTime(createTime);
    }

    /**
     * Hands the incoming sequence to the delegate as the new attribute value.
     */
    public void thePurchase(com.quaradex.isa.PurchaseModule.Purchase[] s)
    {
        _delegate.thePurchase(s);
    }

    public com.quaradex.isa.ServerModule.ServantBase createServant(String name)
      throws com.quaradex.isa.ServerModule.ServantCreateFailed, 
             com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.InvalidName, 
             com.quaradex.isa.ServerModule.OutOfService, 
             com.quaradex.isa.ServerModule.DuplicateServant
    {
        return _delegate.createServant(name);
    }

    public com.quaradex.isa.ServerModule.ServantBase find(String name)
      throws com.quaradex.isa.ServerModule.UnspecifiedException, 
             com.quaradex.isa.ServerModule.NameNotFound
    {
        return _delegate.find(name);
    }

} // class PurchaseFactoryPOATie
