/*
 * Carries a ProductProvisioning as an out or inout parameter: the callee sets value, and _read and
 * _write marshal it through ProductProvisioningHelper.
 */
package com.quaradex.isa.ProductModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProductProvisioningHolder implements Streamable
{
    /**
     * Null until the callee or _read sets it.
     */
    public ProductProvisioning value = null;

    public ProductProvisioningHolder()
    {
    }

    public ProductProvisioningHolder(ProductProvisioning initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductProvisioningHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductProvisioningHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ProductProvisioningHelper.type();
    }

}
