/*
 * Plain data record carried over CORBA: an int identifier and a description, which
 * ProductProvisioningHelper marshals in that order.
 */
package com.quaradex.isa.ProductModule;

public final class ProductProvisioning implements org.omg.CORBA.portable.IDLEntity
{
    public int identifier;
    public String description = "";

    /**
     * Constructor
     */
    public ProductProvisioning()
    {
    }

    public ProductProvisioning(int identifier, String description)
    {
       this.identifier = identifier;
        this.description = description;
    }

}
