/*
 * Dispatches incoming CORBA requests for the customer factory interface to abstract operation
 * methods that a subclass or tie supplies. _invoke looks up the operation name in a static table
 * to get a case index. It then reads the in-arguments from the request stream, creates a normal
 * reply, calls the operation, and writes out-parameters and return values to that reply. Declared
 * user exceptions thrown by an operation are caught and written into a freshly created exception
 * reply instead. _all_interfaces reports the repository IDs the servant answers to, and _this
 * narrows the servant's object reference to the typed interface.
 */
package com.quaradex.isa.CustomerModule;

import com.quaradex.isa.CustomerModule.CustomerFactoryPackage.theCustomer_defHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidCountHelper;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidNameHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NameNotFoundHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHelper;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantCreateFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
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
 * Abstract skeleton: a concrete servant must implement every method of
 * N2BBCustomerFactoryOperations, and _invoke calls those methods by operation name.
 */
public abstract class N2BBCustomerFactoryPOA extends Servant implements InvokeHandler, N2BBCustomerFactoryOperations
{

	/**
	 * Returns this servant's object reference narrowed to the typed factory interface; the
	 * one-argument form obtains the reference through the given ORB.
	 */
	public N2BBCustomerFactory _this() { return N2BBCustomerFactoryHelper.narrow (_this_object()); }
	public N2BBCustomerFactory _this(ORB orb) { return N2BBCustomerFactoryHelper.narrow (_this_object (orb)); }

	/**
	 * Maps each wire operation name to the case label used in _invoke's switch. The integers here
	 * and the case numbers must stay in step, so adding an operation needs both a new entry and a
	 * matching case. The table is shared by all instances and filled once when the class loads.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();

	/**
	 * Repository IDs returned by _all_interfaces: the factory's own ID first, then the other
	 * interface IDs this servant also answers to. The default Servant._is_a checks type queries
	 * against this list.
	 */
	private String [] ids = new String []
	{
		"IDL" + ":" + "isa.quaradex.com/CustomerModule/N2BBCustomerFactory:1.0",
		"IDL" + ":" + "isa.quaradex.com/ServerModule/ServantFactory:1.0",
		"IDL" + ":" + "isa.quaradex.com/ServerModule/ServantBase:1.0",
		"IDL" + ":" + "isa.quaradex.com/CustomerModule/CustomerFactory:1.0"
	};

	static
	{
		// Names prefixed _get_ and _set_ are the CORBA wire names of the attribute accessors. name
		// has only a _get_ entry, so clients can read it but not write it, while theCustomer has
		// both.
		m_opsHash.put( "statusGui", new Integer(0));
		m_opsHash.put( "getLastModifiedTime", new Integer(1));
		m_opsHash.put( "list", new Integer(2));
		m_opsHash.put( "_get_name", new Integer(3));
		m_opsHash.put( "removeServant", new Integer(4));
		m_opsHash.put( "_set_theCustomer", new Integer(5));
		m_opsHash.put( "getOpState", new Integer(6));
		m_opsHash.put( "destroy", new Integer(7));
		m_opsHash.put( "getAuthorizationsForCustomer", new Integer(8));
		m_opsHash.put( "_get_theCustomer", new Integer(9));
		m_opsHash.put( "setAdminState", new Integer(10));
		m_opsHash.put( "provisioningGui", new Integer(11));
		m_opsHash.put( "getCreateTime", new Integer(12));
		m_opsHash.put( "getAdminState", new Integer(13));
		m_opsHash.put( "createServant", new Integer(14));
		m_opsHash.put( "getAuthorizationsForTerminal", new Integer(15));
		m_opsHash.put( "find", new Integer(16));
	}

	/**
	 * The ORB calls this once per request. An unknown opName raises BAD_OPERATION before the input
	 * stream is touched. The returned stream is either the normal reply or, if a declared user
	 * exception was caught, the exception reply that replaced it. Exceptions a case does not
	 * catch, such as CORBA system exceptions raised while reading arguments, propagate to the ORB.
	 */
	public OutputStream _invoke(String opName,
		       InputStream _input,
		       ResponseHandler handler) throws SystemException
	{
		OutputStream _output = null;
		Integer opInteger = (Integer)m_opsHash.get( opName );

		if ( null == opInteger )
			throw new BAD_OPERATION (opName + " not found");

		switch ( opInteger.intValue() )
		{
			case 0: // statusGui
			{
				// The StringHolder carries the out-parameter: the operation fills guiTarget.value,
				// which is written to the reply only after the call returns. The normal reply is
				// created before the call, so if statusGui throws, that reply goes unused and an
				// exception reply takes its place.
				try
				{
					StringHolder guiTarget = new StringHolder ();

					_output = handler.createReply();

					statusGui ( guiTarget );

					_output.write_string ( guiTarget.value );
				}
				catch( UnspecifiedException _e0e )
				{
					// createExceptionReply replaces the normal reply set up in the try block, and
					// the helper marshals the caught exception into it so the client receives that
					// exception type rather than a result.
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
				catch( NoGuiProvisioned _e0 )
				{
					_output = handler.createExceptionReply();
	
					NoGuiProvisionedHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 1: // getLastModifiedTime
			{
				try
				{
					LongHolder modificationTime = new LongHolder();
					_output = handler.createReply();
	
					getLastModifiedTime ( modificationTime );
	
					// write_longlong sends the full 64-bit Java long that the operation stored in
					// the LongHolder.
					_output.write_longlong (modificationTime.value);
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
				catch( Unimplemented _e0 )
				{
					_output = handler.createExceptionReply();
	
					UnimplementedHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 2: // list
			{
				try
				{
					// The IDL unsigned long arrives as a Java int, so counts above 2147483647
					// appear negative. For example, 4294967295 reads as -1, and list receives that
					// value unchanged.
					int how_many = _input.read_ulong();
					ServantBaseListHolder bl = new ServantBaseListHolder();
					ServantBaseIteratorHolder bi = new ServantBaseIteratorHolder();

					_output = handler.createReply();

					list ( how_many,bl,bi );

					// Out-parameters are written in parameter order, the list before the iterator,
					// which is the order the client reads them back.
					ServantBaseListHelper.write ( _output, bl.value );
					ServantBaseIteratorHelper.write ( _output, bi.value );
				}
				catch( InvalidCount _e0e )
				{
					_output = handler.createExceptionReply();
	
					InvalidCountHelper.write( _output, _e0e );
					break;
				}
				catch( UnspecifiedException _e0 )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 3: // _get_name
			{
				// Attribute read: there are no arguments to read and no user exceptions, so the
				// reply carries only the string returned by name().
				_output = handler.createReply();

				_output.write_string (name());
			}
			break;

			case 4: // removeServant
			{
				try
				{
					ServantBase targetServant = ServantBaseHelper.read (_input);

					_output = handler.createReply();

					removeServant (targetServant);
				}
				catch( ServantNotFound _e0e )
				{
					_output = handler.createExceptionReply();
	
					ServantNotFoundHelper.write( _output, _e0e );
					break;
				}
				catch( UnspecifiedException _e0 )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0 );
					break;
				}
				catch( DestroyFailed _e1 )
				{
					_output = handler.createExceptionReply();
	
					DestroyFailedHelper.write( _output, _e1 );
					break;
				}
				catch( OutOfService _e2 )
				{
					_output = handler.createExceptionReply();
	
					OutOfServiceHelper.write( _output, _e2 );
					break;
				}
			}
			break;

			case 5: // _set_theCustomer
			{
				// Attribute write: the sequence of Customer is read from the request and handed to
				// the setter. The reply stays empty because the setter returns nothing.
				_output = handler.createReply();

				theCustomer (theCustomer_defHelper.read(_input));
			}
			break;

			case 6: // getOpState
			{
				try
				{
					_output = handler.createReply();
	
					// getOpState() is evaluated before the helper writes anything. If it throws,
					// none of the state has been written, and the catch swaps in an exception
					// reply.
					OperationalStateHelper.write( _output, getOpState() );
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
			}
			break;

			case 7: // destroy
			{
				try
				{
					_output = handler.createReply();

					destroy ();
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
				catch( DestroyFailed _e0 )
				{
					_output = handler.createExceptionReply();
	
					DestroyFailedHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 8: // getAuthorizationsForCustomer
			{
				try
				{
					String customerID = _input.read_string();
					// This case and getAuthorizationsForTerminal catch only authorizationNotFound,
					// the one user exception those operations declare; anything else thrown
					// propagates out of _invoke.
					authorizationListHolder passedlistHolder = new authorizationListHolder();

					_output = handler.createReply();

					getAuthorizationsForCustomer (customerID,passedlistHolder);

					authorizationListHelper.write(_output, passedlistHolder.value);
				}
				catch( authorizationNotFound _e0 )
				{
					_output = handler.createExceptionReply();
	
					authorizationNotFoundHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 9: // _get_theCustomer
			{
				_output = handler.createReply();

				theCustomer_defHelper.write(_output, theCustomer());
			}
			break;

			case 10: // setAdminState
			{
				try
				{
					AdministrativeState adminState = AdministrativeStateHelper.read( _input );

					_output = handler.createReply();

					setAdminState (adminState);
				}
				catch( InvalidStateChange _e0 )
				{
					_output = handler.createExceptionReply();
	
					InvalidStateChangeHelper.write( _output, _e0 );
					break;
				}
				catch( UnspecifiedException _e1 )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e1 );
					break;
				}
			}
			break;

			case 11: // provisioningGui
			{
				try
				{
					StringHolder guiTarget = new StringHolder ();

					_output = handler.createReply();

					provisioningGui ( guiTarget );

					_output.write_string ( guiTarget.value );
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
				catch( NoGuiProvisioned _e0 )
				{
					_output = handler.createExceptionReply();
	
					NoGuiProvisionedHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 12: // getCreateTime
			{
				try
				{
					LongHolder modificationTime = new LongHolder();
					_output = handler.createReply();
	
					getCreateTime ( modificationTime );
	
					_output.write_longlong (modificationTime.value);
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
				catch( Unimplemented _e0 )
				{
					_output = handler.createExceptionReply();
	
					UnimplementedHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 13: // getAdminState
			{
				try
				{
					_output = handler.createReply();

					AdministrativeStateHelper.write ( _output, getAdminState() );
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
			}
			break;

			case 14: // createServant
			{
				try
				{
					// createServant declares five user exceptions. Each is caught separately and
					// written with its own helper, so the client sees the exact exception type.
					String name = _input.read_string();

					_output = handler.createReply();

					ServantBaseHelper.write( _output, createServant (name));
				}
				catch( ServantCreateFailed _e0e )
				{
					_output = handler.createExceptionReply();
	
					ServantCreateFailedHelper.write( _output, _e0e );
					break;
				}
				catch( UnspecifiedException _e0 )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0 );
					break;
				}
				catch( InvalidName _e1 )
				{
					_output = handler.createExceptionReply();
	
					InvalidNameHelper.write( _output, _e1 );
					break;
				}
				catch( OutOfService _e2 )
				{
					_output = handler.createExceptionReply();
	
					OutOfServiceHelper.write( _output, _e2 );
					break;
				}
				catch( DuplicateServant _e3 )
				{
					_output = handler.createExceptionReply();
	
					DuplicateServantHelper.write( _output, _e3 );
					break;
				}
			}
			break;

			case 15: // getAuthorizationsForTerminal
			{
				try
				{
					String terminalID = _input.read_string();
					authorizationListHolder passedlistHolder = new authorizationListHolder();

					_output = handler.createReply();

					getAuthorizationsForTerminal (terminalID,passedlistHolder);

					authorizationListHelper.write(_output, passedlistHolder.value);
				}
				catch( authorizationNotFound _e0 )
				{
					_output = handler.createExceptionReply();
	
					authorizationNotFoundHelper.write( _output, _e0 );
					break;
				}
			}
			break;

			case 16: // find
			{
				try
				{
					String name = _input.read_string();

					_output = handler.createReply();

					// The servant reference returned by find is marshalled as an object reference
					// through ServantBaseHelper.
					ServantBaseHelper.write( _output, find (name));
				}
				catch( UnspecifiedException _e0e )
				{
					_output = handler.createExceptionReply();
	
					UnspecifiedExceptionHelper.write( _output, _e0e );
					break;
				}
				catch( NameNotFound _e0 )
				{
					_output = handler.createExceptionReply();
	
					NameNotFoundHelper.write( _output, _e0 );
					break;
				}
			}
			break;


		}

		// Every path that reaches this return has created a reply, because all seventeen table
		// indices have a case and each case creates a reply before anything can jump to this
		// point.
		return _output;
	}

	/**
	 * Returns the same array whatever the POA and object ID, since this servant answers to one
	 * fixed set of interfaces.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return ids;
	}
}
