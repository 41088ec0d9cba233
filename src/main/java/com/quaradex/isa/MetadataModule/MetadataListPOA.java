/*
 * Skeleton for MetadataList servants. _invoke turns the operation name of an incoming request into
 * a number through a shared table, unmarshals any in arguments from the request stream, calls the
 * abstract operation a subclass supplies, and marshals results or out values into the reply. Every
 * case calls createReply before invoking the operation. When the operation throws one of its
 * declared user exceptions, out is reassigned to an exception reply carrying that exception
 * instead. Exceptions not caught in a case leave _invoke unhandled. Operations come both from
 * MetadataList itself and from the ServantBase interface it extends.
 */
package com.quaradex.isa.MetadataModule;

public abstract class MetadataListPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.quaradex.isa.MetadataModule.MetadataListOperations
{
	/**
	 * Filled once by the static block and only read afterwards, so all instances share it. Each
	 * number must equal the case label that handles the name; for example, "getValue" maps to 8.
	 */
	private static final java.util.Hashtable	m_opsHash	= new java.util.Hashtable();
	static
	{
		m_opsHash.put("statusGui", Integer.valueOf(0));
		m_opsHash.put("getLastModifiedTime", Integer.valueOf(1));
		m_opsHash.put("_get_name", Integer.valueOf(2));
		m_opsHash.put("_get_aMetadata", Integer.valueOf(3));
		m_opsHash.put("unstreamMetadataList", Integer.valueOf(4));
		m_opsHash.put("getProvisioning", Integer.valueOf(5));
		m_opsHash.put("setMetadataSet", Integer.valueOf(6));
		m_opsHash.put("_set_aMetadata", Integer.valueOf(7));
		m_opsHash.put("getValue", Integer.valueOf(8));
		m_opsHash.put("getOpState", Integer.valueOf(9));
		m_opsHash.put("destroy", Integer.valueOf(10));
		m_opsHash.put("setAdminState", Integer.valueOf(11));
		m_opsHash.put("provision", Integer.valueOf(12));
		m_opsHash.put("provisioningGui", Integer.valueOf(13));
		m_opsHash.put("getCreateTime", Integer.valueOf(14));
		m_opsHash.put("getAdminState", Integer.valueOf(15));
		m_opsHash.put("getMetadataSet", Integer.valueOf(16));
	}
	/**
	 * Repository IDs reported by _all_interfaces: this interface first, then ServantBase, which it
	 * extends.
	 */
	private String	ids[] = {"IDL:isa.quaradex.com/MetadataModule/MetadataList:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

	public com.quaradex.isa.MetadataModule.MetadataList _this ()
	{
		return com.quaradex.isa.MetadataModule.MetadataListHelper.narrow(
			super._this_object());
	}

	public com.quaradex.isa.MetadataModule.MetadataList _this (org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.MetadataModule.MetadataListHelper.narrow(
			super._this_object(orb));
	}


	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Operations and attribute accessors are looked up alike; attributes use the _get_ and
		// _set_ prefixed names.
		Integer __method = (Integer)m_opsHash.get ($method);
		// An unknown name raises BAD_OPERATION before any reply is created.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		switch (__method.intValue ())
		{


			case 0:  // ServerModule/ServantBase/statusGui
			{
				try {
					// statusGui has one out parameter, so a fresh holder is handed to the
					// operation, and whatever it leaves in pServantCode.value becomes the reply
					// body.
					org.omg.CORBA.StringHolder pServantCode = new org.omg.CORBA.StringHolder ();
					out = $rh.createReply();
					statusGui (pServantCode);
					out.write_string (pServantCode.value);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					// Replaces the normal reply begun above, so the caller receives only the
					// exception.
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.NoGuiProvisioned $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, $ex);
				}
				break;
			}


			case 1:  // ServerModule/ServantBase/getLastModifiedTime
			{
				try {
					// getLastModifiedTime returns its time through a LongHolder, and the value is
					// sent as a 64-bit long long.
					org.omg.CORBA.LongHolder value = new org.omg.CORBA.LongHolder ();
					out = $rh.createReply();
					getLastModifiedTime (value);
					out.write_longlong (value.value);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.Unimplemented $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
				}
				break;
			}


			case 2:  // ServerModule/ServantBase/_get_name
			{

				// Attribute getter for name: the returned string is the whole reply body.
				out = $rh.createReply();
				out.write_string (name ());
				break;
			}


			case 3:  // MetadataModule/MetadataList/_get_aMetadata
			{

				out = $rh.createReply();
				// aMetadata is marshalled with the aMetadata_def helper from MetadataListPackage,
				// not with the MetadataSetHelper used by getMetadataSet and setMetadataSet.
				com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.write (out, aMetadata ());
				break;
			}


			case 4:  // MetadataModule/MetadataList/unstreamMetadataList
			{
				try {

					// unstreamMetadataList takes and returns nothing, so success sends an empty
					// reply.
					out = $rh.createReply();
					unstreamMetadataList ();
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.OutOfService $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, $ex);
				}
				break;
			}


			case 5:  // MetadataModule/MetadataList/getProvisioning
			{
				try {

					out = $rh.createReply();
					// Nothing is written on success; only the two declared exceptions produce a
					// body.
					getProvisioning ();
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.ServantNotProvisioned $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, $ex);
				}
				break;
			}


			case 6:  // MetadataModule/MetadataList/setMetadataSet
			{
				try {
					// The Metadata array is unmarshalled before the reply is created, so a stream
					// that cannot be read fails before setMetadataSet runs.
					com.quaradex.isa.MetadataModule.Metadata[] value = com.quaradex.isa.MetadataModule.MetadataSetHelper.read (in);
					out = $rh.createReply();
					setMetadataSet (value);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.Unimplemented $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.ProvisioningFailed $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out, $ex);
				}
				break;
			}


			case 7:  // MetadataModule/MetadataList/_set_aMetadata
			{

				out = $rh.createReply();
				// Attribute setter: the new value is read from the request and handed straight to
				// aMetadata(...), and the reply stays empty.
				aMetadata (com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.read (in));
				break;
			}


			case 8:  // MetadataModule/MetadataList/getValue
			{
				try {
					// The name argument is read first, and getValue's result string becomes the
					// reply body; NameNotFound or OutOfService produce an exception reply instead.
					String name = in.read_string ();
					out = $rh.createReply();
					out.write_string (getValue (name));
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.NameNotFound $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.NameNotFoundHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.OutOfService $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, $ex);
				}
				break;
			}


			case 9:  // ServerModule/ServantBase/getOpState
			{
				try {

					out = $rh.createReply();
					// The state returned by getOpState is marshalled with OperationalStateHelper.
					com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, getOpState ());
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				}
				break;
			}


			case 10:  // ServerModule/ServantBase/destroy
			{
				try {

					out = $rh.createReply();
					// Both catch clauses rewrite out, so on DestroyFailed the caller sees the
					// exception rather than the empty success reply created just before.
					destroy ();
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.DestroyFailed $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out, $ex);
				}
				break;
			}


			case 11:  // ServerModule/ServantBase/setAdminState
			{
				try {
					// The requested state is unmarshalled before the reply exists, and an
					// InvalidStateChange from setAdminState is reported as an exception reply.
					com.quaradex.isa.ServerModule.AdministrativeState newState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
					out = $rh.createReply();
					setAdminState (newState);
				} catch (com.quaradex.isa.ServerModule.InvalidStateChange $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				}
				break;
			}


			case 12:  // ServerModule/ServantBase/provision
			{
				try {

					out = $rh.createReply();
					// provision has no arguments or results; ProvisioningFailed and
					// InvalidStateChange come back as exception replies.
					provision ();
				} catch (com.quaradex.isa.ServerModule.InvalidStateChange $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.ProvisioningFailed $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out, $ex);
				}
				break;
			}


			case 13:  // ServerModule/ServantBase/provisioningGui
			{
				try {
					// Same holder pattern as statusGui: the string left in pServantCode.value is
					// the reply body.
					org.omg.CORBA.StringHolder pServantCode = new org.omg.CORBA.StringHolder ();
					out = $rh.createReply();
					provisioningGui (pServantCode);
					out.write_string (pServantCode.value);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.NoGuiProvisioned $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, $ex);
				}
				break;
			}


			case 14:  // ServerModule/ServantBase/getCreateTime
			{
				try {
					// Mirrors getLastModifiedTime: the LongHolder value is sent as a long long.
					org.omg.CORBA.LongHolder value = new org.omg.CORBA.LongHolder ();
					out = $rh.createReply();
					getCreateTime (value);
					out.write_longlong (value.value);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.Unimplemented $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
				}
				break;
			}


			case 15:  // ServerModule/ServantBase/getAdminState
			{
				try {

					out = $rh.createReply();
					// The state returned by getAdminState is marshalled with
					// AdministrativeStateHelper, and only UnspecifiedException is turned into an
					// exception reply here.
					com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, getAdminState ());
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				}
				break;
			}


			case 16:  // MetadataModule/MetadataList/getMetadataSet
			{
				try {
					// getMetadataSet fills a MetadataSetHolder, whose array is then marshalled
					// with MetadataSetHelper, the same helper that setMetadataSet reads with.
					com.quaradex.isa.MetadataModule.MetadataSetHolder value = new com.quaradex.isa.MetadataModule.MetadataSetHolder ();
					out = $rh.createReply();
					getMetadataSet (value);
					com.quaradex.isa.MetadataModule.MetadataSetHelper.write (out, value.value);
				} catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.Unimplemented $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
				} catch (com.quaradex.isa.ServerModule.ServantNotProvisioned $ex) {
					out = $rh.createExceptionReply ();
					com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, $ex);
				}
				break;
			}

		}

		// Null only if no case matched, which cannot happen for names in m_opsHash because each
		// mapped number from 0 to 16 has a case.
		return out;
	} 


	/**
	 * Returns the same array for every POA and object id, ignoring both arguments.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	} 

}
