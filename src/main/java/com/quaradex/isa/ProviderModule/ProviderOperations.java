/*
 * Declares the server-side operations of a Provider: accessors for its factory, its provisioning
 * record and its product array, plus calls that provision it, report its provisioning and states,
 * and add, replace, list or remove products. It extends ServantBaseOperations, so an
 * implementation must also supply the shared servant calls that ProviderPOA dispatches, such as
 * name, the state queries and destroy.
 */
package com.quaradex.isa.ProviderModule;

import com.quaradex.isa.ProductModule.Product;
import com.quaradex.isa.ProductModule.ProductListHolder;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBaseOperations;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.UnspecifiedException;

public interface ProviderOperations  extends ServantBaseOperations
{

  //sub-interface methods
  com.quaradex.isa.ProviderModule.ProviderFactory theProviderFactory ();
  void theProviderFactory (com.quaradex.isa.ProviderModule.ProviderFactory newtheProviderFactory);
  com.quaradex.isa.ProviderModule.ProviderProvisioning theProviderProvisioning ();
  void theProviderProvisioning (com.quaradex.isa.ProviderModule.ProviderProvisioning newtheProviderProvisioning);
  Product[] aProduct ();
  void aProduct (Product[] newaProduct);
  void provision (com.quaradex.isa.ProviderModule.ProviderProvisioning prov, AdministrativeState state) throws InvalidStateChange, UnspecifiedException, ProvisioningFailed;
  /**
   * Results come back through the four holders, which the caller creates empty and the
   * implementation fills before returning.
   */
  void getProvisioning (org.omg.CORBA.StringHolder name, com.quaradex.isa.ProviderModule.ProviderProvisioningHolder prov, com.quaradex.isa.ServerModule.OperationalStateHolder state, com.quaradex.isa.ServerModule.AdministrativeStateHolder admin) throws UnspecifiedException, ServantNotProvisioned;
  void addProduct (Product p) throws ServantNotFound, UnspecifiedException, OutOfService, DuplicateProduct;
  void setProducts (Product[] l) throws ServantNotFound, UnspecifiedException, OutOfService, DuplicateProduct;
  /**
   * The product list comes back in ret.value rather than as a return value.
   */
  void getProducts (ProductListHolder ret) throws ProductNotFound, UnspecifiedException, ServantNotProvisioned;
  void removeProduct (Product p) throws ProductNotFound, UnspecifiedException, OutOfService;
} // interface ProviderOperations
