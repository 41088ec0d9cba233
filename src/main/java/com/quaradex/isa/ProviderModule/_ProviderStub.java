/*
 * Implements the client side of the Provider interface on the CORBA portable ObjectImpl base, so
 * each Provider method either sends a request through the ORB or calls a servant in the same
 * process. Each method loops while the reference is not local. On each pass it opens a request by
 * operation name, writes any in-arguments with the matching Helper, invokes, and reads the result
 * or out-values back from the reply in parameter order. A reply carrying a user exception is
 * matched on its repository ID and rebuilt through that exception's Helper, while a
 * RemarshalException sends control round the loop again. Once the reference is local, the call
 * goes through _servant_preinvoke to a servant cast to ProviderOperations, with
 * _servant_postinvoke paired to it in a finally block. The stub's own fields are the repository-ID
 * list and the operations class used for the local lookup.
 */
package com.quaradex.isa.ProviderModule;

/**
 * Client stub for Provider: remote calls are marshalled in the same order ProviderPOA reads them, colocated calls go straight to the servant.
 */
public class _ProviderStub extends org.omg.CORBA.portable.ObjectImpl implements Provider
{

	/**
	 * Repository IDs for Provider and then ServantBase, in that order. These are the type
	 * identities this stub reports through _ids.
	 */
	private String[] ids = { "IDL:isa.quaradex.com/ProviderModule/Provider:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0" };

	/**
	 * Required by ObjectImpl. It returns the field itself rather than a copy of the array.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected operations type passed to _servant_preinvoke on every local path. The servant that
	 * call returns is then cast to ProviderOperations.
	 */
	public final static Class _opsClass = ProviderOperations.class;

	/**
	 * Getter for the name attribute. It travels under the operation name _get_name, and its reply
	 * body is a single string.
	 */
	public java.lang.String name()
	{
		// The loop repeats only after a RemarshalException, because every other way out of the
		// body returns or throws. If _is_local() has turned true by the next check, control drops
		// to the colocated path below.
		while (!this._is_local())
		{
			// Declared outside the try so the finally block can reach it. It is still null if
			// _request or _invoke throws before a reply arrives.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The second argument, true, asks for a response, so _invoke waits for the reply
				// instead of sending a one-way request.
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);

				_is = _invoke(_os);

				// After _invoke the reply stream sits at the return value, so a single
				// read_string() yields the name.
				return (_is.read_string());

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// name declares no user exceptions, so every application exception ID ends in a
				// RuntimeException that carries the ID in its message.
				String _id = _ex.getId();
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// remarshal and retry
			} finally
			{
				// Runs on return, throw and remarshal alike. Each pass of the loop therefore hands
				// back its reply stream before the next request is built.
				_releaseReply(_is);
			}
		}
		// Asks the ORB for a colocated servant compatible with _opsClass. A null result means
		// local dispatch is not possible, and it is reported as CORBA UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast depends on the servant implementing ProviderOperations, the same type passed to
		// _servant_preinvoke as _opsClass.
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			return _localServant.name();
		} finally
		{
			// Paired with _servant_preinvoke even when the servant throws, so the ORB's per-call
			// bookkeeping is closed on every path.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the operational state. The only user exception mapped here is UnspecifiedException,
	 * matched on its repository ID.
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

				// OperationalStateHelper decodes the return value straight from the reply stream.
				return (com.quaradex.isa.ServerModule.OperationalStateHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// The ID must equal the server's string character for character, including the
				// suffix. Anything else falls through to RuntimeException, which is unchecked and
				// so escapes the declared throws clause.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// On the colocated path the servant's return value reaches the caller with no
			// marshalling step in between.
			return _localServant.getOpState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one AdministrativeState in-argument and expects an empty reply. InvalidStateChange and
	 * UnspecifiedException are the two mapped user exceptions.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState as) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("setAdminState", true);

				// The argument has to be written after _request and before _invoke, because
				// _invoke sends whatever the stream holds at that moment.
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_os, as);
				_is = _invoke(_os);

				// This is a void operation. _is is assigned only so that the finally block
				// releases the reply.
				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// IDs are tested in the order the throws clause lists them. An ID matching neither
				// branch becomes a RuntimeException.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// The local call receives the caller's own argument, and its checked exceptions
			// propagate unchanged.
			_localServant.setAdminState(as);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the administrative state back. The same AdministrativeStateHelper that setAdminState
	 * uses to write the value decodes it here.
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

				// The return value is decoded from the reply with no out-parameters following it.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			return _localServant.getAdminState();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Out-parameter form with nothing marshalled in. The returned string is stored into
	 * holder.value rather than returned.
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
				// The holder is filled only after _invoke succeeds. If the call throws,
				// holder.value keeps whatever the caller put there.
				holder.value = _is.read_string();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// NoGuiProvisioned is decoded from the exception's own stream,
				// _ex.getInputStream(), not from _is, which is still null at that point.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// Locally the servant writes into the caller's holder directly instead of through a
			// reply stream.
			_localServant.statusGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape and exception mapping as statusGui. Only the operation name sent by _request
	 * differs.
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
				// The single out string is the whole reply body, so one read fills the holder.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.provisioningGui(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a 64-bit value through a LongHolder. UnspecifiedException and Unimplemented are the
	 * mapped user exceptions.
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
				// read_longlong reads an IDL long long, which maps to a Java long and fits
				// LongHolder.value exactly.
				holder.value = _is.read_longlong();

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Unimplemented gets its own branch, so it reaches the caller as a typed checked
				// exception instead of a RuntimeException.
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
		// The local lookup uses the same operation name as the remote request, so both paths
		// identify the call alike.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.getCreateTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as getCreateTime under its own operation name, with the 64-bit value again
	 * delivered through the holder.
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
				// Filled after a successful invoke only, so a failed call leaves the holder
				// unchanged.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.getLastModifiedTime(holder);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns nothing. A normal reply is the only signal of success, while
	 * DestroyFailed or UnspecifiedException come back as typed exceptions.
	 */
	public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);

				// The reply body is empty. Assigning _is still matters, because the finally block
				// releases that stream.
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// DestroyFailed is checked after UnspecifiedException. Order does not change the
				// outcome, since each ID matches at most one branch.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.destroy();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the theProviderFactory attribute, sent as _get_theProviderFactory.
	 * ProviderFactoryHelper reads the value from the reply.
	 */
	public com.quaradex.isa.ProviderModule.ProviderFactory theProviderFactory()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_theProviderFactory", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ProviderModule.ProviderFactoryHelper.read(_is));

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// Attribute accessors here declare no user exceptions, so any application
				// exception ID becomes a RuntimeException.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theProviderFactory", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			return _localServant.theProviderFactory();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter overload for the same attribute, sent as _set_theProviderFactory. The new value is
	 * its single in-argument.
	 */
	public void theProviderFactory(com.quaradex.isa.ProviderModule.ProviderFactory _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_theProviderFactory", true);

				// The value is written before _invoke so it travels in this request's body.
				com.quaradex.isa.ProviderModule.ProviderFactoryHelper.write(_os, _v);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theProviderFactory", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.theProviderFactory(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for theProviderProvisioning, sent as _get_theProviderProvisioning. It is decoded by
	 * the same helper that provision and getProvisioning use.
	 */
	public com.quaradex.isa.ProviderModule.ProviderProvisioning theProviderProvisioning()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_theProviderProvisioning", true);

				_is = _invoke(_os);

				return (com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_theProviderProvisioning", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			return _localServant.theProviderProvisioning();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter overload for theProviderProvisioning. It writes the value with
	 * ProviderProvisioningHelper and expects an empty reply.
	 */
	public void theProviderProvisioning(com.quaradex.isa.ProviderModule.ProviderProvisioning _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_theProviderProvisioning", true);

				com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.write(_os, _v);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_theProviderProvisioning", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.theProviderProvisioning(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the aProduct attribute, decoded with aProduct_defHelper from ProviderPackage.
	 * That is a different helper from the ProductListHelper used by setProducts and getProducts
	 * for the same Java array type.
	 */
	public com.quaradex.isa.ProductModule.Product[] aProduct()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_get_aProduct", true);

				_is = _invoke(_os);

				// The whole Product array comes from one helper call on the reply stream.
				return (com.quaradex.isa.ProviderModule.ProviderPackage.aProduct_defHelper.read(_is));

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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_aProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			return _localServant.aProduct();
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter overload for aProduct. The array is written with aProduct_defHelper, the same helper
	 * its getter uses to read.
	 */
	public void aProduct(com.quaradex.isa.ProductModule.Product[] _v)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("_set_aProduct", true);

				com.quaradex.isa.ProviderModule.ProviderPackage.aProduct_defHelper.write(_os, _v);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_aProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.aProduct(_v);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Two in-arguments, written prov first and state second. The receiving side reads them from
	 * the stream in that order, so swapping these writes would mis-decode the request.
	 */
	public void provision(com.quaradex.isa.ProviderModule.ProviderProvisioning prov, com.quaradex.isa.ServerModule.AdministrativeState state) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("provision", true);

				com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.write(_os, prov);
				com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_os, state);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Three user exceptions are mapped here: InvalidStateChange, UnspecifiedException
				// and ProvisioningFailed. Anything else is wrapped as a RuntimeException naming
				// the ID.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// Both arguments reach the local servant in the same order they are marshalled on the
			// remote path.
			_localServant.provision(prov, state);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Four out-parameters and no inputs. The single reply carries all four values one after
	 * another.
	 */
	public void getProvisioning(org.omg.CORBA.StringHolder name, com.quaradex.isa.ProviderModule.ProviderProvisioningHolder prov, com.quaradex.isa.ServerModule.OperationalStateHolder state, com.quaradex.isa.ServerModule.AdministrativeStateHolder admin) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getProvisioning", true);

				_is = _invoke(_os);
				// Reads go name, prov, state, then admin, following the parameter list. Each read
				// consumes bytes from the same stream, so reordering these lines would decode the
				// wrong fields.
				name.value = _is.read_string();
				prov.value = com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.read(_is);
				state.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(_is);
				admin.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// UnspecifiedException and ServantNotProvisioned are the mapped user exceptions.
				// None of the holders is written when either arrives.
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
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// Locally the servant fills all four holders itself, so their final contents depend on
			// the servant, not on reply order.
			_localServant.getProvisioning(name, prov, state, admin);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one Product and expects an empty reply. It maps four user exceptions, including
	 * DuplicateProduct from ProviderModule alongside three from ServerModule.
	 */
	public void addProduct(com.quaradex.isa.ProductModule.Product p) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ProviderModule.DuplicateProduct
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("addProduct", true);

				// ProductHelper writes a single Product, unlike the list helper used by
				// setProducts.
				com.quaradex.isa.ProductModule.ProductHelper.write(_os, p);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// Each known ID has its own branch. An unmatched ID becomes a RuntimeException
				// rather than one of the declared exceptions.
				if (_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
					throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
					throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
					throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ProviderModule/DuplicateProduct:1.0"))
					throw com.quaradex.isa.ProviderModule.DuplicateProductHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.addProduct(p);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Replaces products with a whole list in one request. Its exception mapping is the same as
	 * addProduct's.
	 */
	public void setProducts(com.quaradex.isa.ProductModule.Product[] l) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ProviderModule.DuplicateProduct
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("setProducts", true);

				// The entire array is written in one ProductListHelper call before _invoke sends
				// it.
				com.quaradex.isa.ProductModule.ProductListHelper.write(_os, l);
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
				else if (_id.equals("IDL:isa.quaradex.com/ProviderModule/DuplicateProduct:1.0"))
					throw com.quaradex.isa.ProviderModule.DuplicateProductHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setProducts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			_localServant.setProducts(l);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the product list through ret.value instead of a return value. ProductNotFound,
	 * UnspecifiedException and ServantNotProvisioned are mapped.
	 */
	public void getProducts(com.quaradex.isa.ProductModule.ProductListHolder ret) throws com.quaradex.isa.ProviderModule.ProductNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getProducts", true);

				_is = _invoke(_os);
				// Decoded with ProductListHelper, the same helper setProducts writes with, and
				// stored only after a successful invoke.
				ret.value = com.quaradex.isa.ProductModule.ProductListHelper.read(_is);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:isa.quaradex.com/ProviderModule/ProductNotFound:1.0"))
					throw com.quaradex.isa.ProviderModule.ProductNotFoundHelper.read(_ex.getInputStream());
				else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProducts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// On the local path the servant sets ret.value directly.
			_localServant.getProducts(ret);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one Product to remove. ProductNotFound, UnspecifiedException and OutOfService are the
	 * mapped user exceptions.
	 */
	public void removeProduct(com.quaradex.isa.ProductModule.Product p) throws com.quaradex.isa.ProviderModule.ProductNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("removeProduct", true);

				// Same single-Product encoding as addProduct, written before the request is sent.
				com.quaradex.isa.ProductModule.ProductHelper.write(_os, p);
				_is = _invoke(_os);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// ProductNotFound is tested first. An ID outside these three becomes a
				// RuntimeException.
				if (_id.equals("IDL:isa.quaradex.com/ProviderModule/ProductNotFound:1.0"))
					throw com.quaradex.isa.ProviderModule.ProductNotFoundHelper.read(_ex.getInputStream());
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeProduct", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProviderOperations _localServant = (ProviderOperations) _so.servant;

		try
		{
			// The local servant receives the caller's Product and its checked exceptions pass
			// through unchanged, after which the finally block runs _servant_postinvoke.
			_localServant.removeProduct(p);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _ProviderStub
