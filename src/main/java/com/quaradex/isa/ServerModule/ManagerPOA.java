/*
 * Server-side base for a Manager servant: _invoke looks up the requested operation name in a
 * static table, calls the matching abstract operation, and writes either its result or its
 * declared user exception into the reply. Operations that return through a StringHolder or
 * LongHolder get a fresh holder whose value is written after the call. setAdminState is the only
 * operation that reads an argument from the request stream. Subclasses such as ManagerPOATie
 * supply the nine operations it dispatches to.
 */
package com.quaradex.isa.ServerModule;

public abstract class ManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ManagerOperations
{
	/**
	 * Maps each operation name to a switch index; reading the name attribute arrives as
	 * "_get_name" and is dispatched to name().
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static {
		m_opsHash.put ( "statusGui", new java.lang.Integer(0));
		m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(1));
		m_opsHash.put ( "_get_name", new java.lang.Integer(2));
		m_opsHash.put ( "getOpState", new java.lang.Integer(3));
		m_opsHash.put ( "destroy", new java.lang.Integer(4));
		m_opsHash.put ( "setAdminState", new java.lang.Integer(5));
		m_opsHash.put ( "provisioningGui", new java.lang.Integer(6));
		m_opsHash.put ( "getCreateTime", new java.lang.Integer(7));
		m_opsHash.put ( "getAdminState", new java.lang.Integer(8));
	}
	/**
	 * Returned by _all_interfaces: the Manager interface followed by the ServantBase interface it
	 * derives from.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/ServerModule/Manager:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
	public Manager _this()
	{
		return ManagerHelper.narrow(_this_object());
	}

	public Manager _this(org.omg.CORBA.ORB orb)
	{
		return ManagerHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// A name absent from the table raises BAD_OPERATION, so a new operation needs both a table
		// entry and a matching case.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0:  // statusGui
			{
				try {
					// The holder starts empty, and whatever statusGui stores in value is written
					// only after the call returns.
					org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
					// The normal reply is opened before the call; if a declared exception is
					// thrown, the catch opens an exception reply and _out is replaced by it, so
					// that stream is what _invoke returns.
					_out = handler.createReply();
					statusGui(_sh);
					_out.write_string(_sh.value);
				}
				catch (UnspecifiedException _ue) {
					// Only UnspecifiedException and NoGuiProvisioned become exception replies
					// here, each marshalled by its own helper; any other exception propagates out
					// of _invoke.
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				catch (NoGuiProvisioned _ngp) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_out, _ngp);
				}
				break;
			}
			case 1:  // getLastModifiedTime
			{
				try {
					org.omg.CORBA.LongHolder _lh = new org.omg.CORBA.LongHolder();
					_out = handler.createReply();
					getLastModifiedTime(_lh);
					// The time goes out as a 64-bit CORBA long long, matching the Java long held
					// in LongHolder.
					_out.write_longlong(_lh.value);
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				catch (Unimplemented _ui) {
					_out = handler.createExceptionReply();
					// Unimplemented is declared only by the two time queries, getLastModifiedTime
					// and getCreateTime.
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, _ui);
				}
				break;
			}
			case 2:  // _get_name
			{
				_out = handler.createReply();
				// The name attribute declares no user exceptions, so no try block surrounds it.
				_out.write_string(name());
				break;
			}
			case 3:  // getOpState
			{
				try {
					_out = handler.createReply();
					// getOpState runs before its result is marshalled, so an UnspecifiedException
					// leaves nothing written to the normal reply.
					com.quaradex.isa.ServerModule.OperationalStateHelper.write(_out, getOpState());
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				break;
			}
			case 4:  // destroy
			{
				try {
					_out = handler.createReply();
					// destroy returns nothing, so a successful call leaves an empty reply;
					// DestroyFailed is its extra declared failure.
					destroy();
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				catch (DestroyFailed _df) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_out, _df);
				}
				break;
			}
			case 5:  // setAdminState
			{
				try {
					// The argument is unmarshalled from the request stream before the reply is
					// opened; no other case reads from _is.
					com.quaradex.isa.ServerModule.AdministrativeState state = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_is);
					_out = handler.createReply();
					setAdminState(state);
				}
				catch (InvalidStateChange _isc) {
					// Catch order is irrelevant here: InvalidStateChange is final and extends
					// UserException directly, so neither exception type can be a subclass of the
					// other.
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_out, _isc);
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				break;
			}
			case 6:  // provisioningGui
			{
				try {
					// Same holder flow as statusGui, with provisioningGui filling the string
					// instead.
					org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
					_out = handler.createReply();
					provisioningGui(_sh);
					_out.write_string(_sh.value);
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				catch (NoGuiProvisioned _ngp) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_out, _ngp);
				}
				break;
			}
			case 7:  // getCreateTime
			{
				try {
					org.omg.CORBA.LongHolder _lh = new org.omg.CORBA.LongHolder();
					_out = handler.createReply();
					getCreateTime(_lh);
					_out.write_longlong(_lh.value);
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				catch (Unimplemented _ui) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, _ui);
				}
				break;
			}
			case 8:  // getAdminState
			{
				try {
					_out = handler.createReply();
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, getAdminState());
				}
				catch (UnspecifiedException _ue) {
					_out = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, _ue);
				}
				break;
			}
		}

		// Never null after a match, because every index from 0 to 8 in the table has a case that
		// assigns a reply.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The POA and objectId are not consulted; every instance reports the same two ids.
		return ids;
	}

} // class ManagerPOA
