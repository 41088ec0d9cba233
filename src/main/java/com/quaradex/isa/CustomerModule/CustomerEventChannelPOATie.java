/*
 * Lets a class that does not extend the skeleton serve the customer event channel: each operation
 * dispatched by the inherited _invoke is forwarded to a delegate, which can be swapped at runtime.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.PortableServer.POA;

/**
* Customer Event Notification.
*/
public class CustomerEventChannelPOATie extends CustomerEventChannelPOA
{
  /**
   * All three operations call this without a null check, so it must be set before requests arrive.
   */
  private CustomerEventChannelOperations _delegate;

  private POA _poa;
  public CustomerEventChannelPOATie(CustomerEventChannelOperations delegate)
  {
    this._delegate = delegate;
  }
  public CustomerEventChannelPOATie(CustomerEventChannelOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CustomerEventChannel _this()
  {
    return CustomerEventChannelHelper.narrow(_this_object());
  }
  public CustomerEventChannel _this(org.omg.CORBA.ORB orb)
  {
    return CustomerEventChannelHelper.narrow(_this_object(orb));
  }
  public CustomerEventChannelOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(CustomerEventChannelOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA passed to the two-argument constructor wins; otherwise the Servant default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ConsumerAdmin for_consumers()
  {
    return _delegate.for_consumers();
  }

  public void destroy()
  {
    _delegate.destroy();
  }

  public SupplierAdmin for_suppliers()
  {
    return _delegate.for_suppliers();
  }
}
