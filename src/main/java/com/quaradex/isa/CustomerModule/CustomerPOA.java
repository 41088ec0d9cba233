/*
 * Server-side skeleton for the Customer CORBA interface: the ORB hands each incoming request to
 * _invoke, which looks the operation name up in a static table and decodes the in-arguments from
 * the request stream. It then calls the matching abstract method that a subclass or tie supplies,
 * and encodes the result, or a declared user exception, into the reply stream. Attribute reads and
 * writes arrive as _get_ and _set_ operations, and the operations inherited from ServantBase go
 * through the same switch. _this and _all_interfaces give callers an object reference and the
 * repository IDs this servant answers to.
 */
package com.quaradex.isa.CustomerModule;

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

/**
 * Generated from IDL interface "Customer"
 */

public abstract class CustomerPOA
    extends Servant
    implements InvokeHandler, CustomerOperations
{
    /**
     * table containing all operation names
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Filled once when the class loads and only read afterwards, so every servant instance shares
     * it. Each key is an operation name as it arrives on the wire, and each value is a case label
     * in the switch of _invoke. Adding an operation needs both a new entry here and a case with
     * the same number; without the case, the request matches nothing and _invoke returns null.
     */
    static
    {
        // The numbers are arbitrary labels, not positions. For example, _get_theCustomerFactory
        // maps to 17 and _set_theCustomerFactory to 6, and the switch pairs those numbers with the
        // getter and setter of that attribute.
        m_opsHash.put ( "addPurchase", new Integer(0));
        m_opsHash.put ( "getAdminState", new Integer(1));
        m_opsHash.put ( "_get_name", new Integer(2));
        m_opsHash.put ( "provisioningGui", new Integer(3));
        m_opsHash.put ( "_set_anEquipment", new Integer(4));
        m_opsHash.put ( "_get_anEquipment", new Integer(5));
        m_opsHash.put ( "_set_theCustomerFactory", new Integer(6));
        m_opsHash.put ( "_get_aPurchase", new Integer(7));
        m_opsHash.put ( "provision", new Integer(8));
        m_opsHash.put ( "getOpState", new Integer(9));
        m_opsHash.put ( "statusGui", new Integer(10));
        m_opsHash.put ( "getProvisioning", new Integer(11));
        m_opsHash.put ( "getCreateTime", new Integer(12));
        m_opsHash.put ( "_set_aPurchase", new Integer(13));
        m_opsHash.put ( "_set_theCustomerProvisioning", new Integer(14));
        m_opsHash.put ( "getLastModifiedTime", new Integer(15));
        m_opsHash.put ( "_get_theCustomerProvisioning", new Integer(16));
        m_opsHash.put ( "_get_theCustomerFactory", new Integer(17));
        m_opsHash.put ( "destroy", new Integer(18));
        m_opsHash.put ( "setAdminState", new Integer(19));
    }
    /**
     * Repository IDs returned by _all_interfaces: the Customer interface first, then the
     * ServantBase interface it extends.
     */
    private String[] ids = {"IDL:isa.quaradex.com/CustomerModule/Customer:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
    /**
     * Returns this servant's object reference from _this_object, typed as Customer through
     * CustomerHelper.narrow.
     */
    public Customer _this() {
        return CustomerHelper.narrow(_this_object());
    }
    /**
     * Same as _this(), but the reference is obtained through the ORB passed in.
     */
    public Customer _this(ORB orb) {
        return CustomerHelper.narrow(_this_object(orb));
    }
    /**
     * Every case follows one pattern: read all in-arguments from input in declared order, create
     * the normal reply, call the implementation, then write the return value and out-arguments. If
     * the implementation throws one of the user exceptions that case catches, out is replaced by
     * an exception reply carrying it. Any other exception leaves _invoke and is left to the ORB.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        // quick lookup of operation
        java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
        // A name missing from m_opsHash, such as an operation this interface does not define, is
        // reported to the caller as the CORBA system exception BAD_OPERATION rather than as a user
        // exception.
        if ( null == __method )
            throw new BAD_OPERATION(method + " not found");

        // All twenty values in m_opsHash, 0 through 19, have a case below, so out is assigned on
        // every path that completes normally.
        switch ( __method.intValue() )
        {
       
            // theCustomerFactory
            case 17: // IDL:isa.quaradex.com/CustomerModule/Customer/theCustomerFactory:1.0
            {
                // Attribute getter: there are no in-arguments to read, so the reply is created at
                // once and the current value is marshalled as its only body.
                out = handler.createReply();
                com.quaradex.isa.CustomerModule.CustomerFactoryHelper.write(out,theCustomerFactory());
                break;
            }
       
       
            // theCustomerFactory
            case 6: // IDL:isa.quaradex.com/CustomerModule/Customer/theCustomerFactory:1.0
            {
                // Attribute setter: the new value is the single in-argument, and the reply stays
                // empty because a setter returns nothing.
                out = handler.createReply();theCustomerFactory(com.quaradex.isa.CustomerModule.CustomerFactoryHelper.read(input));
                break;
            }
       
       
            // anEquipment
            case 5: // IDL:isa.quaradex.com/CustomerModule/Customer/anEquipment:1.0
            {
                out = handler.createReply();
                // The attribute is an Equipment array, so it is marshalled through the sequence
                // helper anEquipment_defHelper in CustomerPackage; aPurchase below uses
                // aPurchase_defHelper the same way.
                com.quaradex.isa.CustomerModule.CustomerPackage.anEquipment_defHelper.write(out,anEquipment());
                break;
            }
       
       
            // anEquipment
            case 4: // IDL:isa.quaradex.com/CustomerModule/Customer/anEquipment:1.0
            {
                out = handler.createReply();anEquipment(com.quaradex.isa.CustomerModule.CustomerPackage.anEquipment_defHelper.read(input));
                break;
            }
       
       
            // aPurchase
            case 7: // IDL:isa.quaradex.com/CustomerModule/Customer/aPurchase:1.0
            {
                out = handler.createReply();
                com.quaradex.isa.CustomerModule.CustomerPackage.aPurchase_defHelper.write(out,aPurchase());
                break;
            }
       
       
            // aPurchase
            case 13: // IDL:isa.quaradex.com/CustomerModule/Customer/aPurchase:1.0
            {
                out = handler.createReply();aPurchase(com.quaradex.isa.CustomerModule.CustomerPackage.aPurchase_defHelper.read(input));
                break;
            }
       
       
            // theCustomerProvisioning
            case 16: // IDL:isa.quaradex.com/CustomerModule/Customer/theCustomerProvisioning:1.0
            {
                out = handler.createReply();
                CustomerProvisioningHelper.write(out,theCustomerProvisioning());
                break;
            }
       
       
            // theCustomerProvisioning
            case 14: // IDL:isa.quaradex.com/CustomerModule/Customer/theCustomerProvisioning:1.0
            {
                out = handler.createReply();theCustomerProvisioning(CustomerProvisioningHelper.read(input));
                break;
            }
       
       
            // getProvisioning
            case 11: // IDL:isa.quaradex.com/CustomerModule/Customer/getProvisioning:1.0
            {
                try
                {
                    // getProvisioning has only out-parameters, so nothing is read from input;
                    // empty holders are created here for the implementation to fill.
                    AdministrativeStateHolder _adminState = new AdministrativeStateHolder();
                    
                    OperationalStateHolder _opState = new OperationalStateHolder();
                    
                    CustomerProvisioningHolder _theCustomerProvisioning = new CustomerProvisioningHolder();
                    
                    out = handler.createReply();
                    // Whatever the implementation stores in the three holders' value fields
                    // becomes the reply body.
                    getProvisioning(_adminState, _opState, _theCustomerProvisioning);
                    // The write order (adminState, then opState, then the provisioning struct)
                    // follows the parameter order, because out-arguments are marshalled in the
                    // order they are declared.
                    AdministrativeStateHelper.write(out,_adminState.value);
                    OperationalStateHelper.write(out,_opState.value);
                    CustomerProvisioningHelper.write(out,_theCustomerProvisioning.value);
                }
                catch (UnspecifiedException _ue)
                {
                    // The normal reply created before the call is dropped; out now refers to an
                    // exception reply whose body is the marshalled exception.
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, _ue);
                }
                
                catch (BillingDown _ue)
                {
                    out = handler.createExceptionReply();
                    BillingDownHelper.write(out,_ue);
                }
                
                catch (ServantNotProvisioned _ue)
                {
                    out = handler.createExceptionReply();
                    ServantNotProvisionedHelper.write(out, _ue);
                }
                
                break;
            }
       
       
            // provision
            case 8: // IDL:isa.quaradex.com/CustomerModule/Customer/provision:1.0
            {
                try
                {
                    // In-arguments are read in parameter order, adminState then the provisioning
                    // struct, matching the order in which the request was marshalled.
                    AdministrativeState _adminState = AdministrativeStateHelper.read(input);
                    
                    CustomerProvisioning _theCustomerProvisioning = CustomerProvisioningHelper.read(input);
                    
                    // Because decoding happens first, a failure while reading the arguments leaves
                    // _invoke before any reply is created.
                    out = handler.createReply();
                    // provision returns nothing, so on success the reply carries no body.
                    provision(_adminState, _theCustomerProvisioning);
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, _ue);
                }
                
                catch (BillingDown _ue)
                {
                    out = handler.createExceptionReply();
                    BillingDownHelper.write(out,_ue);
                }
                
                catch (ProvisioningFailed _ue)
                {
                    out = handler.createExceptionReply();
                    ProvisioningFailedHelper.write(out, _ue);
                }
                
                break;
            }
       
       
            // addPurchase
            case 0: // IDL:isa.quaradex.com/CustomerModule/Customer/addPurchase:1.0
            {
                try
                {
                    Purchase _aPurch = PurchaseHelper.read(input);
                    // IDL long is a 32-bit integer, so quantity is read with read_long into a Java
                    // int, after the Purchase reference.
                    int _quantity = input.read_long();
                    
                    out = handler.createReply();
                    // addPurchase declares four user exceptions, and each catch below marshals the
                    // one thrown into an exception reply using that exception's own helper.
                    addPurchase(_aPurch, _quantity);
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, _ue);
                }
                
                catch (ServantNotFound _ue)
                {
                    out = handler.createExceptionReply();
                    ServantNotFoundHelper.write(out,_ue);
                }
                
                catch (OutOfService _ue)
                {
                    out = handler.createExceptionReply();
                    OutOfServiceHelper.write(out,_ue);
                }
                
                catch (ProvisioningFailed _ue)
                {
                    out = handler.createExceptionReply();
                    ProvisioningFailedHelper.write(out, _ue);
                }
                
                break;
            }
       
       
            // name
            case 2: // IDL:isa.quaradex.com/ServerModule/ServantBase/name:1.0
            {
                out = handler.createReply();
                // name is a ServantBase attribute with no declared exceptions, so this case has no
                // try block and anything name() throws leaves _invoke directly.
                out.write_string( name() );
                break;
            }
       
 
            // getOpState
            case 9: // IDL:isa.quaradex.com/ServerModule/ServantBase/getOpState:1.0
            {
                try
                {
                    out = handler.createReply();
					// getOpState, and getAdminState in the next case, send the returned state as
					// the reply body and marshal only UnspecifiedException.
					OperationalStateHelper.write(out,getOpState());
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                break;
            }
       
 
            // getAdminState
            case 1: // IDL:isa.quaradex.com/ServerModule/ServantBase/getAdminState:1.0
            {
                try
                {
                    out = handler.createReply();
					AdministrativeStateHelper.write(out,getAdminState());
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                break;
            }
       
 
            // setAdminState
            case 19: // IDL:isa.quaradex.com/ServerModule/ServantBase/setAdminState:1.0
            {
                try
                {
                    // The new state is decoded before the reply is created. InvalidStateChange is
                    // marshalled separately from UnspecifiedException, so the caller receives a
                    // distinct exception for a rejected transition.
                    AdministrativeState newState = AdministrativeStateHelper.read(input);
                    out = handler.createReply();
                    setAdminState(newState);
                }
                catch (InvalidStateChange _ue)
                {
                    out = handler.createExceptionReply();
                    InvalidStateChangeHelper.write(out,_ue);
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                break;
            }
       
 
            // getCreateTime
            case 12: // IDL:isa.quaradex.com/ServerModule/ServantBase/getCreateTime:1.0
            {
                try
                {
                    // The time comes back through a LongHolder out-parameter rather than a return
                    // value, and it is written as an IDL long long, a 64-bit integer that matches
                    // Java long.
                    LongHolder createTime = new LongHolder();
                    out = handler.createReply();
                    getCreateTime(createTime);
					out.write_longlong( createTime.value);
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                catch (Unimplemented _ue)
                {
                    out = handler.createExceptionReply();
                    UnimplementedHelper.write(out,_ue);
                }
                break;
            }
       
 
            // getLastModifiedTime
            case 15: // IDL:isa.quaradex.com/ServerModule/ServantBase/getLastModifiedTime:1.0
            {
                try
                {
                    // Same out-parameter and 64-bit encoding as getCreateTime, with the same two
                    // user exceptions.
                    LongHolder lastModifiedTime = new LongHolder();
                    out = handler.createReply();
                    getLastModifiedTime(lastModifiedTime);
					out.write_longlong( lastModifiedTime.value);
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                catch (Unimplemented _ue)
                {
                    out = handler.createExceptionReply();
                    UnimplementedHelper.write(out,_ue);
                }
                break;
            }
       
 
            // destroy
            case 18: // IDL:isa.quaradex.com/ServerModule/ServantBase/destroy:1.0
            {
                try
                {
                    out = handler.createReply();
                    // destroy returns nothing; DestroyFailed and UnspecifiedException are the only
                    // failures sent back as user exceptions.
                    destroy();
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                catch (DestroyFailed _ue)
                {
                    out = handler.createExceptionReply();
                    DestroyFailedHelper.write(out,_ue);
                }
                break;
            }
 
 
            // statusGui
            case 10: // IDL:isa.quaradex.com/ServerModule/ServantBase/statusGui:1.0
            {
                try
                {
                    // statusGui returns its url through a StringHolder, and the string stored
                    // there is the whole reply body.
                    StringHolder url = new StringHolder();
                    out = handler.createReply();
                    statusGui(url);
                    out.write_string( url.value );
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                catch (NoGuiProvisioned _ue)
                {
                    out = handler.createExceptionReply();
                    NoGuiProvisionedHelper.write(out,_ue);
                }
                break;
            }
       
 
            // provisioningGui
            case 3: // IDL:isa.quaradex.com/ServerModule/ServantBase/provisioningGui:1.0
            {
                try
                {
                    // Same handling as statusGui; NoGuiProvisioned is marshalled as a user
                    // exception when the implementation throws it.
                    StringHolder url = new StringHolder();
                    out = handler.createReply();
                    provisioningGui(url);
                    out.write_string( url.value );
                }
                catch (UnspecifiedException _ue)
                {
                    out = handler.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,_ue);
                }
                catch (NoGuiProvisioned _ue)
                {
                    out = handler.createExceptionReply();
                    NoGuiProvisionedHelper.write(out,_ue);
                }
                break;
            }
       
 
        }
        // This is either the normal reply or the exception reply, whichever the case assigned
        // last.
        return out;
    }
    /**
     * Returns the same two repository IDs whatever POA or object ID is passed.
     */
    public String[] _all_interfaces ( POA poa, byte [] objectId )
    {
        return ids;
    }
           

}
