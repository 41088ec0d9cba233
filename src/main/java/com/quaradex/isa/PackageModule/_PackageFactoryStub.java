/*
 * Forwards every PackageFactory call to the object the reference points at, choosing a path on
 * each call. For a reference that is not local, each method opens a request named after the
 * operation, writes the arguments in declared order, sends it, and decodes either the reply or a
 * user exception matched by repository id. A RemarshalException makes the loop build and send the
 * request again. For a local reference, the call goes to the servant obtained from
 * _servant_preinvoke and always ends in _servant_postinvoke. Attributes travel as operations with
 * _get_ and _set_ prefixes, and out parameters come back through holder objects.
 */
package com.quaradex.isa.PackageModule;

/**
 * Client stub for PackageFactory: remote calls are marshalled in the same order PackageFactoryPOA reads them, colocated calls go straight to the servant.
 */
public class _PackageFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements PackageFactory
{

	/**
	 * Repository ids returned by _ids, with PackageFactory first followed by three others. The
	 * same array instance is handed out on each call rather than a copy.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/PackageModule/PackageFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/AssetModule/AssetFactory:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that the ORB returns a servant usable as
	 * PackageFactoryOperations; each local path casts to that type.
	 */
	public final static Class _opsClass = PackageFactoryOperations.class;

	/**
	 * Reads the name attribute. Every method below has this shape: the loop body ends only by
	 * returning or throwing, except on RemarshalException, where the catch falls through and the
	 * loop tests _is_local again and rebuilds the request from scratch.
	 */
	public java.lang.String name()
	{
		// _is_local is checked on every pass, so a reference that becomes local after a remarshal
		// leaves the loop and takes the servant path below.
		while (!this._is_local())
		{
			// Declared outside the try so finally can release it. It is still null if _request or
			// _invoke throws before any reply exists.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a response; without one there would be no reply stream to
				// read the result from.
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);

				// _invoke sends what has been written and returns the reply stream. A user
				// exception arrives as ApplicationException instead, and a request to resend
				// arrives as RemarshalException.
				_is = _invoke(_os);

				return (_is.read_string());

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// name declares no user exceptions, so any id at all ends in a RuntimeException
				// that carries that id.
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				// Runs on return, on throw and on remarshal alike, so each attempt releases its
				// own reply before the next pass starts.
				_releaseReply(_is);
			}
		}
		// The same operation name as the remote path is used here. A null result means the servant
		// cannot be called in place, and the call fails with UNKNOWN instead of falling back to
		// the remote path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			// The servant's result goes straight back to the caller with no marshalling in
			// between.
			return _localServant.name();
		} finally
		{
			// Must follow every successful preinvoke, whether the servant returns or throws, which
			// the finally ensures.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The result is decoded with OperationalStateHelper. Only the UnspecifiedException id is
	 * rebuilt as its typed exception; any other id becomes a RuntimeException.
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getOpState", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ServerModule.OperationalStateHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Ids are compared by exact string equality, so an id that differs in any
				// character, including the version suffix, falls through to RuntimeException.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.getOpState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one argument and reads nothing from the reply. The reply is still assigned to _is so
	 * that finally releases it.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState as) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("setAdminState", true);

				// The argument must be on the stream before _invoke sends it, because the request
				// goes out exactly as built at that point.
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_os, as);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Ids are tested in the order declared, InvalidStateChange then
				// UnspecifiedException, and each helper rebuilds the typed exception from the
				// exception's own input stream.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdminState", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			// On the local path the servant's own exceptions propagate unchanged, without any id
			// matching.
			_localServant.setAdminState(as);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply value is decoded with the same AdministrativeStateHelper that setAdminState uses
	 * to write its argument, so both directions share one encoding.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getAdminState", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.getAdminState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends no arguments and returns its string through holder.value instead of a return value;
	 * the reply body is that single string.
	 */
	public void statusGui(org.omg.CORBA.StringHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("statusGui", true);

				_is = _invoke(_os);
				// The holder is filled only after a normal reply. If an exception is thrown, its
				// value is left as the caller set it.
				holder.value = _is.read_string();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// NoGuiProvisioned is tested after UnspecifiedException; the order only matters
				// for readability, since the ids are distinct.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			// Locally the caller's own holder object is passed to the servant, so on this path the
			// servant is what fills holder.value.
			_localServant.statusGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request and reply layout as statusGui; only the operation name differs.
	 */
	public void provisioningGui(org.omg.CORBA.StringHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("provisioningGui", true);

				_is = _invoke(_os);
				holder.value = _is.read_string();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.provisioningGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply is a 64-bit longlong read into LongHolder.value. The Unimplemented id is mapped
	 * along with UnspecifiedException.
	 */
	public void getCreateTime(org.omg.CORBA.LongHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getCreateTime", true);

				_is = _invoke(_os);
				// read_longlong matches the 64-bit Java long in LongHolder, so the value arrives
				// without narrowing.
				holder.value = _is.read_longlong();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.getCreateTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout as getCreateTime, one longlong in the reply, with only the operation name
	 * changed.
	 */
	public void getLastModifiedTime(org.omg.CORBA.LongHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getLastModifiedTime", true);

				_is = _invoke(_os);
				holder.value = _is.read_longlong();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
					throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.getLastModifiedTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no reply body. Success is simply a reply without an exception, and
	 * DestroyFailed is the second id mapped.
	 */
	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);

				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
					throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.destroy();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends count and receives two out values, a servant list and an iterator, through the two
	 * holders.
	 */
	public void list(int count, com.quaradex.isa.ServerModule.ServantBaseListHolder listHolder, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iteratorHolder) throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list", true);

				// count is written as an unsigned 32-bit value with the same bits as the Java int,
				// so a negative count such as -1 reaches the server as 4294967295.
				_os.write_ulong(count);
				_is = _invoke(_os);
				// The reply carries the list first and the iterator second, so these two reads
				// must stay in this order.
				listHolder.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_is);
				iteratorHolder.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// InvalidCount is tested first, then UnspecifiedException.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0"))
					throw com.quaradex.isa.ServerModule.InvalidCountHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			// Locally both holders go to the servant unchanged, and the servant fills them.
			_localServant.list(count, listHolder, iteratorHolder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * rsn is the only argument, and the reply is decoded as a ServantBase reference.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant(java.lang.String rsn) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("createServant", true);

				_os.write_string(rsn);
				_is = _invoke(_os);

				return (com.quaradex.isa.ServerModule.ServantBaseHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Five ids are checked one after another. Any id outside these five becomes a
				// RuntimeException carrying it.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0"))
					throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0"))
					throw com.quaradex.isa.ServerModule.InvalidNameHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0"))
					throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createServant", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.createServant(rsn);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The servant reference is written with ServantBaseHelper.write, the counterpart of the read
	 * that createServant and find use on their replies.
	 */
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase sb) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("removeServant", true);

				com.quaradex.isa.ServerModule.ServantBaseHelper.write(_os, sb);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Four ids are mapped here, with ServantNotFound tested first.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
					throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeServant", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.removeServant(sb);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One string argument goes out, and a ServantBase reference comes back. NameNotFound is mapped
	 * along with UnspecifiedException.
	 */
	public com.quaradex.isa.ServerModule.ServantBase find(java.lang.String key) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("find", true);

				_os.write_string(key);
				_is = _invoke(_os);

				return (com.quaradex.isa.ServerModule.ServantBaseHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.find(key);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the anAsset attribute through the _get_anAsset operation and decodes the array with
	 * anAsset_defHelper. No user exceptions are declared, so any ApplicationException becomes a
	 * RuntimeException.
	 */
	public com.quaradex.isa.AssetModule.Asset[] anAsset()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_anAsset", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_anAsset", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.anAsset();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter overload of the anAsset attribute: the array is written with anAsset_defHelper.write,
	 * and the reply carries no body.
	 */
	public void anAsset(com.quaradex.isa.AssetModule.Asset[] _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_anAsset", true);

				com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.write(_os, _v);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_anAsset", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.anAsset(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * AssetID is written before ProviderID, and the receiver reads them in that order, so swapping
	 * these two writes would swap their meanings at the other end.
	 */
	public com.quaradex.isa.AssetModule.Asset findAsset(java.lang.String AssetID, java.lang.String ProviderID) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("findAsset", true);

				_os.write_string(AssetID);
				_os.write_string(ProviderID);
				_is = _invoke(_os);

				// Decoded as a single Asset reference with AssetHelper.
				return (com.quaradex.isa.AssetModule.AssetHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findAsset", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.findAsset(AssetID, ProviderID);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One string argument goes out, and an AssetWithRelations value is decoded from the reply.
	 */
	public com.quaradex.isa.AssetModule.AssetWithRelations getAssetDetails(java.lang.String assetID) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getAssetDetails", true);

				_os.write_string(assetID);
				_is = _invoke(_os);

				return (com.quaradex.isa.AssetModule.AssetWithRelationsHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAssetDetails", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.getAssetDetails(assetID);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments; the reply is decoded with AssetDataListHelper into an AssetData array.
	 */
	public com.quaradex.isa.AssetModule.AssetData[] listAssetDetails() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("listAssetDetails", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.AssetModule.AssetDataListHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listAssetDetails", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.listAssetDetails();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as listAssetDetails, but the reply is decoded with AssetDataSummaryListHelper.
	 */
	public com.quaradex.isa.AssetModule.AssetDataSummary[] listAssetDataSummary() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("listAssetDataSummary", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.AssetModule.AssetDataSummaryListHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listAssetDataSummary", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.listAssetDataSummary();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the aPackage attribute through _get_aPackage. aPackage_defHelper.read takes a count
	 * and then that many Package references, so a count of 0 returns an empty array.
	 */
	public com.quaradex.isa.PackageModule.Package[] aPackage()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_aPackage", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.PackageModule.PackageFactoryPackage.aPackage_defHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aPackage", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.aPackage();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter overload of aPackage. aPackage_defHelper.write sends the length and then each
	 * element, so a 2-element array goes out as 2 followed by two references.
	 */
	public void aPackage(com.quaradex.isa.PackageModule.Package[] _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_aPackage", true);

				com.quaradex.isa.PackageModule.PackageFactoryPackage.aPackage_defHelper.write(_os, _v);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aPackage", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.aPackage(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The result comes back through details.value instead of a return value. On the local path the
	 * servant receives the same holder.
	 */
	public void listPackageDetails(com.quaradex.isa.PackageModule.PackageDataListHolder details) throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("listPackageDetails", true);

				_is = _invoke(_os);
				// Assigned only after a normal reply, so an exception leaves details.value
				// unchanged.
				details.value = com.quaradex.isa.PackageModule.PackageDataListHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listPackageDetails", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.listPackageDetails(details);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as listPackageDetails, but the holder receives data decoded by
	 * PackagePartialExportDataListHelper.
	 */
	public void listPartialExportDetails(com.quaradex.isa.PackageModule.PackagePartialExportDataListHolder details) throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("listPartialExportDetails", true);

				_is = _invoke(_os);
				details.value = com.quaradex.isa.PackageModule.PackagePartialExportDataListHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listPartialExportDetails", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			_localServant.listPartialExportDetails(details);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and decodes the reply with PackagePropagationDataListHelper, the same
	 * helper that getPackagePropagationHistoryDetails uses, so both replies share one layout.
	 */
	public com.quaradex.isa.PackageModule.PackagePropagationData[] listPackagePropagationHistory() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("listPackagePropagationHistory", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listPackagePropagationHistory", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			return _localServant.listPackagePropagationHistory();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * packageName is written before version, matching the order of the parameters. The receiver
	 * reads them in that sequence.
	 */
	public com.quaradex.isa.PackageModule.PackagePropagationData[] getPackagePropagationHistoryDetails(java.lang.String packageName, java.lang.String version) throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getPackagePropagationHistoryDetails", true);

				_os.write_string(packageName);
				_os.write_string(version);
				_is = _invoke(_os);

				return (com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPackagePropagationHistoryDetails", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PackageFactoryOperations _localServant = (PackageFactoryOperations) _so.servant;

		try
		{
			// Locally both strings are handed to the servant as they are, and its array is
			// returned directly.
			return _localServant.getPackagePropagationHistoryDetails(packageName, version);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _PackageFactoryStub
