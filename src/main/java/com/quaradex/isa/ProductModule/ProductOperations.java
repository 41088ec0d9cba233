/*
 * Declares the operations a product servant offers on top of the base servant operations. These
 * include paired getter and setter overloads for its factory, packages, applications and
 * provisioning, plus lookup of its application and provisioning with an administrative state. It
 * also covers reading back provisioning details, adding and removing applications, and setting a
 * provider. Each method lists the user exceptions an implementation may throw.
 */
package com.quaradex.isa.ProductModule;

import com.quaradex.isa.ApplicationModule.Application;
import com.quaradex.isa.ServerModule.UnspecifiedException;

public interface ProductOperations extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
    ProductFactory theProductFactory();
    void theProductFactory(ProductFactory __arg);
    com.quaradex.isa.PackageModule.Package[] aPackage();
    void aPackage(com.quaradex.isa.PackageModule.Package[] __arg);
    Application[] anApplication();
    void anApplication(Application[] __arg);
    ProductProvisioning theProductProvisioning();
    void theProductProvisioning(ProductProvisioning __arg);
    Application getApplication()
            throws ApplicationNotInstalled, UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;
    void provision(ProductProvisioning productProvisioning, com.quaradex.isa.ServerModule.AdministrativeState adminState)
            throws com.quaradex.isa.ServerModule.InvalidStateChange, UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed;
    /**
     * All four parameters are holders, so getProvisioning returns the description, provisioning
     * object, operational state and administrative state through them instead of a return value.
     */
    void getProvisioning(org.omg.CORBA.StringHolder info, ProductProvisioningHolder productProvisioning, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState)
            throws UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned;
    void addApplication(Application _application)
            throws com.quaradex.isa.ServerModule.ServantNotFound, UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;
    void removeApplication(Application _application)
            throws ApplicationNotInstalled, UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;
    void setProvider(com.quaradex.isa.ProviderModule.Provider _provider)
            throws com.quaradex.isa.ServerModule.ServantNotFound, UnspecifiedException;
}
