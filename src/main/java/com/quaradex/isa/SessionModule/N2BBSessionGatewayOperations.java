package com.quaradex.isa.SessionModule;

/**
 * Interface definition: N2BBSessionGateway
 */

public interface N2BBSessionGatewayOperations extends SessionGatewayOperations
{
	/**
	 * @return SessionData - details
	 */
	public SessionData[] listSessionDetails();
	
	/**
	 * Nothing is returned. The dispatcher sends an empty normal reply once this call returns.
	 */
	public void getSessionResources(java.lang.String sessionName);
	
}
