/*
 * Client-side proxy for the remote playlist manager. Each method either marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply, or, when the target object
 * lives in this process, hands the call straight to the servant. Every method has the same
 * two-branch shape. First comes a loop that resends the request whenever the ORB asks for
 * remarshalling. Then comes a colocated path bracketed by _servant_preinvoke and
 * _servant_postinvoke. User exceptions raised by the server arrive as ApplicationException and are
 * mapped back to typed exceptions by comparing repository IDs; an unrecognised ID becomes a
 * RuntimeException.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelations;
import com.quaradex.isa.AssetModule.AssetWithRelationsHelper;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFoundHelper;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailedHelper;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailedHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB's delegate supplies _request, _invoke, _is_local and the servant
 * hooks; the class keeps no per-call state of its own beyond its type identifiers.
 */
public class _PlaylistManagerStub extends ObjectImpl implements PlaylistManager {
    /**
     * Repository ID returned by _ids(); the ORB answers type queries on this reference from this
     * list, so the string must match the interface's declared ID exactly.
     */
    private String[] ids = {"IDL:isa.quaradex.com/PlaylistModule/PlaylistManager:1.0"};
    /**
     * Servant type passed to _servant_preinvoke; a colocated servant must implement
     * PlaylistManagerOperations for the cast in each local branch to succeed.
     */
    public static final Class _opsClass = com.quaradex.isa.PlaylistModule.PlaylistManagerOperations.class;

    public String[] _ids() {
        return this.ids;
    }

    /**
     * Sends the four arguments in declaration order: asset, type, 64-bit createTime, then session.
     * The server reads them back in that same order, so reordering the writes would misalign every
     * later field.
     */
    public com.quaradex.isa.PlaylistModule.Playlist getPlaylist(AssetWithRelations asset, String type, long createTime, Session session) throws com.quaradex.isa.PlaylistModule.OperationFailed, ConnectToServiceFailed, AssetNotFound {
        // The loop runs only while the target is remote. A RemarshalException leaves the iteration
        // without returning, so _is_local() is checked again and the call may fall through to the
        // colocated branch.
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                // The true flag marks the request as expecting a reply, which is what gives
                // _invoke a reply stream to return.
                OutputStream $out = this._request("getPlaylist", true);
                AssetWithRelationsHelper.write($out, asset);
                $out.write_string(type);
                $out.write_longlong(createTime);
                SessionHelper.write($out, session);
                // _invoke sends the request and waits for the reply; assigning $in here is what
                // lets the finally block release that reply.
                $in = this._invoke($out);
                return PlaylistHelper.read($in);
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                // The repository ID names the user exception the server raised. Each known ID is
                // decoded from the exception's own input stream by its helper and rethrown as the
                // typed exception.
                String _id = appException.getId();
                if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw OperationFailedHelper.read(appException.getInputStream());
                }

                if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/ConnectToServiceFailed:1.0")) {
                    throw ConnectToServiceFailedHelper.read(appException.getInputStream());
                }

                // This check is negated and comes last, so an ID matching none of the three
                // declared exceptions becomes a RuntimeException, and only AssetNotFound reaches
                // the read below.
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/AssetNotFound:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw AssetNotFoundHelper.read(appException.getInputStream());
            } finally {
                // Runs on success, on every exception and before each retry, returning the reply
                // stream to the ORB.
                this._releaseReply($in);
            }
        }

        // Colocated path: the ORB is asked for the servant under the same operation name as the
        // remote request.
        ServantObject $so = this._servant_preinvoke("getPlaylist", _opsClass);
        if ($so == null) {
            // A null ServantObject means the ORB will not hand out the servant for a direct call,
            // so the call fails with a system exception rather than going remote again.
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            // The servant is called directly with no marshalling, and any exception it throws
            // propagates to the caller after postinvoke runs.
            return $self.getPlaylist(asset, type, createTime, session);
        } finally {
            // Must pair with the preinvoke above even when the servant throws, so the ORB can
            // finish its bookkeeping for the local call.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the reply is an array
     * decoded by StaticPlayListsHelper.
     */
    public StaticPlayList[] getStaticPlaylists() throws OperationFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getStaticPlaylists", true);
                $in = this._invoke($out);
                return StaticPlayListsHelper.read($in);
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                // OperationFailed is the only declared exception, so the test is inverted: any
                // other ID raises a RuntimeException, and the fall-through decodes
                // OperationFailed.
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw OperationFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("getStaticPlaylists", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            return $self.getStaticPlaylists();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Writes fileName then playlistData as two strings in that order; there is no return value, so
     * the method returns once _invoke completes.
     */
    public void processStaticPlaylistXML(String fileName, String playlistData) throws OperationFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("processStaticPlaylistXML", true);
                $out.write_string(fileName);
                $out.write_string(playlistData);
                // Nothing is read from the reply; it is kept only so the finally block can release
                // it.
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw OperationFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("processStaticPlaylistXML", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.processStaticPlaylistXML(fileName, playlistData);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Same shape as getStaticPlaylists, with the rules array decoded by PlaylistRuleSetHelper.
     */
    public PlaylistRule[] getPlaylistRules() throws OperationFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("getPlaylistRules", true);
                $in = this._invoke($out);
                return PlaylistRuleSetHelper.read($in);
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw OperationFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("getPlaylistRules", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            return $self.getPlaylistRules();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Declares no user exceptions, so every ApplicationException from the server is treated as
     * unexpected.
     */
    public void reload() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("reload", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                // No ID is recognised here; the ID text is placed in the RuntimeException message
                // so the failure can still be identified.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("reload", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.reload();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * The rule id travels as a CORBA longlong, the same 64-bit width as Java long, so no value is
     * narrowed on the wire.
     */
    public void removeRule(long ruleId) throws OperationFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("removeRule", true);
                $out.write_longlong(ruleId);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw OperationFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("removeRule", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.removeRule(ruleId);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Two declared exceptions: OperationFailed is matched directly, and ConnectToServiceFailed is
     * decoded after the inverted final check.
     */
    public void initResources() throws OperationFailed, ConnectToServiceFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("initResources", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw OperationFailedHelper.read(appException.getInputStream());
                }

                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/ConnectToServiceFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw ConnectToServiceFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("initResources", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.initResources();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Like reload, it declares no user exceptions; system exceptions from _invoke propagate as
     * thrown, and any ApplicationException becomes a RuntimeException.
     */
    public void destroy() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("destroy", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("destroy", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.destroy();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * init declares ConnectToServiceFailed and InitFailed but not OperationFailed, so an
     * OperationFailed reply would end in the RuntimeException branch.
     */
    public void init() throws ConnectToServiceFailed, InitFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("init", true);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/ConnectToServiceFailed:1.0")) {
                    throw ConnectToServiceFailedHelper.read(appException.getInputStream());
                }

                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/InitFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw InitFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("init", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.init();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Writes groupName before fileName to match the order in which the server reads its
     * parameters.
     */
    public void deleteStaticPlaylistGroup(String groupName, String fileName) throws OperationFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("deleteStaticPlaylistGroup", true);
                $out.write_string(groupName);
                $out.write_string(fileName);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw OperationFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("deleteStaticPlaylistGroup", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.deleteStaticPlaylistGroup(groupName, fileName);
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * Reads the debug attribute. On the wire this is the operation _get_debug, the CORBA naming
     * for attribute getters, and the reply is one boolean.
     */
    public boolean debug() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("_get_debug", true);
                $in = this._invoke($out);
                return $in.read_boolean();
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }

        // The local lookup uses the same _get_debug name as the remote request, while the servant
        // itself is reached through its debug() method.
        ServantObject $so = this._servant_preinvoke("_get_debug", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            return $self.debug();
        } finally {
            this._servant_postinvoke($so);
        }
    }

    /**
     * The whole rule is marshalled by PlaylistRuleHelper, which alone fixes the field layout the
     * server expects.
     */
    public void addRule(PlaylistRule rule) throws OperationFailed {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("addRule", true);
                PlaylistRuleHelper.write($out, rule);
                $in = this._invoke($out);
                return;
            } catch (RemarshalException remarshal) {
                // the request is sent again
            } catch (ApplicationException appException) {
                String _id = appException.getId();
                if (!_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

                throw OperationFailedHelper.read(appException.getInputStream());
            } finally {
                this._releaseReply($in);
            }
        }

        ServantObject $so = this._servant_preinvoke("addRule", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        PlaylistManagerOperations $self = (PlaylistManagerOperations)$so.servant;
        try {
            $self.addRule(rule);
        } finally {
            this._servant_postinvoke($so);
        }
    }
}
