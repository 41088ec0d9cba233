/*
 * Turns incoming remote requests for a customer object into calls on the abstract customer
 * operations that a concrete subclass must supply. Each request's operation name is looked up in a
 * static table shared by all instances, which yields a case number. _invoke then reads the
 * in-arguments from the request stream, calls the matching operation and writes the return value,
 * the out-values or a declared user exception to a reply stream from the response handler. All
 * customer state lives in the subclass; this class only moves values between streams and method
 * calls.
 */
package com.quaradex.isa.CustomerModule;

import com.quaradex.isa.CustomerModule.CustomerPackage.aPurchase_defHelper;
import com.quaradex.isa.CustomerModule.CustomerPackage.anEquipment_defHelper;
import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.PurchaseModule.PurchaseHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.BillingDown;
import com.quaradex.isa.ServerModule.BillingDownHelper;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class N2BBCustomerPOA extends Servant
 implements N2BBCustomerOperations, InvokeHandler
{
  // Maps operation names to their dispatch index in _invoke
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Runs once when the class is initialised. After that the table is only read, so every servant
   * instance shares the same name-to-case mapping.
   */
  static
  {
    // Attribute accessors are registered under their wire names with _get_ and _set_ prefixes, and
    // operations under their plain names. Each number must match a case label in _invoke. A name
    // missing here is rejected as BAD_OPERATION, and a number with no case leaves _invoke
    // returning null.
    m_opsHash.put( "addPurchase" , new Integer(0));
    m_opsHash.put( "getAdminState" , new Integer(1));
    m_opsHash.put( "_get_name" , new Integer(2));
    m_opsHash.put( "provisioningGui" , new Integer(3));
    m_opsHash.put( "_set_anEquipment" , new Integer(4));
    m_opsHash.put( "_get_anEquipment" , new Integer(5));
    m_opsHash.put( "_set_theCustomerFactory" , new Integer(6));
    m_opsHash.put( "_get_aPurchase" , new Integer(7));
    m_opsHash.put( "provision" , new Integer(8));
    m_opsHash.put( "getOpState" , new Integer(9));
    m_opsHash.put( "statusGui" , new Integer(10));
    m_opsHash.put( "getProvisioning" , new Integer(11));
    m_opsHash.put( "getCreateTime" , new Integer(12));
    m_opsHash.put( "_set_aPurchase" , new Integer(13));
    m_opsHash.put( "_set_theCustomerProvisioning" , new Integer(14));
    m_opsHash.put( "getLastModifiedTime" , new Integer(15));
    m_opsHash.put( "_get_theCustomerFactory" , new Integer(16));
    m_opsHash.put( "_get_theCustomerProvisioning" , new Integer(17));
    m_opsHash.put( "destroy" , new Integer(18));
    m_opsHash.put( "getAuthorizations" , new Integer(19));
    m_opsHash.put( "setAdminState" , new Integer(20));
  }
  /**
   * The first id names this servant's own interface and the others name the further interfaces
   * reported for it. _all_interfaces returns this array.
   */
  private String[] ids = {"IDL:isa.quaradex.com/CustomerModule/N2BBCustomer:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/CustomerModule/Customer:1.0"}; 
  public N2BBCustomer _this()
  {
    // _this_object() yields the generic object reference for this servant, and narrow gives it
    // back as the typed N2BBCustomer interface.
    return N2BBCustomerHelper.narrow(_this_object());
  }
  public N2BBCustomer _this(ORB orb)
  {
    // Same as _this(), but the reference is obtained through the given ORB.
    return N2BBCustomerHelper.narrow(_this_object(orb));
  }
  /**
   * Called once per request with the operation name and the stream of marshalled arguments. It
   * returns the stream holding either the normal reply or an exception reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _output = null;
    Integer opNumber = (Integer) m_opsHash.get( opName );
    // An unknown name is reported to the caller as a CORBA system exception, and no operation is
    // called.
    if ( null == opNumber )
      throw new BAD_OPERATION( opName + " not found");
    switch ( opNumber.intValue() )
    {
      case 0: // addPurchase
      {
        try {
          // Arguments are read in the order the caller wrote them, here the Purchase and then a
          // 32-bit IDL long. Reading them in another order would misparse the request.
          Purchase newPurchase = PurchaseHelper.read(_input);
          int quantity = _input.read_long();
          // The normal reply is created before the call, so a void operation that returns normally
          // sends a reply with an empty body. If the operation throws one of the exceptions caught
          // below, _output is replaced by an exception reply carrying that exception. Any other
          // exception leaves _invoke uncaught.
          _output = handler.createReply();
          this.addPurchase( newPurchase, quantity );
          // return type is void
        } catch (ServantNotFound $ex) {
          _output = handler.createExceptionReply();
          ServantNotFoundHelper.write(_output,$ex);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (OutOfService $ex) {
          _output = handler.createExceptionReply();
          OutOfServiceHelper.write(_output,$ex);
        } catch (ProvisioningFailed $ex) {
          _output = handler.createExceptionReply();
          ProvisioningFailedHelper.write(_output,$ex);
        }
        break;
      }

      case 1: // getAdminState
      {
        try {
          _output = handler.createReply();
          // The return value is marshalled straight from the call, so it is only written if
          // getAdminState returns normally.
          AdministrativeStateHelper.write(_output, this.getAdminState());
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        }
        break;
      }

      case 2: // _get_name
      {
        // Attribute reads and writes have no catch clauses, so any exception from the accessor
        // propagates out of _invoke.
        _output = handler.createReply();
          _output.write_string(name());
        break;
      }

      case 3: // provisioningGui
      {
        try {
          // The holder receives the out-parameter. Its value is written only after the call,
          // because writing it earlier would send the holder's initial value.
          StringHolder guiHolder = new StringHolder();
          _output = handler.createReply();
          this.provisioningGui(guiHolder);
          _output.write_string(guiHolder.value);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (NoGuiProvisioned $ex) {
          _output = handler.createExceptionReply();
          NoGuiProvisionedHelper.write(_output,$ex);
        }
        break;
      }

      case 4: // _set_anEquipment
      {
        _output = handler.createReply();
          // The new attribute value is read from the request and passed to the setter. The reply
          // carries no body.
          this.anEquipment(anEquipment_defHelper.read(_input));
        break;
      }

      case 5: // anEquipment
      {
        _output = handler.createReply();
        // Attribute getters write the current value with the type's helper.
        anEquipment_defHelper.write( _output, this.anEquipment() );
        break;
      }

      case 6: // _set_theCustomerFactory
      {
        _output = handler.createReply();
          this.theCustomerFactory(CustomerFactoryHelper.read(_input));
        break;
      }

      case 7: // _get_aPurchase
      {
        _output = handler.createReply();
        aPurchase_defHelper.write( _output, this.aPurchase() );
        break;
      }

      case 8: // provision
      {
        try {
          // The administrative state is read before the provisioning data, matching the parameter
          // order of provision.
          AdministrativeState newState = AdministrativeStateHelper.read(_input);
          CustomerProvisioning provisioning = CustomerProvisioningHelper.read(_input);
          _output = handler.createReply();
          this.provision( newState, provisioning );
          // return type is void
        } catch (BillingDown $ex) {
          _output = handler.createExceptionReply();
          BillingDownHelper.write(_output,$ex);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (ProvisioningFailed $ex) {
          _output = handler.createExceptionReply();
          ProvisioningFailedHelper.write(_output,$ex);
        }
        break;
      }

      case 9: // getOpState
      {
        try {
          _output = handler.createReply();
          OperationalStateHelper.write(_output, this.getOpState());
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        }
        break;
      }

      case 10: // statusGui
      {
        try {
          StringHolder guiHolder = new StringHolder();
          _output = handler.createReply();
          this.statusGui(guiHolder);
          _output.write_string(guiHolder.value);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (NoGuiProvisioned $ex) {
          _output = handler.createExceptionReply();
          NoGuiProvisionedHelper.write(_output,$ex);
        }
        break;
      }

      case 11: // getProvisioning
      {
        try {
          // Three out-parameters are filled by one call and then written in the order
          // administrative state, operational state, provisioning. The caller must read them in
          // that same order.
          AdministrativeStateHolder newState = new AdministrativeStateHolder();
          OperationalStateHolder opState = new OperationalStateHolder();
          CustomerProvisioningHolder provisioning = new CustomerProvisioningHolder();
          _output = handler.createReply();
          this.getProvisioning( newState, opState, provisioning );
          AdministrativeStateHelper.write( _output, newState.value );
          OperationalStateHelper.write( _output, opState.value );
          CustomerProvisioningHelper.write( _output, provisioning.value );
          // return type is void
        } catch (BillingDown $ex) {
          _output = handler.createExceptionReply();
          BillingDownHelper.write(_output,$ex);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (ServantNotProvisioned $ex) {
          _output = handler.createExceptionReply();
          ServantNotProvisionedHelper.write(_output,$ex);
        }
        break;
      }

      case 12: // getCreateTime
      {
        try {
          // The time comes back through a holder and goes on the wire as a 64-bit long long.
          LongHolder since1970Holder = new LongHolder();
          _output = handler.createReply();
          this.getCreateTime(since1970Holder);
          // The holder's value is sent only after getCreateTime has filled it.
          _output.write_longlong(since1970Holder.value);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (Unimplemented $ex) {
          _output = handler.createExceptionReply();
          UnimplementedHelper.write(_output,$ex);
        }
        break;
      }

      case 13: // _set_aPurchase
      {
        _output = handler.createReply();
          this.aPurchase(aPurchase_defHelper.read(_input));
        break;
      }

      case 14: // _set_theCustomerProvisioning
      {
        _output = handler.createReply();
          this.theCustomerProvisioning(CustomerProvisioningHelper.read(_input));
        break;
      }

      case 15: // getLastModifiedTime
      {
        try {
          // Same pattern as getCreateTime: the holder is filled by the call and then written as a
          // 64-bit value.
          LongHolder since1970Holder = new LongHolder();
          _output = handler.createReply();
          this.getLastModifiedTime(since1970Holder);
          _output.write_longlong(since1970Holder.value);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (Unimplemented $ex) {
          _output = handler.createExceptionReply();
          UnimplementedHelper.write(_output,$ex);
        }
        break;
      }

      case 16: // _get_theCustomerFactory
      {
        _output = handler.createReply();
        // The factory reference is marshalled with its helper, like the other attribute getters.
        CustomerFactoryHelper.write(_output, this.theCustomerFactory());
        break;
      }

      case 17: // _get_theCustomerProvisioning
      {
        _output = handler.createReply();
        CustomerProvisioningHelper.write( _output, this.theCustomerProvisioning());
        break;
      }

      case 18: // destroy
      {
        try {
          _output = handler.createReply();
          // A successful destroy produces an empty reply. DestroyFailed and UnspecifiedException
          // become exception replies.
          this.destroy();
          // return type is void
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        } catch (DestroyFailed $ex) {
          _output = handler.createExceptionReply();
          DestroyFailedHelper.write(_output,$ex);
        }
        break;
      }

      case 19: // getAuthorizations
      {
        try {
          // The list is returned through a holder and written with the list helper after the call.
          // authorizationNotFound is the only exception turned into an exception reply here.
          authorizationListHolder list = new authorizationListHolder();
          _output = handler.createReply();
          this.getAuthorizations(list);
          authorizationListHelper.write( _output, list.value );
        } catch (authorizationNotFound $ex) {
          _output = handler.createExceptionReply();
          authorizationNotFoundHelper.write(_output,$ex);
        }
        break;
      }

      case 20: // setAdminState
      {
        try {
          // The requested state is read before the reply is created. InvalidStateChange thrown by
          // setAdminState is sent back to the caller as an exception reply.
          AdministrativeState newState = AdministrativeStateHelper.read(_input);
          _output = handler.createReply();
          this.setAdminState( newState );
          // return type is void
        } catch (InvalidStateChange $ex) {
          _output = handler.createExceptionReply();
          InvalidStateChangeHelper.write(_output,$ex);
        } catch (UnspecifiedException $ex) {
          _output = handler.createExceptionReply();
          UnspecifiedExceptionHelper.write(_output,$ex);
        }
        break;
      }

    } /*switch*/
    // Every case sets _output, so null comes back only for a table number that has no case.
    return _output;
  } //_invoke
  /**
   * The same id list is returned whatever POA or object id is passed in.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
}
