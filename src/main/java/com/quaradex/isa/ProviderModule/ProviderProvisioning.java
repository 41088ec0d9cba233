/*
 * Holds the details sent when provisioning a provider: name, two address lines, contact name and
 * phone, and a numeric id, as public fields that ProviderProvisioningHelper reads and writes in
 * that order.
 */
package com.quaradex.isa.ProviderModule;

public final class ProviderProvisioning implements org.omg.CORBA.portable.IDLEntity
{
	public ProviderProvisioning ()
	{
	}
	public ProviderProvisioning (String providerName, String providerAddress1, String providerAddress2, String contactName, String contactPhone, int providerId)
	{
		this.providerName			= providerName;
		this.providerAddress1		= providerAddress1;
		this.providerAddress2		= providerAddress2;
		this.contactName			= contactName;
		this.contactPhone			= contactPhone;
		this.providerId				= providerId;

	} // ctor

	public String providerName = "";
	public String providerAddress1 = "";
	public String providerAddress2 = "";
	public String contactName = "";
	public String contactPhone = "";
	public int providerId;
} // class ProviderProvisioning
