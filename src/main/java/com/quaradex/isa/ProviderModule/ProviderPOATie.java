/*
 * Binds the Provider request dispatcher to a separate ProviderOperations object, so an
 * implementation need not extend ProviderPOA itself. ProviderPOA._invoke calls the methods here,
 * and each one forwards the same arguments to _delegate and returns its result; declared
 * exceptions thrown by the delegate pass through unchanged, and _invoke turns them into exception
 * replies. The delegate can be replaced at any time, and an optional POA given at construction
 * decides which POA _default_POA reports.
 */
package com.quaradex.isa.ProviderModule;

import com.quaradex.isa.ProductModule.Product;
import com.quaradex.isa.ProductModule.ProductListHolder;

public class ProviderPOATie extends ProviderPOA
{

  /**
   * Receives every forwarded call; it must be set before requests arrive, since each method calls
   * through it without a null check.
   */
  private ProviderOperations _delegate;
  /**
   * Null unless the two-argument constructor is used, in which case _default_POA returns it.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public ProviderPOATie ( ProviderOperations delegate )
  {
      // With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
      _delegate = delegate;
  }
  public ProviderPOATie ( ProviderOperations delegate, org.omg.PortableServer.POA poa )
  {
      _delegate = delegate;
      _poa = poa;
  }
  /**
   * Returns a Provider-typed reference for this tie, the same way ProviderPOA._this does.
   */
  public com.quaradex.isa.ProviderModule.Provider _this()
  {
    return ProviderHelper.narrow(_this_object());
  }
  public com.quaradex.isa.ProviderModule.Provider _this(org.omg.CORBA.ORB orb)
  {
    return ProviderHelper.narrow(_this_object(orb));
  }
  public ProviderOperations _delegate()
  {
      return _delegate;
  }
  /**
   * Swaps the target object; calls handled after this go to the new delegate.
   */
  public void _delegate( ProviderOperations delegate )
  {
      _delegate = delegate;
  }
  /**
   * Prefers the POA passed to the constructor and otherwise uses the default from the Servant base
   * class.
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

  //methods

  // ServantBase_defOperations::getProvisioning
  public void getProvisioning ( org.omg.CORBA.StringHolder name, com.quaradex.isa.ProviderModule.ProviderProvisioningHolder prov,
      com.quaradex.isa.ServerModule.OperationalStateHolder state, com.quaradex.isa.ServerModule.AdministrativeStateHolder admin )
          throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
      // The holders are passed straight through, so the delegate fills the same objects that
      // _invoke later writes to the reply.
      _delegate.getProvisioning ( name, prov, state, admin);
      return;
  }

  // ServantBase_defOperations::getAdminState
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
      throws com.quaradex.isa.ServerModule.UnspecifiedException

  {
      return _delegate.getAdminState();
  }

  // Provider_defOperations::removeProduct
  public void removeProduct ( Product p )
    throws com.quaradex.isa.ProviderModule.ProductNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
  {
    _delegate.removeProduct ( p );
  }

  // ServantBase_defOperations::_get_name
  public String name()
  {
      // name is not declared in ProviderOperations itself; it comes from the ServantBaseOperations
      // it extends and is forwarded the same way.
      return _delegate.name();
  }

  // ServantBase_defOperations::provision
  public void provision ( com.quaradex.isa.ProviderModule.ProviderProvisioning prov, com.quaradex.isa.ServerModule.AdministrativeState state )
          throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
      // Both arguments are forwarded unchanged; any check of the state change is left to the
      // delegate, which may throw InvalidStateChange.
      _delegate.provision ( prov, state);
  }

  // Provider_defOperations::theProviderFactory
  public com.quaradex.isa.ProviderModule.ProviderFactory theProviderFactory()
  {
      return _delegate.theProviderFactory();
  }

  // ServantBase_defOperations::provisioningGui
  public void provisioningGui ( org.omg.CORBA.StringHolder xml )
          throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
      _delegate.provisioningGui ( xml);
  }

  // Provider_defOperations::theProviderProvisioning
  public com.quaradex.isa.ProviderModule.ProviderProvisioning theProviderProvisioning()
  {
      return _delegate.theProviderProvisioning();
  }

  // ServantBase_defOperations::getOpState
  public com.quaradex.isa.ServerModule.OperationalState getOpState()
      throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
      return _delegate.getOpState();
  }

  // Provider_defOperations::addProduct
  public void addProduct ( Product p )
    throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService,
    DuplicateProduct
  {
    _delegate.addProduct ( p );
  }

  // ServantBase_defOperations::statusGui
  public void statusGui ( org.omg.CORBA.StringHolder xml )
      throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
      _delegate.statusGui ( xml);
  }

  // Provider_defOperations::theProviderFactory
  public void theProviderFactory ( com.quaradex.isa.ProviderModule.ProviderFactory theProviderFactory )
  {
      // Attribute setter: the parameter shares the attribute's name and is passed on as is.
      _delegate.theProviderFactory ( theProviderFactory );
  }

  // ServantBase_defOperations::getCreateTime
  public void getCreateTime ( org.omg.CORBA.LongHolder ret )
          throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
      _delegate.getCreateTime ( ret);
  }

  // Provider_defOperations::getProducts
  public void getProducts ( ProductListHolder ret )
          throws com.quaradex.isa.ProviderModule.ProductNotFound, com.quaradex.isa.ServerModule.UnspecifiedException,
          com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
      // ret is filled by the delegate and then written to the reply by ProviderPOA case 13.
      _delegate.getProducts ( ret );
  }

  // ServantBase_defOperations::getLastModifiedTime
  public void getLastModifiedTime ( org.omg.CORBA.LongHolder ret )
          throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
      _delegate.getLastModifiedTime ( ret);
  }

  // Provider_defOperations::setProducts
  public void setProducts ( Product[] l )
    throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService,
    DuplicateProduct
  {
    _delegate.setProducts ( l );
  }

  // Provider_defOperations::theProviderProvisioning
  public void theProviderProvisioning ( com.quaradex.isa.ProviderModule.ProviderProvisioning theProviderProvisioning )
  {
      _delegate.theProviderProvisioning ( theProviderProvisioning );
  }

  // Provider_defOperations::aProduct
  public void aProduct ( Product[] aProduct )
  {
      // Replaces the product array attribute on the delegate; no copy is made here.
      _delegate.aProduct ( aProduct );
  }

  // ServantBase_defOperations::destroy
  public void destroy()
      throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
      // destroy acts on the delegate only; this tie and its POA activation are not touched here.
      _delegate.destroy();
  }

  // ServantBase_defOperations::setAdminState
  public void setAdminState ( com.quaradex.isa.ServerModule.AdministrativeState val )
      throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
      _delegate.setAdminState ( val);
  }

  // Provider_defOperations::aProduct
  public Product[] aProduct ()
  {
      // Returns whatever array the delegate holds for the aProduct attribute.
      return _delegate.aProduct();
  }

}
