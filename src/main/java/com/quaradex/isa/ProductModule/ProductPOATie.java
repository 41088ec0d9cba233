/*
 * Implements Product by delegation: each operation that the ProductPOA dispatcher calls is
 * forwarded unchanged to a separate ProductOperations object, so that object need not extend the
 * servant class. Arguments, return values, holder out-parameters and declared exceptions all pass
 * straight through. Exceptions thrown by the delegate propagate back to _invoke, which writes them
 * into the reply. An optional POA fixes which adapter _default_POA reports.
 */
package com.quaradex.isa.ProductModule;

import com.quaradex.isa.ApplicationModule.Application;
import com.quaradex.isa.ProviderModule.Provider;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ProductPOATie extends ProductPOA
{
  /**
   * Receives every forwarded call and can be swapped at runtime with _delegate(ProductOperations);
   * if it is null, each forwarded call throws NullPointerException.
   */
  private ProductOperations _delegate;
  /**
   * Set only by the two-argument constructor and null otherwise, in which case _default_POA defers
   * to the superclass.
   */
  private POA _poa;

  // Constructor
  public ProductPOATie(ProductOperations delegate)
  {
    this._delegate = delegate;
  }
  public ProductPOATie(ProductOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same narrowing as in ProductPOA, applied to this tie's object reference.
   */
  public Product _this()
  {
    return ProductHelper.narrow(_this_object());
  }
  public Product _this(ORB orb)
  {
    return ProductHelper.narrow(_this_object(orb));
  }
  public ProductOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target of all later forwarded calls; the tie keeps no other state, so nothing
   * else needs resetting.
   */
  public void _delegate(ProductOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one, so activation uses that adapter instead
   * of the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Attribute setter for the applications array; the tie stores nothing itself, so the array lives
   * wherever the delegate keeps it.
   */
  public void anApplication(Application[] anApplication_value)
  {
    _delegate.anApplication(anApplication_value);
  }

  public Application[] anApplication()
  {
    return _delegate.anApplication();
  }

  public void provision(ProductProvisioning theProductProvisioning, AdministrativeState administrativeState) throws InvalidStateChange, UnspecifiedException, ProvisioningFailed
  {
    _delegate.provision(theProductProvisioning, administrativeState);
  }

  /**
   * The delegate must fill lastTime.value, which _invoke writes to the reply after this call
   * returns.
   */
  public void getLastModifiedTime(org.omg.CORBA.LongHolder lastTime) throws UnspecifiedException, Unimplemented
  {
    _delegate.getLastModifiedTime(lastTime);
  }

  public ProductFactory theProductFactory()
  {
    return _delegate.theProductFactory();
  }

  public void setAdminState(AdministrativeState newState) throws InvalidStateChange, UnspecifiedException
  {
    _delegate.setAdminState(newState);
  }

  public void addApplication(Application theApplication) throws ServantNotFound, UnspecifiedException, OutOfService
  {
    _delegate.addApplication(theApplication);
  }

  public void removeApplication(Application theApplication) throws ApplicationNotInstalled, UnspecifiedException, OutOfService
  {
    _delegate.removeApplication(theApplication);
  }

  public void provisioningGui(StringHolder gui) throws UnspecifiedException, NoGuiProvisioned
  {
    _delegate.provisioningGui(gui);
  }

  public com.quaradex.isa.PackageModule.Package[] aPackage()
  {
    return _delegate.aPackage();
  }

  public void statusGui(StringHolder gui) throws UnspecifiedException, NoGuiProvisioned
  {
    _delegate.statusGui(gui);
  }

  public void theProductFactory(ProductFactory theProductFactory_value)
  {
    _delegate.theProductFactory(theProductFactory_value);
  }

  public void getCreateTime(org.omg.CORBA.LongHolder createTime) throws UnspecifiedException, Unimplemented
  {
    _delegate.getCreateTime(createTime);
  }

  public void setProvider(Provider theProvider) throws ServantNotFound, UnspecifiedException
  {
    _delegate.setProvider(theProvider);
  }

  public String name()
  {
    return _delegate.name();
  }

  public AdministrativeState getAdminState() throws UnspecifiedException
  {
    return _delegate.getAdminState();
  }

  /**
   * All four holders arrive empty from _invoke and are filled by the delegate before their values
   * are marshalled.
   */
  public void getProvisioning(StringHolder gui, ProductProvisioningHolder theProductProvisioning, OperationalStateHolder operationalState, AdministrativeStateHolder administrativeState) throws UnspecifiedException, ServantNotProvisioned
  {
    _delegate.getProvisioning(gui, theProductProvisioning, operationalState, administrativeState);
  }

  public ProductProvisioning theProductProvisioning()
  {
    return _delegate.theProductProvisioning();
  }

  public void theProductProvisioning(ProductProvisioning theProductProvisioning_value)
  {
    _delegate.theProductProvisioning(theProductProvisioning_value);
  }

  public void destroy() throws UnspecifiedException, DestroyFailed
  {
    _delegate.destroy();
  }

  public Application getApplication() throws ApplicationNotInstalled, UnspecifiedException, OutOfService
  {
    return _delegate.getApplication();
  }

  public OperationalState getOpState() throws UnspecifiedException
  {
    return _delegate.getOpState();
  }

  public void aPackage(com.quaradex.isa.PackageModule.Package[] aPackage_value)
  {
    _delegate.aPackage(aPackage_value);
  }

} // class ProductPOATie
