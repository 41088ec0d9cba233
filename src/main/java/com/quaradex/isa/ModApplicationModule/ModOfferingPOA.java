/*
 * Server-side dispatcher for ModOffering. The ORB calls _invoke with an operation name and a
 * request stream, and the static m_opsHash turns the name into a case number. Each case reads its
 * in-arguments in declaration order, calls the abstract operation a subclass implements, and
 * writes the result and out-parameters into a reply. Declared user exceptions are caught per case
 * and written into an exception reply instead; any other exception leaves _invoke. _this narrows
 * the servant's object reference, and _all_interfaces reports the fixed repository ids.
 */
package com.quaradex.isa.ModApplicationModule;

import com.quaradex.isa.ApplicationModule.Offering;
import com.quaradex.isa.ApplicationModule.OfferingCycle;
import com.quaradex.isa.ApplicationModule.OfferingCycleHelper;
import com.quaradex.isa.ApplicationModule.OfferingProvisioning;
import com.quaradex.isa.ApplicationModule.OfferingProvisioningHelper;
import com.quaradex.isa.ApplicationModule.OfferingProvisioningHolder;
import com.quaradex.isa.ApplicationModule.OfferingsHelper;
import com.quaradex.isa.ApplicationModule.OfferingsHolder;
import com.quaradex.isa.ApplicationModule.PurchaseDenied;
import com.quaradex.isa.ApplicationModule.PurchaseDeniedHelper;
import com.quaradex.isa.ApplicationModule.Service;
import com.quaradex.isa.ApplicationModule.ServiceHelper;
import com.quaradex.isa.ApplicationModule.Serviceability;
import com.quaradex.isa.ApplicationModule.ServiceabilityHelper;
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
 * This is the skeleton class for the ModApplicationModule/ModOffering Interface
 *     in the CORBA IDL.
 */
public abstract class ModOfferingPOA extends Servant implements InvokeHandler , ModOfferingOperations
{
  
  public ModOfferingPOA ()
  {
  } // ctor
  
  
  /**
   * Narrows the reference obtained for this servant through _this_object() to the ModOffering
   * type.
   */
  public ModOffering _this()
  {
    return ModOfferingHelper.narrow(_this_object());
  } // _this
  
  
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public ModOffering _this(org.omg.CORBA.ORB orb)
  {
    return ModOfferingHelper.narrow(_this_object(orb));
  } // _this
  
  
  /**
   * Maps each operation name a client sends, including the _get_ and _set_ attribute accessors, to
   * its case number in _invoke. Keys are matched exactly and case-sensitively. The table is filled
   * once in the static block and only read afterwards.
   */
  static private final Hashtable m_opsHash = new Hashtable();
  
  static {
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
  
  
  public OutputStream _invoke( String method, InputStream _is, ResponseHandler handler) throws  org.omg.CORBA.SystemException
  {
    OutputStream out = null;
    // Example: a request for getOpState yields 12 and runs case 12, while a name that is not in
    // the table yields null.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // An unlisted name is rejected with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0:  // fulfill
    {
      try {
      // In-arguments are read in parameter order, who then with, which must match the order the
      // client wrote them. Because they are read before createReply, an unmarshal failure leaves
      // no reply open.
      com.quaradex.isa.CustomerModule.Customer who = CustomerHelper.read(_is);
      com.quaradex.isa.EquipmentModule.Terminal with = TerminalHelper.read(_is);
      // The reply is opened before the operation runs; if a declared exception is thrown, out is
      // replaced by an exception reply, so only that one is returned.
      out = handler.createReply();
      fulfill(who,with);
        } catch (ServantNotFound ex) {
          // Each catch writes the exception through its helper, so the client can match it by
          // repository id.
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
    
    case 1:  // getAdminState
    {
      try {
      // Here the reply is opened before the getter runs; result is written only if getAdminState
      // returns normally.
      out = handler.createReply();
      AdministrativeState result = getAdminState();
      AdministrativeStateHelper.write(out,result);
        } catch (UnspecifiedException ex) {
          out = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(out,ex);
        }

      break;
    } // case
    
    case 2:  // _get_name
    {
      // Attribute getters such as name declare no user exceptions, so there is no try block and
      // any exception leaves _invoke.
      out = handler.createReply();
      String result = name();
            out.write_string(result);

      break;
    } // case
    
    case 3:  // returnProvisioning
    {
      try {
        // Out-parameters start as empty holders. The operation fills their value fields, which are
        // then written in parameter order: what, where, adminState, operationalState.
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
    
    case 4:  // setOfferings
    {
      try {
      // The whole offerings sequence is read before setOfferings runs; OfferingCycle is among the
      // exceptions reported for it.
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
    
    case 6:  // _get_theService
    {
      out = handler.createReply();
      Service result = theService();
      ServiceHelper.write(out,result);

      break;
    } // case
    
    case 7:  // calculateUnitPriceForCustomer
    {
      try {
      com.quaradex.isa.CustomerModule.Customer who = CustomerHelper.read(_is);
        // unitPrice is written as a 64-bit longlong and currency as a string, in that order, and
        // the client must read them back the same way.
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
    
    case 8:  // provision
    {
      try {
      // Three in-arguments are read in order: administrative state, purchase metadata list,
      // offering provisioning.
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
    
    case 9:  // _get_theOfferingProvisioning
    {
      out = handler.createReply();
      OfferingProvisioning result = theOfferingProvisioning();
      OfferingProvisioningHelper.write(out,result);

      break;
    } // case
    
    case 10:  // getOfferings
    {
      try {
        // getOfferings fills this holder, and its value is then written with OfferingsHelper.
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
    
    case 11:  // _get_aPurchase
    {
      out = handler.createReply();
      // The attribute's type is a sequence of Purchase, marshalled through aPurchase_defHelper.
      Purchase[] result = aPurchase();
      aPurchase_defHelper.write(out,result);

      break;
    } // case
    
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
    
    case 14:  // _set_theOfferingProvisioning
    {
      // For attribute setters the reply is opened before the new value is read, and it carries no
      // body.
      out = handler.createReply();
      OfferingProvisioning prop = OfferingProvisioningHelper.read(_is);
      theOfferingProvisioning(prop);

      break;
    } // case
    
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
    
    case 16:  // _set_theService
    {
      out = handler.createReply();
      Service prop = ServiceHelper.read(_is);
      theService(prop);

      break;
    } // case
    
    case 17:  // isCustomerServiceable
    {
      try {
      com.quaradex.isa.CustomerModule.Customer customer = CustomerHelper.read(_is);
      com.quaradex.isa.EquipmentModule.Equipment[] carriedEquipment = EquipmentListHelper.read(_is);
      out = handler.createReply();
      // The Serviceability result is the only value written into the reply.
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
    
    case 19:  // addPurchase
    {
      try {
      // Reads one Purchase, then writes currency followed by the offering provisioning out-value.
      // Five user exceptions are mapped here, more than in any other case.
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
    
    case 20:  // _set_aPurchase
    {
      out = handler.createReply();
      Purchase[] prop = aPurchase_defHelper.read(_is);
      aPurchase(prop);

      break;
    } // case
    
    case 21:  // getLastModifiedTime
    {
      try {
        // Same shape as getCreateTime: one 64-bit out-value.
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
    
    case 22:  // destroy
    {
      try {
      out = handler.createReply();
      // No result is written; an empty normal reply signals success.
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
    
    case 23:  // setAdminState
    {
      try {
      // The new state is read before the reply is opened; InvalidStateChange goes back to the
      // client when the servant throws it.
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
      // Returns the normal or exception reply built by the chosen case for the ORB to send back.
      return out;
  } // _invoke
  
  /**
   * The interfaces this servant supports, the most derived one first.
   */
  private String[] ids = { 
    "IDL:isa.quaradex.com/ModApplicationModule/ModOffering:1.0" ,  
    "IDL:isa.quaradex.com/ApplicationModule/Offering:1.0" ,  
    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0" 
  };
  
  /**
   * Returns the same fixed ids whatever poa or objectId is passed.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
} // class ModOfferingPOA
