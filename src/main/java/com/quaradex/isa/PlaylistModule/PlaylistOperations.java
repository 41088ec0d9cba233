/*
 * Java signatures of the Playlist interface: PlaylistPOA dispatches requests to them and
 * PlaylistPOATie forwards them. The plain getters are served on the wire under _get_ names.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelations;

/**
 *	Generated from IDL interface "Playlist"
 *
 */

public interface PlaylistOperations
{
	/* operations  */
	public long createTime();
	public long modifiedTime();
	public AssetWithRelations sourceAssetWithRelations();
	public String className();
	public Segment[] segments();
	public PlaySegmentList getPlaySegments()
		throws OperationFailed;
	public void finalizePlaylist( PlayedSegmentsInfo playedSegsInfo)
		throws OperationFailed;
	public void remove( String reason);
	public void destroy();
}
