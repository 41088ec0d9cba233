/*
 * Servant that fulfils the CustomerFactory skeleton by forwarding every operation to a separate
 * CustomerFactoryOperations object instead of subclassing. The skeleton's _invoke unmarshals a
 * request and calls one of these methods, which passes arguments, holders and exceptions straight
 * through to the delegate. The delegate can be swapped at any time, and an optional POA fixed at
 * construction overrides the default one used for activation.
 */
package com.quaradex.isa.CustomerModule;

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

public class CustomerFactoryPOATie extends CustomerFactoryPOA
{

  /**
   * The object every operation is passed to; while it is null, each forwarded call throws
   * NullPointerException.
   */
  private CustomerFactoryOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  public CustomerFactoryPOATie(CustomerFactoryOperations delegate) {
    this._delegate = delegate;
  }
  public CustomerFactoryPOATie(CustomerFactoryOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the servant's own reference so server code gets a typed CustomerFactory, as in the
   * skeleton.
   */
  public com.quaradex.isa.CustomerModule.CustomerFactory _this() {
    return CustomerFactoryHelper.narrow(
    super._this_object());
  }
  public com.quaradex.isa.CustomerModule.CustomerFactory _this(org.omg.CORBA.ORB orb) {
    return CustomerFactoryHelper.narrow(
    super._this_object(orb));
  }
  public CustomerFactoryOperations _delegate() {
    return this._delegate;
  }
  /**
   * Swaps the object that later forwarded calls reach, without re-activating the servant.
   */
  public void _delegate(CustomerFactoryOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the one Servant chooses when none
   * was given.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  // Operations

  public void statusGui (org.omg.CORBA.StringHolder statusGui) throws UnspecifiedException, NoGuiProvisioned
  {
    _delegate.statusGui ( statusGui);
  }

  public void getLastModifiedTime (org.omg.CORBA.LongHolder time) throws UnspecifiedException, Unimplemented
  {
    _delegate.getLastModifiedTime ( time);
  }

  /**
   * The holders are passed through unchanged, so whatever the delegate stores in servantList and
   * iter is what _invoke writes back.
   */
  public void list (int how_many, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iter) throws InvalidCount, UnspecifiedException
  {
    _delegate.list ( how_many, servantList, iter);
  }

  public String name ()
  {
    return _delegate.name ();
  }

  public void removeServant (com.quaradex.isa.ServerModule.ServantBase sv) throws ServantNotFound, UnspecifiedException, DestroyFailed, OutOfService
  {
    _delegate.removeServant ( sv);
  }

  public void theCustomer (com.quaradex.isa.CustomerModule.Customer[] value)
  {
    _delegate.theCustomer ( value);
  }

  public com.quaradex.isa.ServerModule.OperationalState getOpState () throws UnspecifiedException
  {
    return _delegate.getOpState ();
  }

  public void destroy () throws UnspecifiedException, DestroyFailed
  {
    _delegate.destroy ();
  }

  public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState state) throws InvalidStateChange, UnspecifiedException
  {
    _delegate.setAdminState ( state);
  }

  public com.quaradex.isa.CustomerModule.Customer[] theCustomer ()
  {
    return _delegate.theCustomer ();
  }

  public void provisioningGui (org.omg.CORBA.StringHolder provisioningGui) throws UnspecifiedException, NoGuiProvisioned
  {
    _delegate.provisioningGui ( provisioningGui);
  }

  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState () throws UnspecifiedException
  {
    return _delegate.getAdminState ();
  }

  public void getCreateTime (org.omg.CORBA.LongHolder time) throws UnspecifiedException, Unimplemented
  {
    _delegate.getCreateTime ( time);
  }

  /**
   * Whatever ServantBase the delegate returns, or any of its five declared exceptions, reaches the
   * skeleton unchanged.
   */
  public com.quaradex.isa.ServerModule.ServantBase createServant (String name) throws ServantCreateFailed, UnspecifiedException, InvalidName, OutOfService, DuplicateServant
  {
    return _delegate.createServant ( name);
  }

  public com.quaradex.isa.ServerModule.ServantBase find (String name) throws UnspecifiedException, NameNotFound
  {
    return _delegate.find ( name);
  }

} // class CustomerFactoryPOATie
