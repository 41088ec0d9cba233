/*
 * Client-side proxy for a ProviderFactory. It forwards the theProvider attribute and the inherited
 * factory and servant-base operations over the ORB, or to a servant in the same process. Every
 * method has one shape: while the reference is remote, it writes the arguments in order, invokes
 * the request and reads the result or holder values in reply order. A RemarshalException repeats
 * the pass. An ApplicationException is matched by repository id to a typed exception read from its
 * stream, and any other id becomes a RuntimeException. Local calls run between _servant_preinvoke
 * and _servant_postinvoke.
 */
package com.quaradex.isa.ProviderModule;

public class _ProviderFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements ProviderFactory
{

	/**
	 * Repository ids reported for this reference: the factory type followed by the two
	 * ServerModule interfaces it inherits.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/ProviderModule/ProviderFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
			"IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0" };

	public String[] _ids()
	{
		// Hands out the field itself, not a copy.
		return ids;
	}

	/**
	 * Class that _servant_preinvoke checks the local servant against; every local path casts
	 * _so.servant to this type.
	 */
	public final static Class _opsClass = ProviderFactoryOperations.class;

	public void statusGui(org.omg.CORBA.StringHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException,
			com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		// Checked on every pass, so a remarshal that leaves the reference local drops through to
		// the servant call below.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("statusGui", true);

				_is = this._invoke(_os);
				// The GUI text is the whole reply body and goes into the caller's holder; if
				// _invoke or the read throws, the holder keeps its old value.
				holder.value = _is.read_string();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Each known id is turned back into its declared exception by reading the
				// exception body with the matching helper; an id ending in NoGuiProvisioned:1.0 is
				// rethrown as NoGuiProvisioned.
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
				// Runs after the return as well, handing the reply stream back to the ORB; _is is
				// still null if _invoke did not return.
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		// A null ServantObject means the servant could not be obtained for a local call.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			_localServant.statusGui(holder);
		} finally
		{
			// Always paired with the preinvoke, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public void getLastModifiedTime(org.omg.CORBA.LongHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException,
			com.quaradex.isa.ServerModule.Unimplemented
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getLastModifiedTime", true);

				_is = this._invoke(_os);
				// The time is read as an IDL long long, a 64-bit value that fits the Java long in
				// LongHolder exactly.
				holder.value = _is.read_longlong();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Unimplemented is declared for the time queries but not for the GUI queries.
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
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			// Locally the servant writes into the caller's holder directly.
			_localServant.getLastModifiedTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/*
	 * Type-specific interface ProviderFactoryOperations
	 */
	public void theProvider(com.quaradex.isa.ProviderModule.Provider[] _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Attribute writes travel as the operation _set_theProvider, following the CORBA
				// naming rule for attribute accessors.
				org.omg.CORBA.portable.OutputStream _os = _request("_set_theProvider", true);

				// Writes the element count and then each Provider reference, so a 2-element array
				// sends 2 followed by two references; a null array throws NullPointerException
				// before _invoke is reached.
				com.quaradex.isa.ProviderModule.ProviderFactoryPackage.theProvider_defHelper.write(_os, _v);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The attribute declares no user exceptions, so every application exception id
				// ends up in the RuntimeException.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theProvider", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			// The local servant receives the caller's array reference, with no marshalling step in
			// between.
			_localServant.theProvider(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void list(int count, com.quaradex.isa.ServerModule.ServantBaseListHolder listHolder,
			com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iteratorHolder)
			throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("list", true);

				// count goes out as an unsigned long; a negative Java int is sent as its 32-bit
				// pattern, so -1 arrives as 4294967295.
				_os.write_ulong(count);
				_is = _invoke(_os);
				// The list is read before the iterator because the reply carries them in that
				// order; swapping the two reads would misparse the stream.
				listHolder.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_is);
				iteratorHolder.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// InvalidCount is checked first, but the order does not matter because each branch
				// matches only its own id.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			// Locally the servant fills both holders itself.
			_localServant.list(count, listHolder, iteratorHolder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public java.lang.String name()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The name attribute is fetched through the _get_name operation, which takes no
				// arguments.
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);

				_is = _invoke(_os);

				// The reply body is a single string.
				return (_is.read_string());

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			return _localServant.name();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void removeServant(com.quaradex.isa.ServerModule.ServantBase sb) throws com.quaradex.isa.ServerModule.ServantNotFound,
			com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("removeServant", true);

				// The servant reference to remove is the only argument.
				com.quaradex.isa.ServerModule.ServantBaseHelper.write(_os, sb);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Four distinct ids can come back here; any other id falls through to the
				// RuntimeException.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			_localServant.removeServant(sb);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the theProvider attribute; a fresh array is read from each reply, so changes made
	 * by the caller never reach the server.
	 */
	public com.quaradex.isa.ProviderModule.Provider[] theProvider()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Attribute reads use the _get_theProvider operation and send no arguments.
				org.omg.CORBA.portable.OutputStream _os = _request("_get_theProvider", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ProviderModule.ProviderFactoryPackage.theProvider_defHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theProvider", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			// No stream is involved on this path, so the result is whatever array object the
			// servant returns.
			return _localServant.theProvider();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getOpState", true);

				_is = _invoke(_os);

				// The reply holds only the state value, decoded by OperationalStateHelper.
				return (com.quaradex.isa.ServerModule.OperationalStateHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			return _localServant.getOpState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// destroy sends no arguments and expects no result; a normal reply means success.
				org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);

				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// UnspecifiedException and DestroyFailed are the only ids rethrown as typed
				// exceptions.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			_localServant.destroy();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState as) throws com.quaradex.isa.ServerModule.InvalidStateChange,
			com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("setAdminState", true);

				// The requested administrative state is the only argument, encoded by
				// AdministrativeStateHelper.
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_os, as);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// InvalidStateChange reports a transition the server refused.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			_localServant.setAdminState(as);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void provisioningGui(org.omg.CORBA.StringHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException,
			com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("provisioningGui", true);

				_is = this._invoke(_os);
				// Same reply layout as statusGui: one string moved into the holder.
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
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			_localServant.provisioningGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getAdminState", true);

				_is = _invoke(_os);

				// Decoded with the same helper that setAdminState uses for its argument.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			return _localServant.getAdminState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void getCreateTime(org.omg.CORBA.LongHolder holder) throws com.quaradex.isa.ServerModule.UnspecifiedException,
			com.quaradex.isa.ServerModule.Unimplemented
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getCreateTime", true);

				_is = this._invoke(_os);
				// Like getLastModifiedTime, a 64-bit long long is read straight into the holder.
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
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			_localServant.getCreateTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public com.quaradex.isa.ServerModule.ServantBase createServant(java.lang.String rsn) throws com.quaradex.isa.ServerModule.ServantCreateFailed,
			com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService,
			com.quaradex.isa.ServerModule.DuplicateServant
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("createServant", true);

				// rsn is the single argument, written as a string; the reply body is the new
				// servant's reference.
				_os.write_string(rsn);
				_is = _invoke(_os);

				return (com.quaradex.isa.ServerModule.ServantBaseHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Five user exceptions are recognized here, the most of any operation in this
				// stub.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			// Locally the servant's return value passes through unchanged.
			return _localServant.createServant(rsn);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public com.quaradex.isa.ServerModule.ServantBase find(java.lang.String key) throws com.quaradex.isa.ServerModule.UnspecifiedException,
			com.quaradex.isa.ServerModule.NameNotFound
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("find", true);

				// key is sent as a string, and the reply is a servant reference decoded by
				// ServantBaseHelper.
				_os.write_string(key);
				_is = _invoke(_os);

				return (com.quaradex.isa.ServerModule.ServantBaseHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// A NameNotFound id is rethrown as NameNotFound; any id other than these two
				// becomes a RuntimeException.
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
		ProviderFactoryOperations _localServant = (ProviderFactoryOperations) _so.servant;

		try
		{
			// Local lookups go straight to the servant's find with the same key.
			return _localServant.find(key);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _ProviderFactoryStub
