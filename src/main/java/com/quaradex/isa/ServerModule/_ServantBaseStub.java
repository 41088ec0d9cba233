/*
 * Acts as the client-side proxy for a ServantBase object reference. Each operation first tries the
 * remote path: it opens a request by operation name, writes any arguments, invokes it, and decodes
 * the result or out value from the reply. A declared user exception is rebuilt by its helper,
 * chosen by the reply's repository id, and a RemarshalException restarts the loop. When the
 * reference is local, the loop is skipped and the call goes through _servant_preinvoke straight to
 * the servant, viewed as a ServantBaseOperations. _servant_postinvoke always runs afterwards.
 */
package com.quaradex.isa.ServerModule;

/**
 * Client proxy for ServantBase: remote calls go through the request/invoke loop, colocated calls go
 * straight to the servant.
 */
public class _ServantBaseStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.quaradex.isa.ServerModule.ServantBase
{

    /**
     * These are the repository ids that _ids() hands to the ORB; this stub lists only the
     * ServantBase id.
     */
    private String[] ids = {"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

    /**
     * Every operation below follows this same remote-then-local shape. They differ only in the
     * operation name, the arguments, how the result is decoded and which exception ids they
     * accept.
     */
    public com.quaradex.isa.ServerModule.OperationalState getOpState()
        throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        // _is_local() is checked again on every pass. If it turns true on a retry, execution falls
        // through to the colocated call below.
        while (!_is_local()) {
            // $in stays null until _invoke returns, so the finally block releases null when the
            // request fails before a reply arrives.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply, which _invoke returns as the stream that the
                // result is decoded from.
                org.omg.CORBA.portable.OutputStream $out = _request("getOpState",true);
                $in = _invoke($out);
                // Returning inside the try still runs the finally block, so the reply is released
                // after the helper has decoded the value.
                return com.quaradex.isa.ServerModule.OperationalStateHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The reply's repository id selects which declared exception to rebuild. Any id
                // not declared for this operation becomes a RuntimeException that carries the id.
                String _id = $ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on return, on throw and before each retry alike, handing the reply stream
                // back to the ORB.
                _releaseReply($in);
            }
        }
        // This point is reached only when the target is colocated. _opsClass names the interface
        // that the servant is expected to implement.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getOpState", _opsClass);
        // A null ServantObject means the ORB will not dispatch locally. Because the remote loop
        // has already been skipped, the call fails here with no fallback.
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast holds only if the local servant implements ServantBaseOperations, the class passed
        // as _opsClass.
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            return $self.getOpState();
        } finally {
            // Runs even when the servant throws, so the ServantObject taken by preinvoke is always
            // handed back.
            _servant_postinvoke($so);
        }
    } // getOpState

    /**
     * The reply carries no data, so a successful _invoke is the whole result and the method simply
     * returns.
     */
    public void destroy()
        throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("destroy",true);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                // Each helper's read checks the id again before decoding the message and the
                // completion code from the exception stream.
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else if (_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
                    throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            $self.destroy();
        } finally {
            _servant_postinvoke($so);
        }
    } // destroy

    /**
     * Reports the creation time through an out parameter: the caller passes a LongHolder and reads
     * its value afterwards. The remote path decodes an IDL long long into the holder, and the
     * local path hands the same holder to the servant.
     */
    public void getCreateTime(org.omg.CORBA.LongHolder $create_time)
        throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getCreateTime",true);
                $in = _invoke($out);
                // The holder is written only after a reply arrives. When an exception escapes,
                // value keeps whatever the caller stored in it before.
                $create_time.value = $in.read_longlong();
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
                    throw com.quaradex.isa.ServerModule.UnimplementedHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCreateTime", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            $self.getCreateTime($create_time);
        } finally {
            _servant_postinvoke($so);
        }
    } // getCreateTime

    /**
     * Uses the same out-parameter pattern as getCreateTime, filling the holder with the last
     * modification time.
     */
    public void getLastModifiedTime(org.omg.CORBA.LongHolder $last_modified_time)
        throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getLastModifiedTime",true);
                $in = _invoke($out);
                $last_modified_time.value = $in.read_longlong();
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else if (_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
                    throw com.quaradex.isa.ServerModule.UnimplementedHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getLastModifiedTime", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            $self.getLastModifiedTime($last_modified_time);
        } finally {
            _servant_postinvoke($so);
        }
    } // getLastModifiedTime

    /**
     * Returns the ids array itself rather than a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Fetches a GUI module name into the string holder. The NoGuiProvisioned id is rebuilt as that
     * typed exception rather than falling into the generic RuntimeException.
     */
    public void statusGui(org.omg.CORBA.StringHolder $gui_mod_name)
        throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("statusGui",true);
                $in = _invoke($out);
                $gui_mod_name.value = $in.read_string();
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
                    throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("statusGui", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            $self.statusGui($gui_mod_name);
        } finally {
            _servant_postinvoke($so);
        }
    } // statusGui

    /**
     * Has the same shape as statusGui under its own operation name, and accepts the same two
     * exception ids.
     */
    public void provisioningGui(org.omg.CORBA.StringHolder $gui_mod_name)
        throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("provisioningGui",true);
                $in = _invoke($out);
                $gui_mod_name.value = $in.read_string();
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else if (_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
                    throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("provisioningGui", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            $self.provisioningGui($gui_mod_name);
        } finally {
            _servant_postinvoke($so);
        }
    } // provisioningGui

    /**
     * Sends no arguments; the reply holds only the enum value, which AdministrativeStateHelper
     * decodes.
     */
    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
        throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAdminState",true);
                $in = _invoke($out);
                return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAdminState", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            return $self.getAdminState();
        } finally {
            _servant_postinvoke($so);
        }
    } // getAdminState

    public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState admin)
        throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setAdminState",true);
                // The argument has to be written after _request opens the stream and before
                // _invoke sends it, or it would not be part of the request.
                com.quaradex.isa.ServerModule.AdministrativeStateHelper.write($out,admin);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                // InvalidStateChange is tested first, matching its place in the throws clause; any
                // other id is reported as unexpected.
                if (_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
                    throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read($ex.getInputStream());
                else if (_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
                    throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAdminState", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            $self.setAdminState(admin);
        } finally {
            _servant_postinvoke($so);
        }
    } // setAdminState

    /**
     * Reads the name attribute, which declares no user exceptions.
     */
    public String name()
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // "_get_name" is the CORBA operation name for reading the IDL attribute name. The
                // same string is passed to preinvoke on the local path.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_name",true);
                $in = _invoke($out);
                return $in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                // With no user exceptions declared, every ApplicationException here ends as a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_name", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseOperations $self = (com.quaradex.isa.ServerModule.ServantBaseOperations) $so.servant;
        try {
            return $self.name();
        } finally {
            _servant_postinvoke($so);
        }
    } // name

    /**
     * This is the Operations interface handed to every _servant_preinvoke call. It must stay
     * consistent with the ServantBaseOperations cast made on each local path.
     */
    public static final Class _opsClass = com.quaradex.isa.ServerModule.ServantBaseOperations.class;
}
