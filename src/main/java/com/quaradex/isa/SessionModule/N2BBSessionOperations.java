package com.quaradex.isa.SessionModule;

/**
 * Session operations extended with a named asset and an ordered list of stream services.
 */
public interface N2BBSessionOperations extends SessionOperations
{
    /**
     * @param name of asset 
     * @param value of asset
     */
    public void setAsset(java.lang.String name, java.lang.String value);
    
    /** This operation returns an array of strings that represent the 
     * ordered stream services in this session.
     * @return ordered list of stream services in this session
     */
    public java.lang.String[] getOrderedStreamServiceList();
    
    /** This operation sets an array of strings that represent the 
     * ordered stream services in this session.
     * @param strings new ordered list of stream services in this session
     */
    public void setOrderedStreamServiceList(java.lang.String[] strings);
    
}
