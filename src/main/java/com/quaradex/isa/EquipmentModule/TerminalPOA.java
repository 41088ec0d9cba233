/*
 * Dispatches incoming CORBA requests for a Terminal servant to the abstract TerminalOperations
 * methods that a subclass supplies. _invoke maps the operation name to an index through a shared
 * static table. It reads any arguments from the request stream, calls the method, and writes the
 * result or out-holder values to a normal reply. Declared user exceptions are caught per operation
 * and marshalled into an exception reply instead; other exceptions leave _invoke. Attributes
 * arrive as _get_ and _set_ operation names, so a writable attribute has two entries in the table.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.CustomerModule.CustomerHelper;
import com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper;
import com.quaradex.isa.EquipmentModule.TerminalPackage.aSession_defHelper;
import com.quaradex.isa.PurchaseModule.Purchase;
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
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionGateway;
import com.quaradex.isa.SessionModule.SessionGatewayHelper;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

public abstract class TerminalPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, TerminalOperations
{

	// Operation name -> dispatch index used by _invoke
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	/**
	 * Filled once at class load with 24 names numbered 0 to 23. Each number must match a case
	 * label in _invoke's switch, so a new operation needs both a table entry and a case. A name
	 * missing from the table is rejected with BAD_OPERATION before the switch runs.
	 */
	static
	{
		m_opsHash.put ("_set_theEquipmentProvisioning", Integer.valueOf (0));
		m_opsHash.put ("getAdminState", Integer.valueOf (1));
		m_opsHash.put ("_get_aSession", Integer.valueOf (2));
		m_opsHash.put ("_get_name", Integer.valueOf (3));
		m_opsHash.put ("_get_theSessionGateway", Integer.valueOf (4));
		m_opsHash.put ("returnCustomer", Integer.valueOf (5));
		m_opsHash.put ("getEquipmentProvisioning", Integer.valueOf (6));
		m_opsHash.put ("provisioningGui", Integer.valueOf (7));
		m_opsHash.put ("_get_theEquipmentFactory", Integer.valueOf (8));
		m_opsHash.put ("provision", Integer.valueOf (9));
		m_opsHash.put ("_get_theEquipmentProvisioning", Integer.valueOf (10));
		m_opsHash.put ("_set_theCustomer", Integer.valueOf (11));
		m_opsHash.put ("_get_aPurchase", Integer.valueOf (12));
		m_opsHash.put ("_set_aSession", Integer.valueOf (13));
		m_opsHash.put ("_set_theEquipmentFactory", Integer.valueOf (14));
		m_opsHash.put ("getOpState", Integer.valueOf (15));
		m_opsHash.put ("statusGui", Integer.valueOf (16));
		m_opsHash.put ("_get_theCustomer", Integer.valueOf (17));
		m_opsHash.put ("getCreateTime", Integer.valueOf (18));
		m_opsHash.put ("_set_theSessionGateway", Integer.valueOf (19));
		m_opsHash.put ("getLastModifiedTime", Integer.valueOf (20));
		m_opsHash.put ("_set_aPurchase", Integer.valueOf (21));
		m_opsHash.put ("destroy", Integer.valueOf (22));
		m_opsHash.put ("setAdminState", Integer.valueOf (23));
	}
	/**
	 * Repository IDs this servant reports as supported: the Terminal ID first, then the
	 * ServantBase and Equipment IDs.
	 */
	private String[] ids =
	{ "IDL:isa.quaradex.com/EquipmentModule/Terminal:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
			"IDL:isa.quaradex.com/EquipmentModule/Equipment:1.0" };

	/**
	 * Gets a CORBA reference for this servant from Servant._this_object and narrows it to Terminal
	 * through TerminalHelper.
	 */
	public Terminal _this ()
	{
		return TerminalHelper.narrow (super._this_object ());
	}

	/**
	 * Same as _this(), but obtains the reference against the given ORB.
	 */
	public Terminal _this (org.omg.CORBA.ORB orb)
	{
		return TerminalHelper.narrow (super._this_object (orb));
	}

	/**
	 * Called by the ORB once per request with the operation name, the argument stream and a
	 * handler that creates reply streams; the stream returned carries the reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Example: "getOpState" maps to 15, so case 15 calls getOpState and writes the
		// OperationalState it returns.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

		switch (__method.intValue ())
		{
			// _set_theEquipmentProvisioning reads the new value and passes it to the setter; the
			// reply has no body.
			case 0:
			{
				out = $rh.createReply ();
				EquipmentProvisioning provisioning = EquipmentProvisioningHelper.read (in);
				theEquipmentProvisioning (provisioning);
				break;
			}
			case 1:
			{
				// A normal reply is created before the call; if UnspecifiedException is thrown,
				// out is reassigned to an exception reply and the partly built reply is not
				// returned.
				try
				{
					out = $rh.createReply ();
					AdministrativeState $result = null;
					$result = getAdminState ();
					AdministrativeStateHelper.write (out, $result);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				break;
			}
			// Sequence attributes such as aSession are marshalled as a whole array by the
			// package's _def helper.
			case 2:
			{
				out = $rh.createReply ();
				Session[] $result = null;
				$result = aSession ();
				aSession_defHelper.write (out, $result);
				break;
			}
			case 3:
			{
				// name has no helper; it is written directly as an IDL string.
				out = $rh.createReply ();
				String $result = null;
				$result = name ();
				out.write_string ($result);
				break;
			}
			case 4:
			{
				out = $rh.createReply ();
				SessionGateway $result = null;
				$result = theSessionGateway ();
				SessionGatewayHelper.write (out, $result);
				break;
			}
			case 5:
			{
				// returnCustomer declares four user exceptions, and each catch writes its own type
				// with its own helper so the client can tell them apart.
				try
				{
					out = $rh.createReply ();
					Customer $result = null;
					$result = returnCustomer ();
					CustomerHelper.write (out, $result);
				}
				catch (BillingDown _exception)
				{
					out = $rh.createExceptionReply ();
					BillingDownHelper.write (out, _exception);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (CustomerNotFound _exception)
				{
					out = $rh.createExceptionReply ();
					CustomerNotFoundHelper.write (out, _exception);
				}
				catch (OutOfService _exception)
				{
					out = $rh.createExceptionReply ();
					OutOfServiceHelper.write (out, _exception);
				}
				break;
			}
			case 6:
			{
				// The three out parameters come back through holders created here. After the call
				// their values are written in the order provisioning, administrative state,
				// operational state, which is the order the client reads them.
				try
				{
					EquipmentProvisioningHolder provisioningHolder = new EquipmentProvisioningHolder ();
					AdministrativeStateHolder adminStateHolder = new AdministrativeStateHolder ();
					OperationalStateHolder opStateHolder = new OperationalStateHolder ();
					out = $rh.createReply ();
					getEquipmentProvisioning (provisioningHolder, adminStateHolder, opStateHolder);
					EquipmentProvisioningHelper.write (out, provisioningHolder.value);
					AdministrativeStateHelper.write (out, adminStateHolder.value);
					OperationalStateHelper.write (out, opStateHolder.value);
				}
				catch (BillingDown _exception)
				{
					out = $rh.createExceptionReply ();
					BillingDownHelper.write (out, _exception);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (ServantNotProvisioned _exception)
				{
					out = $rh.createExceptionReply ();
					ServantNotProvisionedHelper.write (out, _exception);
				}
				break;
			}
			case 7:
			{
				try
				{
					// Example of a string out parameter: the servant sets holder.value, and that
					// string becomes the reply body.
					StringHolder holder = new StringHolder ();
					out = $rh.createReply ();
					provisioningGui (holder);
					out.write_string (holder.value);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (NoGuiProvisioned _exception)
				{
					out = $rh.createExceptionReply ();
					NoGuiProvisionedHelper.write (out, _exception);
				}
				break;
			}
			case 8:
			{
				out = $rh.createReply ();
				EquipmentFactory $result = null;
				$result = theEquipmentFactory ();
				EquipmentFactoryHelper.write (out, $result);
				break;
			}
			case 9:
			{
				try
				{
					// Both arguments are read before the reply is created, and they must be read
					// in the order the client wrote them: provisioning, then state.
					EquipmentProvisioning provisioning = EquipmentProvisioningHelper.read (in);
					AdministrativeState state = AdministrativeStateHelper.read (in);
					out = $rh.createReply ();
					provision (provisioning, state);
				}
				catch (InvalidStateChange _exception)
				{
					out = $rh.createExceptionReply ();
					InvalidStateChangeHelper.write (out, _exception);
				}
				catch (BillingDown _exception)
				{
					out = $rh.createExceptionReply ();
					BillingDownHelper.write (out, _exception);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (ProvisioningFailed _exception)
				{
					out = $rh.createExceptionReply ();
					ProvisioningFailedHelper.write (out, _exception);
				}
				break;
			}
			// Plain attribute getter: the result goes straight into a normal reply, and no user
			// exception is declared.
			case 10:
			{
				out = $rh.createReply ();
				EquipmentProvisioning $result = null;
				$result = theEquipmentProvisioning ();
				EquipmentProvisioningHelper.write (out, $result);
				break;
			}
			case 11:
			{
				out = $rh.createReply ();
				Customer customer = CustomerHelper.read (in);
				theCustomer (customer);
				break;
			}
			case 12:
			{
				out = $rh.createReply ();
				Purchase[] $result = null;
				$result = aPurchase ();
				aPurchase_defHelper.write (out, $result);
				break;
			}
			case 13:
			{
				out = $rh.createReply ();
				// _set_aSession replaces the whole sequence with the array read from the request.
				Session[] sessions = aSession_defHelper.read (in);
				aSession (sessions);
				break;
			}
			case 14:
			{
				out = $rh.createReply ();
				EquipmentFactory factory = EquipmentFactoryHelper.read (in);
				theEquipmentFactory (factory);
				break;
			}
			case 15:
			{
				try
				{
					out = $rh.createReply ();
					OperationalState $result = null;
					$result = getOpState ();
					OperationalStateHelper.write (out, $result);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				break;
			}
			case 16:
			{
				try
				{
					StringHolder holder = new StringHolder ();
					out = $rh.createReply ();
					statusGui (holder);
					out.write_string (holder.value);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (NoGuiProvisioned _exception)
				{
					out = $rh.createExceptionReply ();
					NoGuiProvisionedHelper.write (out, _exception);
				}
				break;
			}
			case 17:
			{
				out = $rh.createReply ();
				Customer $result = null;
				$result = theCustomer ();
				CustomerHelper.write (out, $result);
				break;
			}
			case 18:
			{
				try
				{
					// The creation time comes back through a LongHolder and is sent as a 64-bit
					// IDL long long; getLastModifiedTime in case 20 works the same way.
					LongHolder holder = new LongHolder ();
					out = $rh.createReply ();
					getCreateTime (holder);
					out.write_longlong (holder.value);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (Unimplemented _exception)
				{
					out = $rh.createExceptionReply ();
					UnimplementedHelper.write (out, _exception);
				}
				break;
			}
			case 19:
			{
				out = $rh.createReply ();
				SessionGateway gateway = SessionGatewayHelper.read (in);
				theSessionGateway (gateway);
				break;
			}
			case 20:
			{
				try
				{
					LongHolder holder = new LongHolder ();
					out = $rh.createReply ();
					getLastModifiedTime (holder);
					out.write_longlong (holder.value);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (Unimplemented _exception)
				{
					out = $rh.createExceptionReply ();
					UnimplementedHelper.write (out, _exception);
				}
				break;
			}
			case 21:
			{
				out = $rh.createReply ();
				Purchase[] purchases = aPurchase_defHelper.read (in);
				aPurchase (purchases);
				break;
			}
			case 22:
			{
				try
				{
					// On success destroy sends an empty normal reply; either declared exception
					// replaces it with an exception reply.
					out = $rh.createReply ();
					destroy ();
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				catch (DestroyFailed _exception)
				{
					out = $rh.createExceptionReply ();
					DestroyFailedHelper.write (out, _exception);
				}
				break;
			}
			case 23:
			{
				try
				{
					// The new state is read before the reply is created. InvalidStateChange from
					// the setter is returned to the client as a user exception.
					AdministrativeState state = AdministrativeStateHelper.read (in);
					out = $rh.createReply ();
					setAdminState (state);
				}
				catch (InvalidStateChange _exception)
				{
					out = $rh.createExceptionReply ();
					InvalidStateChangeHelper.write (out, _exception);
				}
				catch (UnspecifiedException _exception)
				{
					out = $rh.createExceptionReply ();
					UnspecifiedExceptionHelper.write (out, _exception);
				}
				break;
			}
			// Not reached while every table index has a case; if it were, out would stay null and
			// null would be returned.
			default:
				break;
		} // switch

		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same ID list whatever POA and object ID are passed in.
		return ids;
	}

} // class TerminalPOA
