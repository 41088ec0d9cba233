/*
 * Pair of strings, providerID and assetID, that both start as empty strings rather than null.
 */
package com.quaradex.isa.PlaylistModule;

public final class PAID
    implements org.omg.CORBA.portable.IDLEntity {
        public String providerID = "";
        public String assetID = "";

        public PAID() { }

        public PAID(String _providerID, String _assetID) {
                providerID = _providerID;
                assetID = _assetID;
        }
}
