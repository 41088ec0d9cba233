/*
 * Tie for the Playlist skeleton: the inherited _invoke dispatches each request to these methods,
 * which forward it to a PlaylistOperations delegate. The delegate is given at construction or set
 * later through _delegate. An optional POA passed in overrides the default POA.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelations;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "Playlist"
 *
 */

public class PlaylistPOATie
	extends PlaylistPOA
{
	public PlaylistPOATie(PlaylistOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public PlaylistPOATie(PlaylistOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public Playlist _this()
	{
		return PlaylistHelper.narrow(_this_object());
	}
	
	public Playlist _this(org.omg.CORBA.ORB orb)
	{
		return PlaylistHelper.narrow(_this_object(orb));
	}
	
	public PlaylistOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Only requests dispatched afterwards use the new delegate. It must be non-null before any
	 * request arrives, because each forward dereferences it.
	 */
	public void _delegate(PlaylistOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the constructor-supplied POA when there is one, otherwise the base class default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public Segment[] segments()
	{
		return _delegate.segments();
	}

	public PlaySegmentList getPlaySegments()
		throws OperationFailed
	{
		return _delegate.getPlaySegments();
	}

	public AssetWithRelations sourceAssetWithRelations()
	{
		return _delegate.sourceAssetWithRelations();
	}

	public String className()
	{
		return _delegate.className();
	}

	public void finalizePlaylist( PlayedSegmentsInfo playedSegsInfo)
		throws OperationFailed
	{
		_delegate.finalizePlaylist(playedSegsInfo);
	}

	public long createTime()
	{
		return _delegate.createTime();
	}

	public void remove( String reason)
	{
		_delegate.remove(reason);
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public long modifiedTime()
	{
		return _delegate.modifiedTime();
	}

	private PlaylistOperations _delegate;
	private POA _poa;
} // PlaylistPOATie
