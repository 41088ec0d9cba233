/*
 * Dispatches CORBA requests for the Content interface. The ORB hands each incoming operation name
 * to _invoke, which looks it up in the shared static name table and unmarshals the in-arguments
 * from the request stream. It then calls the matching abstract operation that a subclass supplies,
 * and marshals the result, the out-arguments or the declared user exception into the reply.
 * Attribute reads and writes arrive under _get_ and _set_ prefixed names and map onto one Java
 * method name with different arities. _all_interfaces reports the repository IDs the servant
 * supports, and _this narrows this servant's object reference to the Content type.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.ContentModule.ContentPackage.aStream_defHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

 public abstract class ContentPOA extends Servant
	implements com.quaradex.isa.ContentModule.ContentOperations, InvokeHandler {

	/**
	 * Maps each wire operation name to the case number used by the switch in _invoke. It is
	 * static, filled once by the initializer below and only read afterwards, so every servant of
	 * this class shares one table. The keys must match exactly what clients send, including the
	 * _get_ and _set_ prefixes for attributes, and each number must match its case label.
	 */
	private static final Hashtable m_opsHash	= new Hashtable();
	/**
	 * Repository IDs returned by _all_interfaces: the Content interface first, then the
	 * ServantBase interface it also answers for.
	 */
	private		 String[]		  ids 			= {"IDL:isa.quaradex.com/ContentModule/Content:1.0","IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

	static {
		// The numbers 0 to 24 are lookup keys, not the order of the interface. An operation added
		// to the interface needs both an entry here and a case with the same number in _invoke. A
		// name missing here is rejected with BAD_OPERATION.
		m_opsHash.put ( "getAdminState", new java.lang.Integer(0));
		m_opsHash.put ( "getProvisioning", new java.lang.Integer(1));
		m_opsHash.put ( "_set_theContentSourceUrl", new java.lang.Integer(2));
		m_opsHash.put ( "returnStreamServiceList", new java.lang.Integer(3));
		m_opsHash.put ( "_get_name", new java.lang.Integer(4));
		m_opsHash.put ( "returnAsset", new java.lang.Integer(5));
		m_opsHash.put ( "returnContentStore", new java.lang.Integer(6));
		m_opsHash.put ( "provisioningGui", new java.lang.Integer(7));
		m_opsHash.put ( "_get_aStream", new java.lang.Integer(8));
		m_opsHash.put ( "provision", new java.lang.Integer(9));
		m_opsHash.put ( "_get_theContentSourceUrl", new java.lang.Integer(10));
		m_opsHash.put ( "getPushUrl", new java.lang.Integer(11));
		m_opsHash.put ( "returnHandle", new java.lang.Integer(12));
		m_opsHash.put ( "getOpState", new java.lang.Integer(13));
		m_opsHash.put ( "_set_aStream", new java.lang.Integer(14));
		m_opsHash.put ( "_get_theAsset", new java.lang.Integer(15));
		m_opsHash.put ( "statusGui", new java.lang.Integer(16));
		m_opsHash.put ( "getCreateTime", new java.lang.Integer(17));
		m_opsHash.put ( "_get_theContentStore", new java.lang.Integer(18));
		m_opsHash.put ( "_set_theContentStore", new java.lang.Integer(19));
		m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(20));
		m_opsHash.put ( "_set_theAsset", new java.lang.Integer(21));
		m_opsHash.put ( "destroy", new java.lang.Integer(22));
		m_opsHash.put ( "setAdminState", new java.lang.Integer(23));
		m_opsHash.put ( "provisionForPush", new java.lang.Integer(24));
	}
	/**
	 * Returns the CORBA reference for this servant, narrowed through ContentHelper so callers get
	 * the typed Content interface rather than a plain CORBA Object.
	 */
	public Content _this() {
		return ContentHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but obtains the reference through the supplied ORB.
	 */
	public Content _this(org.omg.CORBA.ORB orb) {
		return ContentHelper.narrow(_this_object(orb));
	}
	/**
	 * Handles one request: the ORB supplies the operation name, the request body positioned at the
	 * in-arguments, and a handler that creates reply streams. The stream returned here is the
	 * reply the ORB sends. Only declared user exceptions are caught below, so CORBA system
	 * exceptions and Java runtime exceptions propagate out to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
	 		throws SystemException
 		{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Get parameters and process the method
		Integer		current;
		// A name not found in the table raises BAD_OPERATION before any argument is read or any
		// reply is created.
		current = (Integer) m_opsHash.get(method);
		if ( null==current )
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
		// Each case follows one pattern. It reads the in-arguments in declared order, creates
		// empty holders for the out-arguments, creates the normal reply, calls the operation, then
		// writes the return value and out-arguments in declared order. If the operation throws a
		// declared user exception, _output is replaced by an exception reply carrying only that
		// exception, so nothing written to the normal reply is sent.
		switch(current.intValue()) {
			case 0 :			// getAdminState

                try {
				// The normal reply is created before the call. It is used only if getAdminState
				// returns; otherwise the catch below swaps in an exception reply.
				_output = handler.createReply();

					AdministrativeState _ret = getAdminState();

				AdministrativeStateHelper.write(_output,_ret);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
			}
				break;
			case 1 :			// getProvisioning

                try {
				// The holders start empty and are filled by getProvisioning. Their values are
				// marshalled back in parameter order (owner, ircid, administrative state,
				// operational state, asset), which is the order the client unmarshals them.
				org.omg.CORBA.StringHolder _p0_owner = new org.omg.CORBA.StringHolder();
				org.omg.CORBA.StringHolder _p1_ircid = new org.omg.CORBA.StringHolder();
				com.quaradex.isa.ServerModule.AdministrativeStateHolder _p2_adminState = new com.quaradex.isa.ServerModule.AdministrativeStateHolder();
				com.quaradex.isa.ServerModule.OperationalStateHolder _p3_operState = new com.quaradex.isa.ServerModule.OperationalStateHolder();
				com.quaradex.isa.AssetModule.AssetHolder _p4_anAsset = new com.quaradex.isa.AssetModule.AssetHolder();

				_output = handler.createReply();

				getProvisioning(_p0_owner,_p1_ircid,_p2_adminState,_p3_operState,_p4_anAsset);
				_output.write_string(_p0_owner.value);
				_output.write_string(_p1_ircid.value);
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_output,_p2_adminState.value);
				com.quaradex.isa.ServerModule.OperationalStateHelper.write(_output,_p3_operState.value);
				com.quaradex.isa.AssetModule.AssetHelper.write(_output,_p4_anAsset.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotProvisioned _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(_output,_ex);
				}
				break;
			// Setter for the theContentSourceUrl attribute, reached through
			// _set_theContentSourceUrl. It declares no user exceptions, so there is no try block,
			// and the reply has an empty body.
			case 2 :			// theContentSourceUrl
				{
                _output = handler.createReply();

				java.lang.String _p0 = _input.read_string();

				theContentSourceUrl(_p0);
				}
				break;
			case 3 :			// returnStreamServiceList

                try {

				// The ServiceGroup in-argument is read from the request before the reply is
				// created. The list comes back only through the holder.
				com.quaradex.isa.SessionModule.ServiceGroup _p0 = com.quaradex.isa.SessionModule.ServiceGroupHelper.read(_input);
				com.quaradex.isa.ContentModule.StreamServicelistHolder _p1 = new com.quaradex.isa.ContentModule.StreamServicelistHolder();

				_output = handler.createReply();

				returnStreamServiceList(_p0,_p1);
				com.quaradex.isa.ContentModule.StreamServicelistHelper.write(_output,_p1.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.Unimplemented _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotProvisioned _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(_output,_ex);
				}
				break;
			// Read of the name attribute. For example, a request named _get_name maps to 4 in
			// m_opsHash and lands here, and the returned string is the whole reply body.
			case 4 :			// name
				{
                _output = handler.createReply();

					String _ret = name();

				_output.write_string(_ret);
				}
				break;
			case 5 :			// returnAsset

                try {
				_output = handler.createReply();

					com.quaradex.isa.AssetModule.Asset _ret = returnAsset();

				com.quaradex.isa.AssetModule.AssetHelper.write(_output,_ret);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotProvisioned _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.OutOfService _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_output,_ex);
				}
				break;
			case 6 :			// returnContentStore

                try {
				_output = handler.createReply();

					com.quaradex.isa.ContentModule.ContentStore _ret = returnContentStore();

				com.quaradex.isa.ContentModule.ContentStoreHelper.write(_output,_ret);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.OutOfService _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_output,_ex);
				}
				break;
			case 7 :			// provisioningGui

                try {
				org.omg.CORBA.StringHolder _p0 = new org.omg.CORBA.StringHolder();

				_output = handler.createReply();

				provisioningGui(_p0);
				_output.write_string(_p0.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.NoGuiProvisioned _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_output,_ex);
				}
				break;
			// Getter for the aStream attribute. The Stream array is marshalled by
			// aStream_defHelper, the same helper the setter in case 14 reads with.
			case 8 :			// aStream
				{
                _output = handler.createReply();

					com.quaradex.isa.StreamModule.Stream[] _ret = aStream();

				aStream_defHelper.write(_output,_ret);
				}
				break;
			case 9 :			// provision

                try {

				// The three in-arguments must be read in exactly this order (string,
				// administrative state, asset), because they sit back to back in the request
				// stream without field tags.
				java.lang.String _p0 = _input.read_string();
				com.quaradex.isa.ServerModule.AdministrativeState _p1 = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);
				com.quaradex.isa.AssetModule.Asset _p2 = com.quaradex.isa.AssetModule.AssetHelper.read(_input);

				_output = handler.createReply();

				// provision has no return value or out-arguments, so a successful reply carries no
				// body. Each of its six declared exceptions gets its own exception reply below.
				provision(_p0,_p1,_p2);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotFound _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.InvalidStateChange _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ContentModule.BadUrl _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ContentModule.BadUrlHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.ProvisioningFailed _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.InvalidIor _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidIorHelper.write(_output,_ex);
				}
				break;
			// Getter counterpart of case 2. Both use the Java name theContentSourceUrl and differ
			// only by arity.
			case 10 :			// theContentSourceUrl
				{
                _output = handler.createReply();

					String _ret = theContentSourceUrl();

				_output.write_string(_ret);
				}
				break;
			// getPushUrl declares no user exceptions, so it has no try block. The URL comes back
			// only through the holder.
			case 11 :			// getPushUrl
				{

				org.omg.CORBA.StringHolder _p0 = new org.omg.CORBA.StringHolder();

				_output = handler.createReply();

				getPushUrl(_p0);
				_output.write_string(_p0.value);
				}
				break;
			case 12 :			// returnHandle

                try {
				_output = handler.createReply();

					// The handle travels as a raw byte array, marshalled by ContentHandleHelper.
					byte[] _ret = returnHandle();

				com.quaradex.isa.ContentModule.ContentHandleHelper.write(_output,_ret);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotProvisioned _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.OutOfService _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_output,_ex);
				}
				break;
			case 13 :			// getOpState

                try {
				_output = handler.createReply();

					com.quaradex.isa.ServerModule.OperationalState _ret = getOpState();

				com.quaradex.isa.ServerModule.OperationalStateHelper.write(_output,_ret);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
			}
				break;
			case 14 :			// aStream
				{
                _output = handler.createReply();

				// Setter for aStream, reached through _set_aStream. It reads the Stream array with
				// the same helper the getter in case 8 writes with, and sends back an empty reply.
				com.quaradex.isa.StreamModule.Stream[] _p0 = aStream_defHelper.read(_input);

				aStream(_p0);
				}
				break;
			case 15 :			// theAsset
				{
                _output = handler.createReply();

					// Getter for theAsset. The matching setter is case 21.
					com.quaradex.isa.AssetModule.Asset _ret = theAsset();

				com.quaradex.isa.AssetModule.AssetHelper.write(_output,_ret);
				}
				break;
			case 16 :			// statusGui

                try {
				org.omg.CORBA.StringHolder _p0 = new org.omg.CORBA.StringHolder();

				_output = handler.createReply();

				statusGui(_p0);
				_output.write_string(_p0.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.NoGuiProvisioned _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_output,_ex);
				}
				break;
			case 17 :			// getCreateTime

                try {
				// LongHolder holds a Java long, which is written as a CORBA 64-bit longlong. The
				// same applies to getLastModifiedTime in case 20.
				org.omg.CORBA.LongHolder _p0 = new org.omg.CORBA.LongHolder();

				_output = handler.createReply();

				getCreateTime(_p0);
				_output.write_longlong(_p0.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.Unimplemented _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_output,_ex);
				}
				break;
			case 18 :			// theContentStore
				{
                _output = handler.createReply();

					// Getter for theContentStore. The matching setter is case 19, which reads the
					// value with the same helper.
					com.quaradex.isa.ContentModule.ContentStore _ret = theContentStore();

				com.quaradex.isa.ContentModule.ContentStoreHelper.write(_output,_ret);
				}
				break;
			case 19 :			// theContentStore
				{
                _output = handler.createReply();

				com.quaradex.isa.ContentModule.ContentStore _p0 = com.quaradex.isa.ContentModule.ContentStoreHelper.read(_input);

				theContentStore(_p0);
				}
				break;
			case 20 :			// getLastModifiedTime

                try {
				org.omg.CORBA.LongHolder _p0 = new org.omg.CORBA.LongHolder();

				_output = handler.createReply();

				getLastModifiedTime(_p0);
				_output.write_longlong(_p0.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.Unimplemented _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write(_output,_ex);
				}
				break;
			case 21 :			// theAsset
				{
                _output = handler.createReply();

				com.quaradex.isa.AssetModule.Asset _p0 = com.quaradex.isa.AssetModule.AssetHelper.read(_input);

				theAsset(_p0);
				}
				break;
			case 22 :			// destroy

                try {
				// destroy returns nothing, so on success the reply is empty. DestroyFailed and
				// UnspecifiedException are sent as exception replies.
				_output = handler.createReply();

				destroy();
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.DestroyFailed _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_output,_ex);
				}
				break;
			case 23 :			// setAdminState

                try {
				// The new administrative state is unmarshalled before the call. An
				// InvalidStateChange thrown by setAdminState is returned to the client as a user
				// exception.
				com.quaradex.isa.ServerModule.AdministrativeState _p0 = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);

				_output = handler.createReply();

				setAdminState(_p0);
				}
				catch (com.quaradex.isa.ServerModule.InvalidStateChange _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				break;
			case 24 :			// provisionForPush

                try {

				java.lang.String _p0 = _input.read_string();
				com.quaradex.isa.ServerModule.AdministrativeState _p1 = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_input);
				com.quaradex.isa.AssetModule.Asset _p2 = com.quaradex.isa.AssetModule.AssetHelper.read(_input);
				// provisionForPush takes the same three in-arguments as provision in case 9, in
				// the same order, plus a holder through which it returns the push URL. That URL is
				// the only value in a successful reply.
				org.omg.CORBA.StringHolder _p3 = new org.omg.CORBA.StringHolder();

				_output = handler.createReply();

				provisionForPush(_p0,_p1,_p2,_p3);
				_output.write_string(_p3.value);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotFound _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.InvalidStateChange _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ContentModule.BadUrl _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ContentModule.BadUrlHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.ProvisioningFailed _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(_output,_ex);
				}
				catch (com.quaradex.isa.ServerModule.InvalidIor _ex) {
					_output = handler.createExceptionReply();
					com.quaradex.isa.ServerModule.InvalidIorHelper.write(_output,_ex);
				}
				break;

			default :
				break;
		}
		// This is either the normal reply or the exception reply chosen above.
		return _output;
	}
	/**
	 * Ignores both the POA and the object id and returns the same ids array on every call. As a
	 * result, every object served by this servant reports the Content and ServantBase interfaces.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA	poa,byte[] objectId)
	{
		return ids;
	}
} // class ContentPOA
