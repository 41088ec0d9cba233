/*
 * Client-side proxy for a remote playlist object, the Playlist type that the manager's getPlaylist
 * returns. Read-only attributes (segments, source asset, class name, create and modified times)
 * are fetched with _get_ operation names, while getPlaySegments, finalizePlaylist, remove and
 * destroy are ordinary operations. Each method tries the remote path first, resending when the ORB
 * requests remarshalling, and uses the colocated servant only when _is_local() reports the object
 * is in this process. Only getPlaySegments and finalizePlaylist map a user exception
 * (OperationFailed); in every other method, any ApplicationException becomes a RuntimeException.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelations;
import com.quaradex.isa.AssetModule.AssetWithRelationsHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PlaylistStub extends ObjectImpl implements Playlist {
   /**
    * Repository ID returned by _ids(). It differs from the manager's ID and is what the ORB
    * matches when checking this reference's type.
    */
   private String[] ids = {"IDL:isa.quaradex.com/PlaylistModule/Playlist:1.0"};
   /**
    * Interface the colocated servant must implement; every local branch casts the servant to it.
    */
   public static final Class _opsClass = com.quaradex.isa.PlaylistModule.PlaylistOperations.class;

   public String[] _ids() {
      return this.ids;
   }

   /**
    * The segments attribute arrives as one sequence decoded by SegmentListHelper; no arguments are
    * sent.
    */
   public Segment[] segments() {
      // A remarshal request ends the iteration without returning, so the loop checks locality
      // again and either resends or switches to the local servant.
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("_get_segments", true);
            $in = this._invoke($out);
            return SegmentListHelper.read($in);
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException appException) {
            String _id = appException.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            // Releases the reply on every exit, including after a remarshal when $in was never
            // assigned.
            this._releaseReply($in);
         }
      }

      ServantObject $so = this._servant_preinvoke("_get_segments", _opsClass);
      if ($so == null) {
         // Thrown when the ORB gives no servant for the local call; no fallback to the remote path
         // is attempted.
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         return $self.segments();
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * Here the OperationFailed check is positive and the RuntimeException comes last. The resulting
    * mapping matches finalizePlaylist's inverted form.
    */
   public PlaySegmentList getPlaySegments() throws OperationFailed {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("getPlaySegments", true);
            $in = this._invoke($out);
            // Returns a single PlaySegmentList value decoded by its helper, not an array as
            // segments() does.
            return PlaySegmentListHelper.read($in);
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException appException) {
            String _id = appException.getId();
            if (_id.equals("IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0")) {
               throw OperationFailedHelper.read(appException.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply($in);
         }
      }

      ServantObject $so = this._servant_preinvoke("getPlaySegments", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         return $self.getPlaySegments();
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * The source asset is decoded with the same AssetWithRelationsHelper the manager uses to send
    * an asset, so both sides share one wire layout.
    */
   public AssetWithRelations sourceAssetWithRelations() {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("_get_sourceAssetWithRelations", true);
            $in = this._invoke($out);
            return AssetWithRelationsHelper.read($in);
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException appException) {
            String _id = appException.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply($in);
         }
      }

      ServantObject $so = this._servant_preinvoke("_get_sourceAssetWithRelations", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         return $self.sourceAssetWithRelations();
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * The attribute is read as a plain string straight from the reply, with no helper involved.
    */
   public String className() {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("_get_className", true);
            $in = this._invoke($out);
            return $in.read_string();
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException appException) {
            String _id = appException.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply($in);
         }
      }

      ServantObject $so = this._servant_preinvoke("_get_className", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         return $self.className();
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * Marshals the played-segments record with its helper before invoking; there is no return value
    * to read.
    */
   public void finalizePlaylist(PlayedSegmentsInfo playListInfo) throws OperationFailed {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("finalizePlaylist", true);
            PlayedSegmentsInfoHelper.write($out, playListInfo);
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

      ServantObject $so = this._servant_preinvoke("finalizePlaylist", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         $self.finalizePlaylist(playListInfo);
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * Read as a CORBA longlong, a 64-bit value that maps directly onto Java long.
    */
   public long createTime() {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("_get_createTime", true);
            $in = this._invoke($out);
            return $in.read_longlong();
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException appException) {
            String _id = appException.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply($in);
         }
      }

      ServantObject $so = this._servant_preinvoke("_get_createTime", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         return $self.createTime();
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * The reason string is the only argument, and the operation declares no user exceptions.
    */
   public void remove(String reason) {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("remove", true);
            $out.write_string(reason);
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

      ServantObject $so = this._servant_preinvoke("remove", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         $self.remove(reason);
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * Declares no user exceptions, so the reply is only released and any ApplicationException
    * becomes a RuntimeException.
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
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         $self.destroy();
      } finally {
         this._servant_postinvoke($so);
      }
   }

   /**
    * Same wire form as createTime but under _get_modifiedTime; each attribute read is its own
    * round trip, so reading both times costs two requests.
    */
   public long modifiedTime() {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            OutputStream $out = this._request("_get_modifiedTime", true);
            $in = this._invoke($out);
            return $in.read_longlong();
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException appException) {
            String _id = appException.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply($in);
         }
      }

      ServantObject $so = this._servant_preinvoke("_get_modifiedTime", _opsClass);
      if ($so == null) {
         throw new UNKNOWN("local invocations not supported!");
      }
      PlaylistOperations $self = (PlaylistOperations)$so.servant;
      try {
         // The servant's modifiedTime() is called directly, and the finally block still runs
         // postinvoke if it throws.
         return $self.modifiedTime();
      } finally {
         this._servant_postinvoke($so);
      }
   }
}
