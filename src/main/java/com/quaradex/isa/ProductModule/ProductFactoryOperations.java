/*
 * Adds a readable and writable theProduct array attribute to the servant factory operations.
 */
package com.quaradex.isa.ProductModule;

public interface ProductFactoryOperations
        extends com.quaradex.isa.ServerModule.ServantFactoryOperations
{
    Product[] theProduct();
    void theProduct(Product[] __arg);
}
