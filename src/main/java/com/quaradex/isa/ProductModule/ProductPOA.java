/*
 * Dispatches incoming CORBA requests for the Product interface to the abstract ProductOperations
 * methods that a subclass supplies. _invoke looks up the operation name in the static m_opsHash
 * table to get a case number. It then reads the in-arguments from the request stream in their
 * declared order, calls the matching method, and writes the return value and any out-parameters
 * into a reply obtained from the ResponseHandler. Each case catches its declared user exceptions
 * and writes them into an exception reply instead, while names missing from the table raise
 * BAD_OPERATION. _all_interfaces reports the repository ids this servant answers to.
 */
package com.quaradex.isa.ProductModule;

import com.quaradex.isa.ApplicationModule.Application;
import com.quaradex.isa.ProviderModule.Provider;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the Product operations themselves are left unimplemented; a subclass such as
 * ProductPOATie supplies them and inherits this dispatch.
 */
public abstract class ProductPOA extends Servant
	implements ProductOperations, InvokeHandler
{
  /**
   * Maps each wire operation name to its case number in _invoke; attribute reads and writes arrive
   * as _get_ and _set_ names. The table is static, so every Product servant shares the one copy
   * filled once by the block below. Each number must match a case label: for example "getOpState"
   * maps to 14 and runs case 14.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    // The numbers follow no order of the names; they only need to be unique and agree with the
    // switch labels.
    m_opsHash.put ( "_set_aPackage", new java.lang.Integer (0));
    m_opsHash.put ( "provision", new java.lang.Integer (1));
    m_opsHash.put ( "removeApplication", new java.lang.Integer (2));
    m_opsHash.put ( "getAdminState", new java.lang.Integer (3));
    m_opsHash.put ( "_get_aPackage", new java.lang.Integer (4));
    m_opsHash.put ( "_get_name", new java.lang.Integer (5));
    m_opsHash.put ( "getApplication", new java.lang.Integer (6));
    m_opsHash.put ( "_get_theProductFactory", new java.lang.Integer (7));
    m_opsHash.put ( "provisioningGui", new java.lang.Integer (8));
    m_opsHash.put ( "_get_theProductProvisioning", new java.lang.Integer (9));
    m_opsHash.put ( "getProvisioning", new java.lang.Integer (10));
    m_opsHash.put ( "setProvider", new java.lang.Integer (11));
    m_opsHash.put ( "_get_anApplication", new java.lang.Integer (12));
    m_opsHash.put ( "_set_anApplication", new java.lang.Integer (13));
    m_opsHash.put ( "getOpState", new java.lang.Integer (14));
    m_opsHash.put ( "_set_theProductProvisioning", new java.lang.Integer (15));
    m_opsHash.put ( "statusGui", new java.lang.Integer (16));
    m_opsHash.put ( "addApplication", new java.lang.Integer (17));
    m_opsHash.put ( "getCreateTime", new java.lang.Integer (18));
    m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer (19));
    m_opsHash.put ( "_set_theProductFactory", new java.lang.Integer (20));
    m_opsHash.put ( "destroy", new java.lang.Integer (21));
    m_opsHash.put ( "setAdminState", new java.lang.Integer (22));
  }
  /**
   * Repository ids returned by _all_interfaces: Product first, then ServantBase, which this
   * servant also answers to.
   */
  private String[] ids = {"IDL:isa.quaradex.com/ProductModule/Product:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
  /**
   * Narrows the servant's object reference to a typed Product through ProductHelper; this form
   * uses the ORB the servant is already tied to, and the next one takes the ORB explicitly.
   */
  public Product _this()
  {
    return ProductHelper.narrow(super._this_object());
  }

  public Product _this(org.omg.CORBA.ORB orb)
  {
    return ProductHelper.narrow(super._this_object(orb));
  }

  /**
   * Handles one request: opName selects the case, in supplies the arguments, and rh creates the
   * reply stream that goes back to the ORB. Each case must read exactly the arguments the client
   * wrote, in the same order, and write its results in the order the client reads them; otherwise
   * the values are misread.
   */
  public OutputStream _invoke (String opName, InputStream in, 
                               ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // An operation name not in the table, such as a misspelled one, reaches the caller as the
    // BAD_OPERATION system exception.
    if ( null == __method ) 
      throw new BAD_OPERATION(opName + " not found");
    switch ( __method.intValue () )
    {       
       case 0: // ProductModule/Product/_set_aPackage
       {
         // Attribute setters declare no user exceptions, so there is no try block; the new array
         // is read and handed to the setter, and the reply carries no data.
         out = rh.createReply();
         com.quaradex.isa.PackageModule.Package[] aPackage_value = com.quaradex.isa.ProductModule.ProductPackage.aPackage_defHelper.read (in);
         aPackage (aPackage_value);
         break;
       }

       case 1: // ProductModule/Product/provision
       {
         try {
           // The provisioning record is read before the administrative state because that is the
           // argument order, and the normal reply is created only after both reads.
           ProductProvisioning theProductProvisioning = ProductProvisioningHelper.read (in);
           AdministrativeState administrativeState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
           out = rh.createReply();
           provision (theProductProvisioning, administrativeState);
         } catch (InvalidStateChange userEx) {
           // A declared user exception replaces the normal reply with an exception reply that
           // carries it, so the client sees the exception raised instead of a void return.
           // Exceptions not listed in these catch clauses are not handled here and leave _invoke.
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, userEx);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (ProvisioningFailed userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out, userEx);
         }
         break;
       }

       case 2: // ProductModule/Product/removeApplication
       {
         try {
           com.quaradex.isa.ApplicationModule.Application theApplication = com.quaradex.isa.ApplicationModule.ApplicationHelper.read (in);
           out = rh.createReply();
           removeApplication (theApplication);
         } catch (ApplicationNotInstalled userEx) {
           out = rh.createExceptionReply ();
           ApplicationNotInstalledHelper.write (out, userEx);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (OutOfService userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, userEx);
         }
         break;
       }

       case 3: // ProductModule/Product/getAdminState
       {
         try {
           // The reply is created before getAdminState runs; if that call throws, the catch below
           // swaps out for an exception reply, so no partly written normal reply is returned.
           out = rh.createReply();
           com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, getAdminState ());
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         }
         break;
       }

       case 4: // ProductModule/Product/_get_aPackage
       {
         out = rh.createReply();
         // Attribute getter: the array is written with aPackage_defHelper, the same helper case 0
         // uses to read it.
         com.quaradex.isa.ProductModule.ProductPackage.aPackage_defHelper.write (out, aPackage ());
         break;
       }

       case 5: // ProductModule/Product/_get_name
       {
         out = rh.createReply();
         out.write_string (name ());
         break;
       }

       case 6: // ProductModule/Product/getApplication
       {
         try {
           out = rh.createReply();
           com.quaradex.isa.ApplicationModule.ApplicationHelper.write (out, getApplication ());
         } catch (ApplicationNotInstalled userEx) {
           out = rh.createExceptionReply ();
           ApplicationNotInstalledHelper.write (out, userEx);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (OutOfService userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, userEx);
         }
         break;
       }

       case 7: // ProductModule/Product/_get_theProductFactory
       {
         out = rh.createReply();
         com.quaradex.isa.ProductModule.ProductFactoryHelper.write (out, theProductFactory ());
         break;
       }

       case 8: // ProductModule/Product/provisioningGui
       {
         try {
           // gui is an out-parameter: the implementation fills gui.value, which is written to the
           // reply only after provisioningGui returns normally.
           StringHolder gui = new StringHolder ();
           out = rh.createReply();
           provisioningGui (gui);
           out.write_string (gui.value);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (NoGuiProvisioned userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, userEx);
         }
         break;
       }

       case 9: // ProductModule/Product/_get_theProductProvisioning
       {
         out = rh.createReply();
         com.quaradex.isa.ProductModule.ProductProvisioningHelper.write (out, theProductProvisioning ());
         break;
       }

       case 10: // ProductModule/Product/getProvisioning
       {
         try {
           StringHolder gui = new StringHolder ();
           // Four out-parameters, each a holder the implementation fills. They are written back in
           // declaration order (gui, provisioning record, operational state, administrative
           // state), which is the order the client reads them.
           ProductProvisioningHolder theProductProvisioning = new ProductProvisioningHolder ();
           OperationalStateHolder operationalState = new OperationalStateHolder ();
           AdministrativeStateHolder administrativeState = new AdministrativeStateHolder ();
           out = rh.createReply();
           getProvisioning (gui, theProductProvisioning, operationalState, administrativeState);
           out.write_string (gui.value);
           com.quaradex.isa.ProductModule.ProductProvisioningHelper.write (out, theProductProvisioning.value);
           com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, operationalState.value);
           com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, administrativeState.value);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (ServantNotProvisioned userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, userEx);
         }
         break;
       }

       case 11: // ProductModule/Product/setProvider
       {
         try {
           Provider theProvider = com.quaradex.isa.ProviderModule.ProviderHelper.read (in);
           out = rh.createReply();
           setProvider (theProvider);
         } catch (ServantNotFound userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out, userEx);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         }
         break;
       }

       case 12: // ProductModule/Product/_get_anApplication
       {
         out = rh.createReply();
         com.quaradex.isa.ProductModule.ProductPackage.anApplication_defHelper.write (out, anApplication ());
         break;
       }

       case 13: // ProductModule/Product/_set_anApplication
       {
         out = rh.createReply();
         // Same pattern as case 0: a setter with no user exceptions, so the array is read and
         // passed on without a try block.
         Application anApplication_value[] = com.quaradex.isa.ProductModule.ProductPackage.anApplication_defHelper.read (in);
         anApplication (anApplication_value);
         break;
       }

       case 14: // ProductModule/Product/getOpState
       {
         try {
           out = rh.createReply();
           com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, getOpState ());
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         }
         break;
       }

       case 15: // ProductModule/Product/_set_theProductProvisioning
       {
         out = rh.createReply();
         ProductProvisioning theProductProvisioning_value = ProductProvisioningHelper.read (in);
         theProductProvisioning (theProductProvisioning_value);
         break;
       }

       case 16: // ProductModule/Product/statusGui
       {
         try {
           StringHolder gui = new StringHolder ();
           out = rh.createReply();
           statusGui (gui);
           out.write_string (gui.value);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (NoGuiProvisioned userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, userEx);
         }
         break;
       }

       case 17: // ProductModule/Product/addApplication
       {
         try {
           Application theApplication = com.quaradex.isa.ApplicationModule.ApplicationHelper.read (in);
           out = rh.createReply();
           addApplication (theApplication);
         } catch (ServantNotFound userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out, userEx);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (OutOfService userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, userEx);
         }
         break;
       }

       case 18: // ProductModule/Product/getCreateTime
       {
         try {
           // createTime is a LongHolder, and its Java long is written as a 64-bit CORBA long long.
           org.omg.CORBA.LongHolder createTime = new org.omg.CORBA.LongHolder ();
           out = rh.createReply();
           getCreateTime (createTime);
           out.write_longlong (createTime.value);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (Unimplemented userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, userEx);
         }
         break;
       }

       case 19: // ProductModule/Product/getLastModifiedTime
       {
         try {
           org.omg.CORBA.LongHolder lastTime = new org.omg.CORBA.LongHolder ();
           out = rh.createReply();
           getLastModifiedTime (lastTime);
           out.write_longlong (lastTime.value);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (Unimplemented userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, userEx);
         }
         break;
       }

       case 20: // ProductModule/Product/_set_theProductFactory
       {
         out = rh.createReply();
         ProductFactory theProductFactory_value = com.quaradex.isa.ProductModule.ProductFactoryHelper.read (in);
         theProductFactory (theProductFactory_value);
         break;
       }

       case 21: // ProductModule/Product/destroy
       {
         try {
           out = rh.createReply();
           // destroy takes no arguments and returns nothing, so a successful call yields an empty
           // normal reply.
           destroy ();
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         } catch (DestroyFailed userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out, userEx);
         }
         break;
       }

       case 22: // ProductModule/Product/setAdminState
       {
         try {
           // Only reads the requested state; whether the change is allowed is up to setAdminState,
           // which reports a refusal as InvalidStateChange.
           AdministrativeState newState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
           out = rh.createReply();
           setAdminState (newState);
         } catch (InvalidStateChange userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, userEx);
         } catch (UnspecifiedException userEx) {
           out = rh.createExceptionReply ();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, userEx);
         }
         break;
       }

       // Every number in m_opsHash has a case above, so this branch is reached only if the table
       // gains an entry without a matching case; out then stays null.
       default:
         break;
    }
    return out;
  }

  /**
   * Ignores both arguments and returns the same ids array for every object id.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

}
