package com.quaradex.isa.FileSystemContentModule;

import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.ContentModule.ContentStoreFactoryPackage.aContentStore_defHelper;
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
import com.quaradex.isa.ServerModule.OperationalState;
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

/**
 * Skeleton that unmarshals requests and dispatches them to the Operations methods that a subclass
 * or tie provides.
 */
abstract public class FileSystemContentStoreFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, FileSystemContentStoreFactoryOperations
{
	/**
	 * Maps each wire operation name to a switch case; a key and its case number must change
	 * together, and attribute accessors use the _get_ and _set_ prefixed names.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "statusGui", new java.lang.Integer(0));
		m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(1));
		m_opsHash.put ( "list", new java.lang.Integer(2));
		m_opsHash.put ( "_get_name", new java.lang.Integer(3));
		m_opsHash.put ( "removeServant", new java.lang.Integer(4));
		m_opsHash.put ( "getOpState", new java.lang.Integer(5));
		m_opsHash.put ( "destroy", new java.lang.Integer(6));
		m_opsHash.put ( "_get_aContentStore", new java.lang.Integer(7));
		m_opsHash.put ( "setAdminState", new java.lang.Integer(8));
		m_opsHash.put ( "provisioningGui", new java.lang.Integer(9));
		m_opsHash.put ( "_set_aContentStore", new java.lang.Integer(10));
		m_opsHash.put ( "getCreateTime", new java.lang.Integer(11));
		m_opsHash.put ( "getAdminState", new java.lang.Integer(12));
		m_opsHash.put ( "createServant", new java.lang.Integer(13));
		m_opsHash.put ( "find", new java.lang.Integer(14));
	}
	/**
	 * Repository ids this servant reports as supported; the first must equal the helper's id so
	 * that _is_a checks on the factory succeed.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContentStoreFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ContentModule/ContentStoreFactory:1.0"};
	public FileSystemContentStoreFactory _this()
	{
		return FileSystemContentStoreFactoryHelper.narrow(_this_object());
	}
	public FileSystemContentStoreFactory _this(org.omg.CORBA.ORB orb)
	{
		return FileSystemContentStoreFactoryHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name missing from the table is answered with BAD_OPERATION rather than
		// being dispatched.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
		switch ( __method.intValue() )
		{
			case 0:
			{
				try
				{
					org.omg.CORBA.StringHolder an_status = new org.omg.CORBA.StringHolder();
					// The reply stream is created before the call, and a declared user exception
					// replaces it with an exception reply.
					out = rh.createReply();
					this.statusGui(an_status);
					out.write_string(an_status.value);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (NoGuiProvisioned ex)
				{
					out = rh.createExceptionReply();
					NoGuiProvisionedHelper.write(out,ex);
				}
				break;
			}

			case 1:
			{
				try
				{
					org.omg.CORBA.LongHolder an_last_mod_time = new org.omg.CORBA.LongHolder();
					out = rh.createReply();
					this.getLastModifiedTime(an_last_mod_time);
					out.write_longlong(an_last_mod_time.value);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (Unimplemented ex)
				{
					out = rh.createExceptionReply();
					UnimplementedHelper.write(out,ex);
				}
				break;
			}

			case 2:
			{
				try
				{
					// The count is read as an unsigned long into a signed int, so values above
					// 2147483647 arrive negative.
					int max = in.read_ulong();
					ServantBaseListHolder start = new ServantBaseListHolder();
					ServantBaseIteratorHolder iterator = new ServantBaseIteratorHolder();
					out = rh.createReply();
					this.list(max,start,iterator);
					// The first batch is written before the iterator, and the client reads them in
					// that order.
					ServantBaseListHelper.write(out,start.value);
					ServantBaseIteratorHelper.write(out,iterator.value);
				}
				catch (InvalidCount ex)
				{
					out = rh.createExceptionReply();
					InvalidCountHelper.write(out,ex);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				break;
			}

			case 3:
			{
				// The name attribute declares no user exceptions, so no try block is needed;
				// runtime failures propagate to the ORB.
				out = rh.createReply();
				String aResult = name();
				out.write_string ( aResult );
				break;
			}

			case 4:
			{
				try
				{
					// The servant reference is read before the reply is created; an unmarshalling
					// failure therefore surfaces as a system exception.
					ServantBase servant = ServantBaseHelper.read(in);
					out = rh.createReply();
					this.removeServant(servant);
				}
				catch (ServantNotFound ex)
				{
					out = rh.createExceptionReply();
					ServantNotFoundHelper.write(out,ex);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (DestroyFailed ex)
				{
					out = rh.createExceptionReply();
					DestroyFailedHelper.write(out,ex);
				}
				catch (OutOfService ex)
				{
					out = rh.createExceptionReply();
					OutOfServiceHelper.write(out,ex);
				}
				break;
			}

			case 5:
			{
				try
				{
					out = rh.createReply();
					OperationalState aResult = this.getOpState();
					OperationalStateHelper.write(out,aResult);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				break;
			}

			case 6:
			{
				try
				{
					out = rh.createReply();
					// Completing destroy still returns the reply created beforehand, with no body.
					this.destroy();
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (DestroyFailed ex)
				{
					out = rh.createExceptionReply();
					DestroyFailedHelper.write(out,ex);
				}
				break;
			}

			case 7:
			{
				out = rh.createReply();
				ContentStore aResult[] = aContentStore();
				aContentStore_defHelper.write(out,aResult);
				break;
			}

			case 8:
			{
				try
				{
					AdministrativeState an_adminState = AdministrativeStateHelper.read(in);
					out = rh.createReply();
					this.setAdminState(an_adminState);
				}
				catch (InvalidStateChange ex)
				{
					out = rh.createExceptionReply();
					InvalidStateChangeHelper.write(out,ex);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				break;
			}

			case 9:
			{
				try
				{
					org.omg.CORBA.StringHolder an_status = new org.omg.CORBA.StringHolder();
					out = rh.createReply();
					this.provisioningGui(an_status);
					out.write_string(an_status.value);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (NoGuiProvisioned ex)
				{
					out = rh.createExceptionReply();
					NoGuiProvisionedHelper.write(out,ex);
				}
				break;
			}

			case 10:
			{
				// The attribute setter writes nothing into the reply and catches nothing, so only
				// system exceptions can fail it.
				out = rh.createReply();
				ContentStore an_his_contentStores[] = aContentStore_defHelper.read(in);
				this.aContentStore(an_his_contentStores);
				break;
			}

			case 11:
			{
				try
				{
					org.omg.CORBA.LongHolder an_create_time = new org.omg.CORBA.LongHolder();
					out = rh.createReply();
					this.getCreateTime(an_create_time);
					out.write_longlong(an_create_time.value);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (Unimplemented ex)
				{
					out = rh.createExceptionReply();
					UnimplementedHelper.write(out,ex);
				}
				break;
			}

			case 12:
			{
				try
				{
					out = rh.createReply();
					AdministrativeState aResult = this.getAdminState();
					AdministrativeStateHelper.write(out,aResult);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				break;
			}

			case 13:
			{
				try
				{
					// The name is passed on unchecked; rejecting bad or duplicate names is left to
					// the implementation through InvalidName and DuplicateServant.
					String aServantName = in.read_string();
					out = rh.createReply();
					ServantBase aResult = this.createServant(aServantName);
					ServantBaseHelper.write(out,aResult);
				}
				catch (ServantCreateFailed ex)
				{
					out = rh.createExceptionReply();
					ServantCreateFailedHelper.write(out,ex);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (InvalidName ex)
				{
					out = rh.createExceptionReply();
					InvalidNameHelper.write(out,ex);
				}
				catch (OutOfService ex)
				{
					out = rh.createExceptionReply();
					OutOfServiceHelper.write(out,ex);
				}
				catch (DuplicateServant ex)
				{
					out = rh.createExceptionReply();
					DuplicateServantHelper.write(out,ex);
				}
				break;
			}

			case 14:
			{
				try
				{
					String contentStoreName = in.read_string();
					out = rh.createReply();
					ServantBase aResult = this.find(contentStoreName);
					ServantBaseHelper.write(out,aResult);
				}
				catch (UnspecifiedException ex)
				{
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out,ex);
				}
				catch (NameNotFound ex)
				{
					out = rh.createExceptionReply();
					NameNotFoundHelper.write(out,ex);
				}
				break;
			}

		}
		// Every recognized case assigns out, so null is returned only if the table holds an index
		// that has no case.
		return out;
	}
	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		// Returns the shared array itself, so callers must not modify it.
		return ids;
	}
} // class FileSystemContentStoreFactoryPOA
