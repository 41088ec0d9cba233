/*
 * Receives remote requests for the ModApplication interface and dispatches them to the abstract
 * operations a subclass supplies. _invoke looks the operation name up in m_opsHash and reads the
 * in-arguments from the request stream. It then calls the matching ModApplicationOperations method
 * and writes either the result and out-values into a normal reply or a declared user exception
 * into an exception reply. The type-id list and the operation table are built once when the class
 * loads and are only read afterwards. _this returns a typed object reference for the servant, and
 * _all_interfaces reports the interfaces it answers to.
 */
package com.quaradex.isa.ModApplicationModule;

import com.quaradex.isa.MetadataModule.MetadataList;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ModApplicationPOA extends org.omg.PortableServer.Servant
	implements ModApplicationOperations, InvokeHandler
{
	// Type strings for this class and its superclasses
	private static final String [] _type_ids = { 
		"IDL:isa.quaradex.com/ModApplicationModule/ModApplication:1.0", 
		"IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", 
		"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", 
		"IDL:isa.quaradex.com/ApplicationModule/Application:1.0"
	};

	/**
	 * Maps each wire operation name to a case label in _invoke; attribute reads and writes arrive
	 * as _get_ and _set_ names under the CORBA Java mapping. Each index must match its case, so
	 * adding an operation means adding both an entry here and a case with the same number.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "createServant", new java.lang.Integer(0));
		m_opsHash.put ( "getAdminState", new java.lang.Integer(1));
		m_opsHash.put ( "_get_name", new java.lang.Integer(2));
		m_opsHash.put ( "_set_aService", new java.lang.Integer(3));
		m_opsHash.put ( "find", new java.lang.Integer(4));
		m_opsHash.put ( "_set_aContentStore", new java.lang.Integer(5));
		m_opsHash.put ( "provisioningGui", new java.lang.Integer(6));
		m_opsHash.put ( "_get_aService", new java.lang.Integer(7));
		m_opsHash.put ( "findContentStore", new java.lang.Integer(8));
		m_opsHash.put ( "_set_theProduct", new java.lang.Integer(9));
		m_opsHash.put ( "list", new java.lang.Integer(10));
		m_opsHash.put ( "getOpState", new java.lang.Integer(11));
		m_opsHash.put ( "_get_aContentStore", new java.lang.Integer(12));
		m_opsHash.put ( "statusGui", new java.lang.Integer(13));
		m_opsHash.put ( "getCreateTime", new java.lang.Integer(14));
		m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(15));
		m_opsHash.put ( "describeAsset", new java.lang.Integer(16));
		m_opsHash.put ( "removeServant", new java.lang.Integer(17));
		m_opsHash.put ( "destroy", new java.lang.Integer(18));
		m_opsHash.put ( "setAdminState", new java.lang.Integer(19));
		m_opsHash.put ( "_get_theProduct", new java.lang.Integer(20));
		m_opsHash.put ( "provision", new java.lang.Integer(21));
	}

	/**
	 * Wraps _this_object in ModApplicationHelper.narrow so callers get the typed interface rather
	 * than a plain CORBA object.
	 */
	public ModApplication _this()
	{
		return ModApplicationHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but _this_object(orb) first associates the servant with the given ORB,
	 * which matters when the servant has not yet been tied to one.
	 */
	public ModApplication _this(org.omg.CORBA.ORB orb)
	{
		return ModApplicationHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for each incoming request on this servant. Known names run exactly one
	 * case. Any runtime exception from an operation or from reading the arguments leaves this
	 * method unchanged, and no reply is built here for it.
	 */
	public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
		throws SystemException
	{
		OutputStream      _out  = null;

		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );

		// A name missing from the table is rejected with the BAD_OPERATION system exception before
		// any operation method runs.
		if ( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		// Every case follows one pattern: read the in-arguments in declared order, create the
		// normal reply, call the operation, then write the return value and out-values. Because
		// createReply comes before the call, a declared exception lands in a catch block that
		// replaces _out with an exception reply, and the partly started normal reply is dropped.
		switch ( opsIndex.intValue() )
		{
			case 0: //createServant
			{
				try
				{
					String servantName = _in.read_string();

					_out = handler.createReply();
					// The servant returned by createServant is written into the reply body as an
					// object reference.
					com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out, createServant(servantName));
				}
				catch ( com.quaradex.isa.ServerModule.ServantCreateFailed e )
				{
					// Each catch writes only the exception it caught; exceptions not listed in
					// this case are not converted and propagate out of _invoke.
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.InvalidName e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidNameHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.OutOfService e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.DuplicateServant e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DuplicateServantHelper.write(_out, e);
				}

				break;
			}

			case 1: //getAdminState
			{
				try
				{
					_out = handler.createReply();
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, getAdminState());
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}

				break;
			}

			case 2: //_get_name
			{
				// The name attribute getter declares no exceptions, so it needs no try block.
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 3: //_set_aService
			{
				// Attribute setters send an empty reply body. The reply is created before the
				// argument is read, but the input and output streams are separate, so this order
				// does not change what is read.
				_out = handler.createReply();
				aService(com.quaradex.isa.ApplicationModule.ApplicationPackage.aService_defHelper.read(_in));
				break;
			}

			case 4: //find
			{
				try
				{
					String servantName = _in.read_string();

					_out = handler.createReply();
					com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out, find(servantName));
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.NameNotFound e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NameNotFoundHelper.write(_out, e);
				}

				break;
			}

			case 5: //_set_aContentStore
			{
				_out = handler.createReply();
				aContentStore(com.quaradex.isa.ApplicationModule.ApplicationPackage.aContentStore_defHelper.read(_in));
				break;
			}

			case 6: //provisioningGui
			{
				try
				{
					// Out-parameter pattern: an empty holder goes in, the implementation fills
					// ui.value, and that value is written after the call returns, so the
					// implementation must set it.
					org.omg.CORBA.StringHolder ui = new org.omg.CORBA.StringHolder();

					_out = handler.createReply();

					provisioningGui(ui);

					_out.write_string(ui.value);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.NoGuiProvisioned e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_out, e);
				}

				break;
			}

			case 7: //_get_aService
			{
				_out = handler.createReply();
				com.quaradex.isa.ApplicationModule.ApplicationPackage.aService_defHelper.write(_out, aService());
				break;
			}

			case 8: //findContentStore
			{
				try
				{
					// The search criteria are read before any reply exists, so a malformed list
					// fails here and propagates without a reply from this method.
					MetadataList searchCriteria = com.quaradex.isa.MetadataModule.MetadataListHelper.read(_in);

					_out = handler.createReply();
					com.quaradex.isa.ContentModule.ContentStoreSequenceHelper.write(_out, findContentStore(searchCriteria));
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.ServantNotProvisioned e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.OutOfService e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ApplicationModule.CouldNotResolve e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ApplicationModule.CouldNotResolveHelper.write(_out, e);
				}

				break;
			}

			case 9: //_set_theProduct
			{
				_out = handler.createReply();
				theProduct(com.quaradex.isa.ProductModule.ProductHelper.read(_in));
				break;
			}

			case 10: //list
			{
				try
				{
					// IDL unsigned long maps to a Java int, so counts above 2147483647 arrive
					// negative; for example, 4294967295 on the wire reads as -1, and list receives
					// that value as it is.
					int count = _in.read_ulong();
					ServantBaseListHolder servantlist = new ServantBaseListHolder();
					ServantBaseIteratorHolder iterator = new ServantBaseIteratorHolder();

					_out = handler.createReply();

					list(count, servantlist, iterator);

					// Both out-values are written in the order the operation declares them, the
					// list first and the iterator second, and the client reads them back in that
					// same order.
					com.quaradex.isa.ServerModule.ServantBaseListHelper.write(_out, servantlist.value);
					com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(_out, iterator.value);
				}
				catch ( com.quaradex.isa.ServerModule.InvalidCount e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidCountHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}

				break;
			}

			case 11: //getOpState
			{
				try
				{
					_out = handler.createReply();
					com.quaradex.isa.ServerModule.OperationalStateHelper.write(_out, getOpState());
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}

				break;
			}

			case 12: //_get_aContentStore
			{
				_out = handler.createReply();
				com.quaradex.isa.ApplicationModule.ApplicationPackage.aContentStore_defHelper.write(_out, aContentStore());
				break;
			}

			case 13: //statusGui
			{
				try
				{
					org.omg.CORBA.StringHolder ui = new org.omg.CORBA.StringHolder();

					_out = handler.createReply();

					statusGui(ui);

					_out.write_string(ui.value);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.NoGuiProvisioned e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_out, e);
				}

				break;
			}

			case 14: //getCreateTime
			{
				try
				{
					// The holder's 64-bit value is sent as an IDL long long, which has the same
					// range as a Java long.
					LongHolder time = new LongHolder();

					_out = handler.createReply();

					getCreateTime(time);

					_out.write_longlong(time.value);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.Unimplemented e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, e);
				}

				break;
			}

			case 15: //getLastModifiedTime
			{
				try
				{
					LongHolder time = new LongHolder();

					_out = handler.createReply();

					getLastModifiedTime(time);

					_out.write_longlong(time.value);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.Unimplemented e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, e);
				}

				break;
			}

			case 16: //describeAsset
			{
				try
				{
					// The asset arrives as a reference read by AssetHelper. describeAsset fills
					// description, which becomes the only value in the reply.
					com.quaradex.isa.AssetModule.Asset asset = com.quaradex.isa.AssetModule.AssetHelper.read(_in);
					StringHolder description = new StringHolder();

					_out = handler.createReply();

					describeAsset(asset, description);

					_out.write_string(description.value);
				}
				catch ( com.quaradex.isa.ServerModule.ServantNotFound e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.Unimplemented e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, e);
				}

				break;
			}

			case 17: //removeServant
			{
				try
				{
					// The servant to remove is passed by reference, and the reply body stays empty
					// on success.
					ServantBase servant = com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);

					_out = handler.createReply();

					removeServant(servant);
				}
				catch ( com.quaradex.isa.ServerModule.ServantNotFound e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.DestroyFailed e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.OutOfService e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_out, e);
				}

				break;
			}

			case 18: //destroy
			{
				try
				{
					// The reply is only created here, not sent. It reaches the client after
					// _invoke returns, so destroy runs to completion before the client hears back.
					_out = handler.createReply();
					destroy();
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.DestroyFailed e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_out, e);
				}

				break;
			}

			case 19: //setAdminState
			{
				try
				{
					// The requested state is read as an enum value, and an InvalidStateChange
					// thrown by setAdminState becomes an exception reply.
					com.quaradex.isa.ServerModule.AdministrativeState newState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);

					_out = handler.createReply();

					setAdminState(newState);
				}
				catch ( com.quaradex.isa.ServerModule.InvalidStateChange e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_out, e);
				}
				catch ( com.quaradex.isa.ServerModule.UnspecifiedException e )
				{
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, e);
				}

				break;
			}

			case 20: //_get_theProduct
			{
				_out = handler.createReply();
				com.quaradex.isa.ProductModule.ProductHelper.write(_out, theProduct());
				break;
			}

			case 21: //provision
			{
				// provision declares no user exceptions, so there is no try block and any failure
				// propagates out of _invoke; on success the reply is empty.
				ModApplicationProvisioning[] provisionings = com.quaradex.isa.ModApplicationModule.ModApplicationProvisioningListHelper.read(_in);

				_out = handler.createReply();

				provision(provisionings);

				break;
			}

		}

		// Every matched case assigns _out before it can finish normally, so a dispatch that
		// returns always returns a reply stream.
		return _out;
	}

	/**
	 * Returns the same ID list whatever POA and object ID are given, so every object served by
	 * this class reports the same set of interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _type_ids;
	}
}
