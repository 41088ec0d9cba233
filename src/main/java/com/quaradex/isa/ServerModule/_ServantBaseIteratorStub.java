/*
 * Client-side proxy for a ServantBaseIterator, which returns ServantBase references one at a time,
 * in batches, or from a given position, and can be destroyed. Each method takes one of two paths:
 * a retrying remote request through _request and _invoke while the target is remote, or a direct
 * call on the servant obtained from _servant_preinvoke when it is local. None of these operations
 * declares user exceptions, so any ApplicationException becomes a RuntimeException naming its id.
 */
package com.quaradex.isa.ServerModule;

public class _ServantBaseIteratorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.quaradex.isa.ServerModule.ServantBaseIterator
{

    public boolean next_n(int count, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList)
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("next_n",true);
                // count is written as an IDL unsigned long and is the only argument in the
                // request.
                $out.write_ulong(count);
                $in = _invoke($out);
                // The reply holds the boolean result first and the list after it; reading them in
                // any other order would misparse the stream.
                boolean $result = $in.read_boolean();
                // The decoded list replaces whatever the caller's holder held, and the boolean is
                // returned only after both reads succeed.
                servantList.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        // Local path: the servant must implement ServantBaseIteratorOperations, and a null
        // ServantObject ends the call with UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("next_n", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseIteratorOperations $self = (com.quaradex.isa.ServerModule.ServantBaseIteratorOperations) $so.servant;
        try {
            return $self.next_n(count,servantList);
        } finally {
            // In finally so the ORB learns the local call has ended even when the servant throws.
            _servant_postinvoke($so);
        }
    } // next_n

    public boolean next_one(com.quaradex.isa.ServerModule.ServantBaseHolder servant)
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("next_one",true);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                // As in next_n, the flag comes before the payload, here a single ServantBase
                // reference read by its helper.
                servant.value = com.quaradex.isa.ServerModule.ServantBaseHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("next_one", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseIteratorOperations $self = (com.quaradex.isa.ServerModule.ServantBaseIteratorOperations) $so.servant;
        try {
            return $self.next_one(servant);
        } finally {
            _servant_postinvoke($so);
        }
    } // next_one

    /**
     * Destroying the iterator takes no arguments and expects an empty reply.
     */
    public void destroy()
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("destroy",true);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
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
        com.quaradex.isa.ServerModule.ServantBaseIteratorOperations $self = (com.quaradex.isa.ServerModule.ServantBaseIteratorOperations) $so.servant;
        try {
            $self.destroy();
        } finally {
            _servant_postinvoke($so);
        }
    } // destroy

    public boolean get_n(int pos, int count, com.quaradex.isa.ServerModule.ServantBaseListHolder serverList)
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("get_n",true);
                // Arguments go out in signature order, pos then count, each as an IDL unsigned
                // long.
                $out.write_ulong(pos);
                $out.write_ulong(count);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                // The batch goes into serverList while the boolean is the return value.
                serverList.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_n", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.quaradex.isa.ServerModule.ServantBaseIteratorOperations $self = (com.quaradex.isa.ServerModule.ServantBaseIteratorOperations) $so.servant;
        try {
            return $self.get_n(pos,count,serverList);
        } finally {
            _servant_postinvoke($so);
        }
    } // get_n

    /**
     * A single repository id, for the ServantBaseIterator interface alone.
     */
    private String[] ids = {
        "IDL:isa.quaradex.com/ServerModule/ServantBaseIterator:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Interface checked by every _servant_preinvoke call in this stub.
     */
    public static final Class _opsClass = com.quaradex.isa.ServerModule.ServantBaseIteratorOperations.class;
}
