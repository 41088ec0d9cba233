/*
 * Forwards each MetadataList operation either to a remote object or to a servant in the same
 * process. While the reference is not local, a method opens a request, marshals its in-arguments,
 * invokes it, and decodes the reply into its return value or Holder. A user-exception repository
 * id is mapped back to the matching Java exception, and a RemarshalException restarts the loop. On
 * the local path, _servant_preinvoke yields the servant, which is called directly and then
 * released through _servant_postinvoke in a finally block. Sequence data travels through
 * MetadataSetHelper or aMetadata_defHelper.
 */
package com.quaradex.isa.MetadataModule;

/**
 * Client stub for MetadataList: remote calls go through the ORB, and a local servant is called
 * directly.
 */
public class _MetadataListStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements MetadataList
{
	/**
	 * Repository ids reported through _ids: MetadataList first, then ServantBase.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/MetadataModule/MetadataList:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement; the servant in
	 * the returned ServantObject is then cast to this interface.
	 */
	public static final Class _opsClass = com.quaradex.isa.MetadataModule.MetadataListOperations.class;

	public String[] _ids()
    {
		return ids;
	}

	/**
	 * Fills gui.value from the reply string, so the caller must pass a non-null StringHolder.
	 * NoGuiProvisioned and UnspecifiedException come back as ApplicationException ids and are
	 * rethrown as those types; any other id becomes a RuntimeException.
	 */
	public void statusGui(org.omg.CORBA.StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		// The loop is left only by return or throw. The continue after a remarshal re-evaluates
		// _is_local, so a retry may end up on the local path below.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				// true asks the ORB for a reply; the operation name must match the server's
				// dispatch key exactly.
				org.omg.CORBA.portable.OutputStream $out = _request("statusGui", true);
				$in = _invoke($out);
				// gui.value is assigned only after _invoke returns normally; on any exception the
				// holder keeps its previous value.
				gui.value = $in.read_string();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				// The ORB asked for the request to be rebuilt and resent, for example after a
				// location forward, so the whole try block runs again with a fresh output stream.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// The id is the repository id at the head of the exception reply; the matching
				// helper then reads the rest of that stream to rebuild the typed exception.
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				// Runs on every exit from the try, including return, retry and throw; $in is still
				// null here if _invoke did not return.
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		// A null result means no colocated servant of _opsClass is available, which is reported
		// below as UNKNOWN rather than retried remotely.
		$so = _servant_preinvoke("statusGui", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.statusGui(gui);
		}
		finally
		{
			// Must pair with the preinvoke even when the servant throws, which is why it sits in
			// finally.
			_servant_postinvoke($so);
		}
	}

	/**
	 * Stores the 64-bit value read with read_longlong into lastModifiedTime.value;
	 * UnspecifiedException and Unimplemented are the mapped user exceptions.
	 */
	public void getLastModifiedTime(org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getLastModifiedTime", true);
				$in = _invoke($out);
				lastModifiedTime.value = $in.read_longlong();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			// The local path hands the caller's LongHolder itself to the servant, so whatever the
			// servant stores lands directly in it.
			$self.getLastModifiedTime(lastModifiedTime);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the name attribute through the _get_name operation. Attribute accessors declare no
	 * user exceptions, so any ApplicationException id here ends as a RuntimeException.
	 */
	public String name()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("_get_name", true);
				$in = _invoke($out);
				return $in.read_string();
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("_get_name", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			return $self.name();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Getter for the aMetadata attribute: the reply holds a long count followed by that many
	 * Metadata values, decoded by aMetadata_defHelper into a new array.
	 */
	public com.quaradex.isa.MetadataModule.Metadata[] aMetadata()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("_get_aMetadata", true);
				$in = _invoke($out);
				// Decoding happens inside the try so that finally releases the reply stream only
				// after the whole sequence has been read.
				return com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.read($in);
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("_get_aMetadata", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			// Locally the servant's return value is handed back as is, with no marshalling step in
			// this stub.
			return $self.aMetadata();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends a request with no arguments and reads nothing from the reply; success is signalled
	 * only by _invoke returning without an exception. OutOfService and UnspecifiedException are
	 * mapped back.
	 */
	public void unstreamMetadataList() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("unstreamMetadataList", true);
				// $in is kept only so that finally can release the reply.
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("unstreamMetadataList", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.unstreamMetadataList();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Same request shape as unstreamMetadataList, but ServantNotProvisioned is the second mapped
	 * exception.
	 */
	public void getProvisioning() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getProvisioning", true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getProvisioning", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.getProvisioning();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Writes metadataSet with MetadataSetHelper as a count followed by each element; metadataSet
	 * must be non-null because its length is read. Unimplemented and ProvisioningFailed are mapped
	 * besides UnspecifiedException.
	 */
	public void setMetadataSet(com.quaradex.isa.MetadataModule.Metadata[] metadataSet) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("setMetadataSet", true);
				// Arguments go between _request and _invoke. After a remarshal a new stream is
				// requested and the array is written again in full.
				com.quaradex.isa.MetadataModule.MetadataSetHelper.write($out, metadataSet);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("setMetadataSet", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			// The local call receives the caller's array reference itself.
			$self.setMetadataSet(metadataSet);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Setter for the aMetadata attribute, sent as _set_aMetadata. The wire layout equals
	 * setMetadataSet's, but aMetadata_defHelper is used. No user exceptions are declared, so every
	 * ApplicationException becomes a RuntimeException.
	 */
	public void aMetadata(com.quaradex.isa.MetadataModule.Metadata[] newValue)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("_set_aMetadata", true);
				com.quaradex.isa.MetadataModule.MetadataListPackage.aMetadata_defHelper.write($out, newValue);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("_set_aMetadata", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.aMetadata(newValue);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends name as the single string argument and returns the string in the reply. NameNotFound,
	 * OutOfService and UnspecifiedException are mapped back.
	 */
	public String getValue(String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getValue", true);
				$out.write_string(name);
				$in = _invoke($out);
				return $in.read_string();
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getValue", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			return $self.getValue(name);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Decodes the reply with OperationalStateHelper. UnspecifiedException is the only declared
	 * user exception; any other id becomes a RuntimeException.
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getOpState", true);
				$in = _invoke($out);
				return com.quaradex.isa.ServerModule.OperationalStateHelper.read($in);
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getOpState", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			return $self.getOpState();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Requests destroy with no arguments and no result; DestroyFailed and UnspecifiedException are
	 * mapped back.
	 */
	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
					throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("destroy", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.destroy();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Marshals newAdminState with AdministrativeStateHelper. Ids are compared exactly, so checking
	 * InvalidStateChange before UnspecifiedException does not change which exception is rethrown.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newAdminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("setAdminState", true);
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write($out, newAdminState);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("setAdminState", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.setAdminState(newAdminState);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * A provision request with no arguments that maps InvalidStateChange, UnspecifiedException and
	 * ProvisioningFailed.
	 */
	public void provision() throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("provision", true);
				$in = _invoke($out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("provision", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.provision();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Same flow as statusGui for the provisioningGui operation: the reply string goes into
	 * gui.value.
	 */
	public void provisioningGui(org.omg.CORBA.StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("provisioningGui", true);
				$in = _invoke($out);
				gui.value = $in.read_string();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("provisioningGui", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.provisioningGui(gui);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Counterpart of getLastModifiedTime for the creation time, returning a 64-bit value in
	 * createTime.value.
	 */
	public void getCreateTime(org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getCreateTime", true);
				$in = _invoke($out);
				createTime.value = $in.read_longlong();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getCreateTime", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			$self.getCreateTime(createTime);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Decodes the AdministrativeState in the reply; UnspecifiedException is the only mapped user
	 * exception.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getAdminState", true);
				$in = _invoke($out);
				return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read($in);
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getAdminState", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			return $self.getAdminState();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	/**
	 * Decodes the reply with MetadataSetHelper into metadataSet.value, replacing whatever array
	 * the holder held before. Unimplemented and ServantNotProvisioned are mapped alongside
	 * UnspecifiedException.
	 */
	public void getMetadataSet(com.quaradex.isa.MetadataModule.MetadataSetHolder metadataSet) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request("getMetadataSet", true);
				$in = _invoke($out);
				// As with the other out-parameters, the holder changes only once the whole
				// sequence has decoded without error.
				metadataSet.value = com.quaradex.isa.MetadataModule.MetadataSetHelper.read($in);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				if ($id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read($ex.getInputStream());
				else if ($id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("getMetadataSet", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataListOperations $self = (MetadataListOperations) $so.servant;
		try
		{
			// The holder object is passed through unchanged to the local servant.
			$self.getMetadataSet(metadataSet);
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}
}
