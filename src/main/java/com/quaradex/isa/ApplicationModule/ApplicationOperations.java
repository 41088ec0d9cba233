/*
 * Declares the operations of an Application servant on top of the servant-factory operations.
 * Paired getter and setter methods expose a product, content stores and services as attributes.
 * findContentStore selects stores from a metadata list, and describeAsset returns XML through a
 * StringHolder out parameter.
 */
package com.quaradex.isa.ApplicationModule;

import com.quaradex.isa.AssetModule.Asset;
import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.MetadataModule.MetadataList;
import com.quaradex.isa.ProductModule.Product;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ServantFactoryOperations;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.StringHolder;

public interface ApplicationOperations
    extends ServantFactoryOperations
{
    Product theProduct();

    void theProduct(Product param);

    ContentStore[] aContentStore();

    void aContentStore(ContentStore[] param);

    Service[] aService();

    void aService(Service[] param);

    ContentStore[] findContentStore(MetadataList metadataList)
        throws UnspecifiedException, ServantNotProvisioned,
            OutOfService, CouldNotResolve;

    /**
     * The XML comes back in metadataXML.value rather than as a return value, so callers pass in a
     * holder and read it afterwards.
     */
    void describeAsset(Asset asset, StringHolder metadataXML)
        throws ServantNotFound, UnspecifiedException,
            Unimplemented;
}
