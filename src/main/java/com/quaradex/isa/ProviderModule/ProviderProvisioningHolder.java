package com.quaradex.isa.ProviderModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout parameters of type ProviderProvisioning. The ORB or the implementation
 * fills value in.
 */
public final class ProviderProvisioningHolder implements Streamable
{
    /**
     * Stays null until it is set or read. Calling _write while it is null fails inside the helper.
     */
    public ProviderProvisioning value = null;

    public ProviderProvisioningHolder()
    {
    }

    /**
     * Keeps the given object as it is; the holder does not copy it.
     */
    public ProviderProvisioningHolder(ProviderProvisioning initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProviderProvisioningHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProviderProvisioningHelper.write(o, value);
    }

    /**
     * Delegates to the helper so the holder and the helper report the same TypeCode.
     */
    public TypeCode _type()
    {
        return ProviderProvisioningHelper.type();
    }

}
