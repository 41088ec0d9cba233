/*
 * Implements every Product operation as a client proxy that either sends a remote request or calls
 * an in-process servant. While the reference is not local, each method opens a request by
 * operation name and writes its in-arguments in parameter order. It then invokes and reads the
 * result or out-values from the reply. A user exception in the reply is matched by repository id
 * against the operation's declared exceptions and rethrown typed; any other id becomes a
 * RuntimeException. A RemarshalException sends the loop round again, and local calls are bracketed
 * by _servant_preinvoke and _servant_postinvoke.
 */
package com.quaradex.isa.ProductModule;

/**
 * Client stub for Product: remote calls are marshalled in the same order ProductPOA reads them, colocated calls go straight to the servant.
 */
public class _ProductStub extends org.omg.CORBA.portable.ObjectImpl implements Product
{

	/**
	 * Repository ids this stub claims, most derived first; the second entry is the inherited
	 * ServantBase interface.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/ProductModule/Product:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0" };

	/**
	 * Hands back the field itself, so every caller shares one array.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to each _servant_preinvoke call as the type the servant must have; the local paths
	 * then cast the servant to ProductOperations.
	 */
	public final static Class _opsClass = ProductOperations.class;

	/**
	 * Getter for the name attribute, sent as "_get_name". No user exceptions are declared, so
	 * every ApplicationException reply becomes a RuntimeException carrying its id.
	 */
	public java.lang.String name()
	{
		// The body returns or throws in every case except RemarshalException, so the loop only
		// repeats to resend. If the reference has turned local by then, the loop exits and the
		// local path runs. For example, a first attempt that gets RemarshalException is released
		// in finally, local is rechecked, and a second attempt returns the string.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The second argument requests a reply; this getter writes no arguments, so the
				// request carries only the operation name.
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);

				_is = _invoke(_os);

				// The string is the sole value in the reply body.
				return (_is.read_string());

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The id names the user exception the server raised; here it only feeds the error
				// message.
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				// Runs on return, throw and retry alike; _is is still null if _invoke did not
				// complete.
				_releaseReply(_is);
			}
		}
		// Local path: the ORB is asked for the servant behind this reference, checked against
		// _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		// A null ServantObject ends the call with UNKNOWN; there is no fallback to a remote
		// request here.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.name();
		} finally
		{
			// In finally so the ORB is told the call is over even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the operational state from the reply through OperationalStateHelper.
	 * UnspecifiedException is the only declared exception, so only that id becomes a typed throw.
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
				// Ids are compared exactly; an id that differs in any character, including
				// version, falls through to the RuntimeException branch.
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.getOpState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one in-argument and expects a reply with no values. InvalidStateChange is checked
	 * before UnspecifiedException, and any other id becomes a RuntimeException.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState as) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("setAdminState", true);

				// Arguments must be written after _request and before _invoke, in the order the
				// server reads them.
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_os, as);
				// Nothing is read from this reply, but _is is kept so finally can release it.
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			// The local call receives the argument object directly, with no marshalling step.
			_localServant.setAdminState(as);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads an AdministrativeState back with the same helper setAdminState uses to write one. Its
	 * only declared exception is UnspecifiedException.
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.getAdminState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns its string through an out-parameter. The remote path stores it in holder.value, and
	 * the local path hands the holder itself to the servant to fill. Declared exceptions are
	 * UnspecifiedException and NoGuiProvisioned.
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
				// holder.value changes only after _invoke succeeds; on any exception it keeps its
				// previous value.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			// The servant gets the caller's holder, so whatever it writes into holder.value is
			// what the caller sees.
			_localServant.statusGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same out-parameter shape and exceptions as statusGui, sent under the operation name
	 * "provisioningGui".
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.provisioningGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a 64-bit value through a LongHolder; Unimplemented is among the declared exceptions
	 * alongside UnspecifiedException.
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
				// An IDL long long is 64 bits, matching Java's long, so read_longlong fits
				// holder.value without narrowing.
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.getCreateTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape and exceptions as getCreateTime, differing only in operation name.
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.getLastModifiedTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns nothing; success is a reply without an exception. Failures
	 * arrive as UnspecifiedException or DestroyFailed.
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.destroy();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter sent as "_get_theProductFactory"; with no declared exceptions, any
	 * user-exception reply becomes a RuntimeException.
	 */
	public com.quaradex.isa.ProductModule.ProductFactory theProductFactory()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_theProductFactory", true);

				_is = _invoke(_os);

				// ProductFactoryHelper.read narrows the reference. A null comes back as null, and
				// a reference that is not already a ProductFactory triggers an _is_a query,
				// possibly another round trip, before the value returns.
				return (com.quaradex.isa.ProductModule.ProductFactoryHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theProductFactory", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.theProductFactory();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute setter sent as "_set_theProductFactory"; the reference is written with
	 * write_Object and the reply carries no values.
	 */
	public void theProductFactory(com.quaradex.isa.ProductModule.ProductFactory _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_theProductFactory", true);

				com.quaradex.isa.ProductModule.ProductFactoryHelper.write(_os, _v);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theProductFactory", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.theProductFactory(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the package list. The reply holds a count followed by that many references,
	 * decoded by aPackage_defHelper.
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

				// A count of 0 in the reply gives an empty array here.
				return (com.quaradex.isa.ProductModule.ProductPackage.aPackage_defHelper.read(_is));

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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.aPackage();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void aPackage(com.quaradex.isa.PackageModule.Package[] _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_aPackage", true);

				// aPackage_defHelper.write reads _v.length first, so _v must be non-null on the
				// remote path.
				com.quaradex.isa.ProductModule.ProductPackage.aPackage_defHelper.write(_os, _v);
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
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.aPackage(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the application list; the reply is decoded as a count-prefixed sequence by
	 * anApplication_defHelper.
	 */
	public com.quaradex.isa.ApplicationModule.Application[] anApplication()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_anApplication", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ProductModule.ProductPackage.anApplication_defHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_anApplication", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.anApplication();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the application list; the array is sent as its length followed by each reference
	 * in index order.
	 */
	public void anApplication(com.quaradex.isa.ApplicationModule.Application[] _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_anApplication", true);

				// _v must be non-null here because the helper writes _v.length before any element.
				com.quaradex.isa.ProductModule.ProductPackage.anApplication_defHelper.write(_os, _v);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_anApplication", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.anApplication(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the provisioning attribute; decoding is left entirely to
	 * ProductProvisioningHelper.
	 */
	public com.quaradex.isa.ProductModule.ProductProvisioning theProductProvisioning()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_theProductProvisioning", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ProductModule.ProductProvisioningHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theProductProvisioning", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.theProductProvisioning();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the provisioning attribute; the value is written by ProductProvisioningHelper,
	 * which must agree with the server's reader.
	 */
	public void theProductProvisioning(com.quaradex.isa.ProductModule.ProductProvisioning _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_theProductProvisioning", true);

				com.quaradex.isa.ProductModule.ProductProvisioningHelper.write(_os, _v);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theProductProvisioning", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.theProductProvisioning(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns one Application reference. It declares three exceptions, checked in order:
	 * ApplicationNotInstalled, UnspecifiedException, then OutOfService.
	 */
	public com.quaradex.isa.ApplicationModule.Application getApplication() throws com.quaradex.isa.ProductModule.ApplicationNotInstalled, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getApplication", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ApplicationModule.ApplicationHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// ApplicationNotInstalledHelper.read reads and checks the repository id at the
				// head of the exception stream, then message and completion code; an id mismatch
				// raises MARSHAL instead.
				if (_id.equals("IDL:isa.quaradex.com/ProductModule/ApplicationNotInstalled:1.0"))
					throw com.quaradex.isa.ProductModule.ApplicationNotInstalledHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getApplication", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			return _localServant.getApplication();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends two in-arguments and reads nothing back. InvalidStateChange, UnspecifiedException and
	 * ProvisioningFailed are the declared exceptions.
	 */
	public void provision(com.quaradex.isa.ProductModule.ProductProvisioning productProvisioning, com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("provision", true);

				// productProvisioning is written before adminState, the parameter order; swapping
				// these two lines would misalign the server's reads.
				com.quaradex.isa.ProductModule.ProductProvisioningHelper.write(_os, productProvisioning);
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_os, adminState);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
					throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
					throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provision", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.provision(productProvisioning, adminState);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns four values through holders and sends no arguments. UnspecifiedException and
	 * ServantNotProvisioned are declared.
	 */
	public void getProvisioning(org.omg.CORBA.StringHolder info, com.quaradex.isa.ProductModule.ProductProvisioningHolder productProvisioning, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getProvisioning", true);

				_is = _invoke(_os);
				// Values are read in the fixed order info, provisioning, operational state, admin
				// state. If a later read throws, holders set earlier keep their new values.
				info.value = _is.read_string();
				productProvisioning.value = com.quaradex.isa.ProductModule.ProductProvisioningHelper.read(_is);
				opState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(_is);
				adminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProvisioning", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			// Locally the servant gets all four holders and fills them itself.
			_localServant.getProvisioning(info, productProvisioning, opState, adminState);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one Application reference. Declared exceptions are ServantNotFound,
	 * UnspecifiedException and OutOfService.
	 */
	public void addApplication(com.quaradex.isa.ApplicationModule.Application _application) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("addApplication", true);

				com.quaradex.isa.ApplicationModule.ApplicationHelper.write(_os, _application);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addApplication", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.addApplication(_application);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same argument shape as addApplication, but ApplicationNotInstalled takes the place of
	 * ServantNotFound among the declared exceptions.
	 */
	public void removeApplication(com.quaradex.isa.ApplicationModule.Application _application) throws com.quaradex.isa.ProductModule.ApplicationNotInstalled, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("removeApplication", true);

				com.quaradex.isa.ApplicationModule.ApplicationHelper.write(_os, _application);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ProductModule/ApplicationNotInstalled:1.0"))
					throw com.quaradex.isa.ProductModule.ApplicationNotInstalledHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeApplication", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			_localServant.removeApplication(_application);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a Provider reference through ProviderHelper and reads no reply values. ServantNotFound
	 * and UnspecifiedException are the declared exceptions.
	 */
	public void setProvider(com.quaradex.isa.ProviderModule.Provider _provider) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("setProvider", true);

				com.quaradex.isa.ProviderModule.ProviderHelper.write(_os, _provider);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setProvider", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProductOperations _localServant = (ProductOperations) _so.servant;

		try
		{
			// As in every local path, exceptions thrown by the servant propagate unchanged once
			// finally has run _servant_postinvoke.
			_localServant.setProvider(_provider);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _ProductStub
