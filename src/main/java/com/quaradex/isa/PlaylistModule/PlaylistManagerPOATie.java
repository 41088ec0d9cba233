/*
 * Tie form of the PlaylistManager skeleton: instead of subclassing the skeleton, a caller supplies
 * any PlaylistManagerOperations implementation. Each operation that the inherited _invoke
 * dispatches is forwarded unchanged to that delegate, including its return value and declared
 * exceptions. An optional POA given at construction overrides the default POA.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelations;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed;
import com.quaradex.isa.SessionModule.Session;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "PlaylistManager"
 *
 */

public class PlaylistManagerPOATie
	extends PlaylistManagerPOA
{
	/**
	 * Leaves _poa null, so _default_POA falls back to the base class's choice.
	 */
	public PlaylistManagerPOATie(PlaylistManagerOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public PlaylistManagerPOATie(PlaylistManagerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public PlaylistManager _this()
	{
		return PlaylistManagerHelper.narrow(_this_object());
	}
	
	public PlaylistManager _this(org.omg.CORBA.ORB orb)
	{
		return PlaylistManagerHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Returns the current delegate, which can be replaced at run time through the setter below.
	 */
	public PlaylistManagerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Only requests dispatched afterwards use the new delegate. A null delegate makes every
	 * forwarded call throw NullPointerException.
	 */
	public void _delegate(PlaylistManagerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA passed to the two-argument constructor.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Each operation from here on is a one-line forward; this class neither checks nor copies the
	 * arguments.
	 */
	public Playlist getPlaylist( AssetWithRelations sourceAsset, String playListName, long timeToPlay, Session session)
		throws OperationFailed, ConnectToServiceFailed, AssetNotFound
	{
		return _delegate.getPlaylist(sourceAsset,playListName,timeToPlay,session);
	}

	public StaticPlayList[] getStaticPlaylists()
		throws OperationFailed
	{
		return _delegate.getStaticPlaylists();
	}

	public void processStaticPlaylistXML( String groupID, String staticPlaylistXML)
		throws OperationFailed
	{
		_delegate.processStaticPlaylistXML(groupID,staticPlaylistXML);
	}

	public PlaylistRule[] getPlaylistRules()
		throws OperationFailed
	{
		return _delegate.getPlaylistRules();
	}

	public void reload()
	{
		_delegate.reload();
	}

	public void removeRule( long ruleID)
		throws OperationFailed
	{
		_delegate.removeRule(ruleID);
	}

	public void initResources()
		throws OperationFailed, ConnectToServiceFailed
	{
		_delegate.initResources();
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public void init()
		throws ConnectToServiceFailed, InitFailed
	{
		_delegate.init();
	}

	public void deleteStaticPlaylistGroup( String staticPlaylistGroupName, String defaultAd)
		throws OperationFailed
	{
		_delegate.deleteStaticPlaylistGroup(staticPlaylistGroupName,defaultAd);
	}

	public boolean debug()
	{
		return _delegate.debug();
	}

	public void addRule( PlaylistRule playlistRule)
		throws OperationFailed
	{
		_delegate.addRule(playlistRule);
	}

	private PlaylistManagerOperations _delegate;
	private POA _poa;
} // PlaylistManagerPOATie
