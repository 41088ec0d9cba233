/*
 * Dispatches incoming ProviderFactory requests to abstract operations that a subclass implements.
 * _invoke maps the operation name through a static table to an index and reads the in-arguments
 * from the request stream. It then calls the matching method and writes either the result or a
 * declared user exception to a reply stream obtained from the ResponseHandler. When an operation
 * is added, the table, the switch cases and the ids array must all be updated together.
 */
package com.quaradex.isa.ProviderModule;

public abstract class ProviderFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ProviderFactoryOperations
{

	/**
	 * Shared by all instances and filled once by the static block, as a raw String-to-Integer
	 * table. Attribute accessors are entered under their _get_ and _set_ names.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		// Each index must match a case label in _invoke. An entry with no matching case falls
		// through the switch, and _invoke then returns a null reply stream.
		m_opsHash.put("statusGui", new Integer(0));
		m_opsHash.put("getLastModifiedTime", new Integer(1));
		m_opsHash.put("list", new Integer(2));
		m_opsHash.put("_get_name", new Integer(3));
		m_opsHash.put("removeServant", new Integer(4));
		m_opsHash.put("_get_theProvider", new Integer(5));
		m_opsHash.put("_set_theProvider", new Integer(6));
		m_opsHash.put("getOpState", new Integer(7));
		m_opsHash.put("destroy", new Integer(8));
		m_opsHash.put("setAdminState", new Integer(9));
		m_opsHash.put("provisioningGui", new Integer(10));
		m_opsHash.put("getAdminState", new Integer(11));
		m_opsHash.put("getCreateTime", new Integer(12));
		m_opsHash.put("createServant", new Integer(13));
		m_opsHash.put("find", new Integer(14));
	}

	/**
	 * Passes the reference from _this_object through ProviderFactoryHelper.narrow, which yields a
	 * stub when that reference is not already a ProviderFactory.
	 */
	public ProviderFactory _this()
	{ return ProviderFactoryHelper.narrow(_this_object()); }

	public ProviderFactory _this(org.omg.CORBA.ORB orb)
	{ return ProviderFactoryHelper.narrow(_this_object(orb)); }

	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler
		) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		java.lang.Integer opIndex = (java.lang.Integer)m_opsHash.get(opName);
		// An unknown name produces a null index, and BAD_OPERATION naming the operation is thrown
		// before any argument is read.
		if (null == opIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (opIndex.intValue()) {
		case 0: // statusGui
		{
			// The reply is created before the call, but the result is written only after the call
			// returns. On a declared user exception, out is replaced by an exception reply
			// carrying only that exception. Exceptions that are not caught, such as system
			// exceptions, propagate out of _invoke.
			try {
				// The implementation fills this out-parameter holder, and its value is the only
				// content marshalled into the reply.
				org.omg.CORBA.StringHolder result = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				this.statusGui(result);
				out.write_string(result.value);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,ex);
			}
			break;
		}

		case 1: // getLastModifiedTime
		{
			try {
				// The holder carries a Java long, which is written as a 64-bit longlong.
				org.omg.CORBA.LongHolder result = new org.omg.CORBA.LongHolder();
				out = handler.createReply();
				this.getLastModifiedTime(result);
				out.write_longlong(result.value);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.Unimplemented ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex);
			}
			break;
		}

		case 2: // list
		{
			try {
				// read_ulong returns a Java int, so counts above 2147483647 arrive negative before
				// list sees them. For example, 4294967295 becomes -1.
				int which = in.read_ulong();
				com.quaradex.isa.ServerModule.ServantBaseListHolder servants = new com.quaradex.isa.ServerModule.ServantBaseListHolder();
				com.quaradex.isa.ServerModule.ServantBaseIteratorHolder it = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();
				out = handler.createReply();
				this.list(which, servants, it);
				// Out parameters are marshalled in declaration order: the servant list first, then
				// the iterator.
				com.quaradex.isa.ServerModule.ServantBaseListHelper.write(out,servants.value);
				com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(out,it.value);
			} catch (com.quaradex.isa.ServerModule.InvalidCount ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.InvalidCountHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			}
			break;
		}

		case 3: // _get_name
		{
			// Attribute accessors declare no user exceptions, so no try block surrounds them, and
			// anything they throw leaves _invoke.
			out = handler.createReply();
			out.write_string(this.name());
			break;
		}

		case 4: // removeServant
		{
			try {
				// The target reference is read and narrowed by ServantBaseHelper before the reply
				// is created.
				com.quaradex.isa.ServerModule.ServantBase this_servant = com.quaradex.isa.ServerModule.ServantBaseHelper.read(in);
				out = handler.createReply();
				this.removeServant(this_servant);
			} catch (com.quaradex.isa.ServerModule.ServantNotFound ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.DestroyFailed ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.DestroyFailedHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.OutOfService ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex);
			}
			break;
		}

		case 5: // _get_theProvider
		{
			out = handler.createReply();
			com.quaradex.isa.ProviderModule.ProviderFactoryPackage.theProvider_defHelper.write(out,this.theProvider());
			break;
		}

		case 6: // _set_theProvider
		{
			// The setter sends an empty reply. The new array is decoded from the request and
			// passed to the implementation after createReply.
			out = handler.createReply();
			this.theProvider(com.quaradex.isa.ProviderModule.ProviderFactoryPackage.theProvider_defHelper.read(in));
			break;
		}

		case 7: // getOpState
		{
			try {
				out = handler.createReply();
				com.quaradex.isa.ServerModule.OperationalStateHelper.write(out,this.getOpState());
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			}
			break;
		}

		case 8: // destroy
		{
			try {
				// destroy returns nothing, so a successful reply has no body.
				out = handler.createReply();
				this.destroy();
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.DestroyFailed ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.DestroyFailedHelper.write(out,ex);
			}
			break;
		}

		case 9: // setAdminState
		{
			try {
				// The requested state is decoded from the request before the reply exists and
				// before the setter runs.
				com.quaradex.isa.ServerModule.AdministrativeState newState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
				out = handler.createReply();
				this.setAdminState(newState);
			} catch (com.quaradex.isa.ServerModule.InvalidStateChange ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			}
			break;
		}

		case 10: // provisioningGui
		{
			try {
				org.omg.CORBA.StringHolder result = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				this.provisioningGui(result);
				out.write_string(result.value);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.NoGuiProvisioned ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,ex);
			}
			break;
		}

		case 11: // getAdminState
		{
			try {
				out = handler.createReply();
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(out,this.getAdminState());
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			}
			break;
		}

		case 12: // getCreateTime
		{
			try {
				org.omg.CORBA.LongHolder result = new org.omg.CORBA.LongHolder();
				out = handler.createReply();
				this.getCreateTime(result);
				out.write_longlong(result.value);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.Unimplemented ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,ex);
			}
			break;
		}

		case 13: // createServant
		{
			try {
				// The created servant reference is written straight into the reply. Each of the
				// five declared exceptions gets its own exception reply.
				String createParm = in.read_string();
				out = handler.createReply();
				com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,this.createServant(createParm));
			} catch (com.quaradex.isa.ServerModule.ServantCreateFailed ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.InvalidName ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.InvalidNameHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.OutOfService ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.DuplicateServant ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.DuplicateServantHelper.write(out,ex);
			}
			break;
		}

		case 14: // find
		{
			try {
				String servantName = in.read_string();
				out = handler.createReply();
				// The servant reference found is written directly. UnspecifiedException and
				// NameNotFound are the only declared failures.
				com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,this.find(servantName));
			} catch (com.quaradex.isa.ServerModule.UnspecifiedException ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,ex);
			} catch (com.quaradex.isa.ServerModule.NameNotFound ex) {
				out = handler.createExceptionReply();
				com.quaradex.isa.ServerModule.NameNotFoundHelper.write(out,ex);
			}
			break;
		}
		}
		// Null only when the index matches no case. Otherwise it holds either the normal reply or
		// the exception reply.
		return out;
	}

	/**
	 * Repository ids of this interface followed by those it inherits. _all_interfaces returns this
	 * same array instance for every POA and object id.
	 */
	private String[] ids = {
		"IDL:isa.quaradex.com/ProviderModule/ProviderFactory:1.0",
		"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
		"IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0",
	};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{ return ids; }
}
