/*
 * Dispatches incoming CORBA requests for the Offering interface to the abstract OfferingOperations
 * methods that a subclass such as OfferingPOATie supplies. The ORB calls _invoke with the
 * operation name, and m_opsHash maps that name to the index of a switch case. Each case reads the
 * in-parameters from the request stream in IDL order and opens a normal reply. It then calls the
 * operation and writes the return value and any out-parameter holders. If the operation throws one
 * of its declared user exceptions, the case opens an exception reply instead and writes that
 * exception. _all_interfaces reports the repository IDs the servant supports, which lets narrow in
 * _this succeed.
 */
package com.quaradex.isa.ApplicationModule;

import com.quaradex.isa.ApplicationModule.OfferingPackage.aPurchase_defHelper;
import com.quaradex.isa.CustomerModule.CustomerHelper;
import com.quaradex.isa.EquipmentModule.EquipmentListHelper;
import com.quaradex.isa.EquipmentModule.TerminalHelper;
import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.PurchaseModule.PurchaseHelper;
import com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
 * This is the skeleton class for the ApplicationModule/Offering Interface
 *     in the CORBA IDL.
 */
public abstract class OfferingPOA extends Servant implements InvokeHandler , OfferingOperations
{
  // Constructor ------------------------------
  // Instantiates the skeleton class.
  
  public OfferingPOA ()
  {
  } // ctor
  
  // _this ------------------------------------
  // Instantiates the skeleton class and returns a hard
  // reference type to it.
  // Parameters:  None
  // Returns:     (Offering) OfferingHelper.narrow(_this_object())
  //              A hard reference to the skeleton class
  
  public Offering _this()
  {
    // _this_object() gets a reference for this servant from the POA that _default_POA returns, and
    // narrow checks and converts that generic reference to the typed Offering stub.
    return OfferingHelper.narrow(_this_object());
  } // _this
  
  // _this ------------------------------------
  // Instantiates the skeleton class and returns a hard
  // reference type to it.
  // Parameters:  (ORB) orb
  //              The orb used to create the hard reference
  // Returns:     (Offering) OfferingHelper.narrow(_this_object(orb))
  //              A hard reference to the skeleton class
  
  public Offering _this(org.omg.CORBA.ORB orb)
  {
    // Passing an ORB first ties the servant to that ORB before the reference is made, so this form
    // works when the servant has not yet been connected to an ORB.
    return OfferingHelper.narrow(_this_object(orb));
  } // _this
  
  // static initializer -----------------------
  // The static initializer is responsible for entering each operation name
  // from the interface and giving it an associated index value from 0 to the
  // number of operations - 1.
  
  static private final Hashtable m_opsHash = new Hashtable();
  
  static {
    // The indices only have to agree with the case labels in _invoke; an operation added to the
    // interface needs both an entry here and a matching case, or the request fails with
    // BAD_OPERATION. Names starting with _get_ or _set_ are the names CORBA uses on the wire to
    // read and write IDL attributes.
    m_opsHash.put( "fulfill", new Integer(0));
    m_opsHash.put( "getAdminState", new Integer(1));
    m_opsHash.put( "_get_name", new Integer(2));
    m_opsHash.put( "returnProvisioning", new Integer(3));
    m_opsHash.put( "setOfferings", new Integer(4));
    m_opsHash.put( "provisioningGui", new Integer(5));
    m_opsHash.put( "_get_theService", new Integer(6));
    m_opsHash.put( "calculateUnitPriceForCustomer", new Integer(7));
    m_opsHash.put( "provision", new Integer(8));
    m_opsHash.put( "_get_theOfferingProvisioning", new Integer(9));
    m_opsHash.put( "getOfferings", new Integer(10));
    m_opsHash.put( "_get_aPurchase", new Integer(11));
    m_opsHash.put( "getOpState", new Integer(12));
    m_opsHash.put( "calculateUnitMsrp", new Integer(13));
    m_opsHash.put( "_set_theOfferingProvisioning", new Integer(14));
    m_opsHash.put( "statusGui", new Integer(15));
    m_opsHash.put( "_set_theService", new Integer(16));
    m_opsHash.put( "isCustomerServiceable", new Integer(17));
    m_opsHash.put( "getCreateTime", new Integer(18));
    m_opsHash.put( "addPurchase", new Integer(19));
    m_opsHash.put( "_set_aPurchase", new Integer(20));
    m_opsHash.put( "getLastModifiedTime", new Integer(21));
    m_opsHash.put( "destroy", new Integer(22));
    m_opsHash.put( "setAdminState", new Integer(23));
  }
  
  // _invoke ----------------------------------
  // Inovcation of the operation requested
  // Parameters:  (String) method
  //              The name of the method being invoked
  //              (InputStream) _is
  //              The InputStream containing parameter values
  //              (ResponseHandler) handler
  //              The handler associated with the response
  // Returns:     (OutputStream) out
  //              The OutputStream containing reply values
  
  public OutputStream _invoke( String method, InputStream _is, ResponseHandler handler) throws  org.omg.CORBA.SystemException
  {
    // Check to see if the method can be found in the operations hash table.
    OutputStream out = null;
    // The lookup uses the exact, case-sensitive operation name sent by the client; an unknown name
    // raises the BAD_OPERATION system exception, which the ORB returns to the caller.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Invoke the appropriate method
    switch ( opsIndex.intValue() )
    {
    // Reads who and then with, the order the client wrote them. The normal reply is opened before
    // the call; if fulfill throws a declared exception, out is replaced by an exception reply and
    // the first reply stream is discarded. A successful call sends an empty reply because fulfill
    // returns nothing.
    case 0:  // fulfill
    {
      try {
      com.quaradex.isa.CustomerModule.Customer who = CustomerHelper.read(_is);
      com.quaradex.isa.EquipmentModule.Terminal with = TerminalHelper.read(_is);
      out = handler.createReply();
      fulfill(who,with);
        } catch (ServantNotFound ex) {
          out = handler.createExceptionReply();
          ServantNotFoundHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (OutOfService ex) {
          out = handler.createExceptionReply();
          OutOfServiceHelper.write(out,ex);
        } catch (DuplicateServant ex) {
          out = handler.createExceptionReply();
          DuplicateServantHelper.write(out,ex);
        }

      break;
    } // case
    
    // No arguments are read here; the state value goes into the reply only after getAdminState
    // returns, so a thrown exception leaves only the exception reply.
    case 1:  // getAdminState
    {
      try {
      out = handler.createReply();
      AdministrativeState result = getAdminState();
      AdministrativeStateHelper.write(out,result);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        }

      break;
    } // case
    
    // Attribute reads declare no user exceptions, so there is no try block; any exception from
    // name() leaves _invoke and the ORB reports it as a system exception.
    case 2:  // _get_name
    {
      out = handler.createReply();
      String result = name();
            out.write_string(result);

      break;
    } // case
    
    // All four parameters are out-only, so empty holders are made here and nothing is read from
    // _is. The implementation must fill each holder, because all four values are written without
    // checks, in the order what, where, adminState, operationalState.
    case 3:  // returnProvisioning
    {
      try {
        StringHolder what = new StringHolder();
        OfferingProvisioningHolder where = new OfferingProvisioningHolder();
        AdministrativeStateHolder adminState = new AdministrativeStateHolder();
        OperationalStateHolder operationalState = new OperationalStateHolder();
      out = handler.createReply();
      returnProvisioning(what,where,adminState,operationalState);
            out.write_string(what.value);
      OfferingProvisioningHelper.write(out,where.value);
      AdministrativeStateHelper.write(out,adminState.value);
      OperationalStateHelper.write(out,operationalState.value);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (ServantNotProvisioned ex) {
          out = handler.createExceptionReply();
          ServantNotProvisionedHelper.write(out,ex);
        }

      break;
    } // case
    
    // The whole Offering sequence is read before the reply is opened. Each of the four declared
    // exceptions, including OfferingCycle, gets its own exception reply written by the matching
    // helper.
    case 4:  // setOfferings
    {
      try {
      Offering[] offerings = OfferingsHelper.read(_is);
      out = handler.createReply();
      setOfferings(offerings);
        } catch (ServantNotFound ex) {
          out = handler.createExceptionReply();
          ServantNotFoundHelper.write(out,ex);
        } catch (OfferingCycle ex) {
          out = handler.createExceptionReply();
          OfferingCycleHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (DuplicateServant ex) {
          out = handler.createExceptionReply();
          DuplicateServantHelper.write(out,ex);
        }

      break;
    } // case
    
    // The GUI text comes back only through the holder; the reply carries it as a single string.
    case 5:  // provisioningGui
    {
      try {
        StringHolder gui = new StringHolder();
      out = handler.createReply();
      provisioningGui(gui);
            out.write_string(gui.value);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (NoGuiProvisioned ex) {
          out = handler.createExceptionReply();
          NoGuiProvisionedHelper.write(out,ex);
        }

      break;
    } // case
    
    // The attribute value is marshalled by ServiceHelper, which writes an object reference.
    case 6:  // _get_theService
    {
      out = handler.createReply();
      Service result = theService();
      ServiceHelper.write(out,result);

      break;
    } // case
    
    // who is the only in-parameter; unitPrice and currency are out-holders. The reply holds the
    // price as a 64-bit long long and then the currency string. For example, if the implementation
    // sets unitPrice to 1999 and currency to "USD", the reply carries 1999 and then "USD".
    case 7:  // calculateUnitPriceForCustomer
    {
      try {
      com.quaradex.isa.CustomerModule.Customer who = CustomerHelper.read(_is);
        LongHolder unitPrice = new LongHolder();
        StringHolder currency = new StringHolder();
      out = handler.createReply();
      calculateUnitPriceForCustomer(who,unitPrice,currency);
            out.write_longlong(unitPrice.value);
            out.write_string(currency.value);
        } catch (ServantNotFound ex) {
          out = handler.createExceptionReply();
          ServantNotFoundHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (OutOfService ex) {
          out = handler.createExceptionReply();
          OutOfServiceHelper.write(out,ex);
        }

      break;
    } // case
    
    // The three in-parameters are read in the order adminState, purchase metadata sequence,
    // provisioning reference, which must match the client's marshalling order. A successful call
    // sends an empty reply.
    case 8:  // provision
    {
      try {
      AdministrativeState adminState = AdministrativeStateHelper.read(_is);
      com.quaradex.isa.PurchaseModule.PurchaseMetadata[] purchaseDetails = PurchaseMetadataListHelper.read(_is);
      OfferingProvisioning offeringProvisioning = OfferingProvisioningHelper.read(_is);
      out = handler.createReply();
      provision(adminState,purchaseDetails,offeringProvisioning);
        } catch (InvalidStateChange ex) {
          out = handler.createExceptionReply();
          InvalidStateChangeHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (ProvisioningFailed ex) {
          out = handler.createExceptionReply();
          ProvisioningFailedHelper.write(out,ex);
        }

      break;
    } // case
    
    // This is a plain attribute read with no declared exceptions, so anything it throws propagates
    // to the ORB.
    case 9:  // _get_theOfferingProvisioning
    {
      out = handler.createReply();
      OfferingProvisioning result = theOfferingProvisioning();
      OfferingProvisioningHelper.write(out,result);

      break;
    } // case
    
    // The holder receives the whole Offering sequence, which OfferingsHelper writes as a single
    // sequence value.
    case 10:  // getOfferings
    {
      try {
        OfferingsHolder offerings = new OfferingsHolder();
      out = handler.createReply();
      getOfferings(offerings);
      OfferingsHelper.write(out,offerings.value);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (ServantNotProvisioned ex) {
          out = handler.createExceptionReply();
          ServantNotProvisionedHelper.write(out,ex);
        }

      break;
    } // case
    
    // The Purchase array is written by aPurchase_defHelper, the sequence helper for this
    // attribute's type.
    case 11:  // _get_aPurchase
    {
      out = handler.createReply();
      Purchase[] result = aPurchase();
      aPurchase_defHelper.write(out,result);

      break;
    } // case
    
    // As with getAdminState, the result is written only after a normal return.
    case 12:  // getOpState
    {
      try {
      out = handler.createReply();
      OperationalState result = getOpState();
      OperationalStateHelper.write(out,result);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        }

      break;
    } // case
    
    // The MSRP comes back as a string, not as a number with a currency the way
    // calculateUnitPriceForCustomer returns it.
    case 13:  // calculateUnitMsrp
    {
      try {
      out = handler.createReply();
      String result = calculateUnitMsrp();
            out.write_string(result);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (OutOfService ex) {
          out = handler.createExceptionReply();
          OutOfServiceHelper.write(out,ex);
        }

      break;
    } // case
    
    // The reply is opened before the new value is read; the read still comes from _is, and a
    // successful set sends an empty reply.
    case 14:  // _set_theOfferingProvisioning
    {
      out = handler.createReply();
      OfferingProvisioning prop = OfferingProvisioningHelper.read(_is);
      theOfferingProvisioning(prop);

      break;
    } // case
    
    // Works like provisioningGui: a holder receives the text, and NoGuiProvisioned may be raised
    // instead.
    case 15:  // statusGui
    {
      try {
        StringHolder gui = new StringHolder();
      out = handler.createReply();
      statusGui(gui);
            out.write_string(gui.value);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (NoGuiProvisioned ex) {
          out = handler.createExceptionReply();
          NoGuiProvisionedHelper.write(out,ex);
        }

      break;
    } // case
    
    // The incoming Service reference is read and passed to the attribute setter; there are no user
    // exceptions, so nothing is caught.
    case 16:  // _set_theService
    {
      out = handler.createReply();
      Service prop = ServiceHelper.read(_is);
      theService(prop);

      break;
    } // case
    
    // Reads the customer and then the equipment sequence; the Serviceability result is written
    // only after a normal return.
    case 17:  // isCustomerServiceable
    {
      try {
      com.quaradex.isa.CustomerModule.Customer customer = CustomerHelper.read(_is);
      com.quaradex.isa.EquipmentModule.Equipment[] carriedEquipment = EquipmentListHelper.read(_is);
      out = handler.createReply();
      Serviceability result = isCustomerServiceable(customer,carriedEquipment);
      ServiceabilityHelper.write(out,result);
        } catch (ServantNotFound ex) {
          out = handler.createExceptionReply();
          ServantNotFoundHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (OutOfService ex) {
          out = handler.createExceptionReply();
          OutOfServiceHelper.write(out,ex);
        }

      break;
    } // case
    
    // The time travels as a long long through a LongHolder whose value starts at 0. Unimplemented
    // is one of the declared exceptions and is returned to the client like the others.
    case 18:  // getCreateTime
    {
      try {
        LongHolder time = new LongHolder();
      out = handler.createReply();
      getCreateTime(time);
            out.write_longlong(time.value);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (Unimplemented ex) {
          out = handler.createExceptionReply();
          UnimplementedHelper.write(out,ex);
        }

      break;
    } // case
    
    // purchase is the only in-parameter; currency and offeringprovisioning are out-holders written
    // after the call in that order. This case catches five declared exceptions, the most of any
    // operation here.
    case 19:  // addPurchase
    {
      try {
      com.quaradex.isa.PurchaseModule.Purchase purchase = PurchaseHelper.read(_is);
        StringHolder currency = new StringHolder();
        OfferingProvisioningHolder offeringprovisioning = new OfferingProvisioningHolder();
      out = handler.createReply();
      addPurchase(purchase,currency,offeringprovisioning);
            out.write_string(currency.value);
      OfferingProvisioningHelper.write(out,offeringprovisioning.value);
        } catch (ServantNotFound ex) {
          out = handler.createExceptionReply();
          ServantNotFoundHelper.write(out,ex);
        } catch (OfferingCycle ex) {
          out = handler.createExceptionReply();
          OfferingCycleHelper.write(out,ex);
        } catch (PurchaseDenied ex) {
          out = handler.createExceptionReply();
          PurchaseDeniedHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (OutOfService ex) {
          out = handler.createExceptionReply();
          OutOfServiceHelper.write(out,ex);
        }

      break;
    } // case
    
    // The reply is opened before the Purchase sequence is read, the same order as the other
    // attribute setters.
    case 20:  // _set_aPurchase
    {
      out = handler.createReply();
      Purchase[] prop = aPurchase_defHelper.read(_is);
      aPurchase(prop);

      break;
    } // case
    
    // Works like getCreateTime: the time goes into a LongHolder and is written as a long long.
    case 21:  // getLastModifiedTime
    {
      try {
        LongHolder time = new LongHolder();
      out = handler.createReply();
      getLastModifiedTime(time);
            out.write_longlong(time.value);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (Unimplemented ex) {
          out = handler.createExceptionReply();
          UnimplementedHelper.write(out,ex);
        }

      break;
    } // case
    
    // destroy takes no arguments; a normal return sends an empty reply, and a DestroyFailed
    // exception is sent back to the client as an exception reply.
    case 22:  // destroy
    {
      try {
      out = handler.createReply();
      destroy();
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        } catch (DestroyFailed ex) {
          out = handler.createExceptionReply();
          DestroyFailedHelper.write(out,ex);
        }

      break;
    } // case
    
    // The requested state is read before the reply is opened; InvalidStateChange is the exception
    // this case declares for a rejected transition.
    case 23:  // setAdminState
    {
      try {
      AdministrativeState adminState = AdministrativeStateHelper.read(_is);
      out = handler.createReply();
      setAdminState(adminState);
        } catch (InvalidStateChange ex) {
          out = handler.createExceptionReply();
          InvalidStateChangeHelper.write(out,ex);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        }

      break;
    } // case
    
    } // switch
      // Every index stored in m_opsHash has a case that assigns out, either a normal or an
      // exception reply. The only other way out of _invoke is an exception no case catches, which
      // passes up to the ORB.
      return out;
  } // _invoke
  
  /**
   * The first ID names the most-derived interface and the second names its base interface; narrow
   * and is_a checks compare against these strings.
   */
  private String[] ids = { 
    "IDL:isa.quaradex.com/ApplicationModule/Offering:1.0" ,  
    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0" 
  };
  
  /**
   * poa and objectId are ignored, so every object served by this servant reports the same array
   * instance.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
} // class OfferingPOA
