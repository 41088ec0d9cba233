/*
 * Holds one purchase offering as a set of public fields, which PurchaseProvisioningHelper reads
 * and writes in declaration order. The no-argument constructor leaves both strings as "", the
 * metadata array and both enum fields null, and the numbers zero.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseProvisioning implements org.omg.CORBA.portable.IDLEntity
{
  public String offeringName = "";
  public String offeringDescription = "";
  public PurchaseMetadata[] thePurchaseMetadataList;
  public int chargeAmount;
  public ChargeType theChargeType;
  public long timeStamp;
  public PurchaseStatus thePurchaseStatus;
  public long inquiryUnits;

  public PurchaseProvisioning ()
  {
  } // ctor

  public PurchaseProvisioning (String _offeringName, String _offeringDescription, PurchaseMetadata[] _thePurchaseMetadataList, int _chargeAmount, ChargeType _theChargeType, long _timeStamp, PurchaseStatus _thePurchaseStatus, long _inquiryUnits)
  {
    offeringName = _offeringName;
    offeringDescription = _offeringDescription;
    thePurchaseMetadataList = _thePurchaseMetadataList;
    chargeAmount = _chargeAmount;
    theChargeType = _theChargeType;
    timeStamp = _timeStamp;
    thePurchaseStatus = _thePurchaseStatus;
    inquiryUnits = _inquiryUnits;
  } // ctor

} // class PurchaseProvisioning
