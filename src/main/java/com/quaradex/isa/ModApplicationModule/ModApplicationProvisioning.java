/*
 * Holds one provisioning entry, an asset type name paired with a content store reference, in
 * public fields that the helper reads and writes in that order.
 */
package com.quaradex.isa.ModApplicationModule;

public final class ModApplicationProvisioning implements org.omg.CORBA.portable.IDLEntity
{

    public String assetType = "";
    public com.quaradex.isa.ContentModule.ContentStore contentStore;

    public ModApplicationProvisioning() {}

    public ModApplicationProvisioning(String initialassetType,com.quaradex.isa.ContentModule.ContentStore initialcontentStore)
    {
        assetType = initialassetType;
        contentStore = initialcontentStore;
    }

}
