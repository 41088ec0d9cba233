/*
 * Data carrier for a static playlist: PAID references for the playlist itself and its primary
 * asset, a pre-roll and a post-roll play, an asset lifetime and a version string. Object fields
 * default to null and version to an empty string. The full constructor sets the fields in the
 * order StaticPlayListHelper marshals them.
 */
package com.quaradex.isa.PlaylistModule;

// a playlist around a primary asset with pre and post roll plays
public final class StaticPlayList implements org.omg.CORBA.portable.IDLEntity
{
  public com.quaradex.isa.PlaylistModule.PAID playlistAssetRef = null;
  public com.quaradex.isa.PlaylistModule.PAID primaryAssetRef = null;
  public com.quaradex.isa.PlaylistModule.PreRollPlay prerollPlay = null;
  public com.quaradex.isa.PlaylistModule.PostRollPlay postrollPlay = null;
  public com.quaradex.isa.PlaylistModule.AssetLifeTime lifeTime = null;

  // tracks changes on "static" playlist created
  public String version = "";

  public StaticPlayList ()
  {
  } // ctor

  public StaticPlayList (com.quaradex.isa.PlaylistModule.PAID _playlistAssetRef, com.quaradex.isa.PlaylistModule.PAID _primaryAssetRef, com.quaradex.isa.PlaylistModule.PreRollPlay _prerollPlay, com.quaradex.isa.PlaylistModule.PostRollPlay _postrollPlay, com.quaradex.isa.PlaylistModule.AssetLifeTime _lifeTime, String _version)
  {
    playlistAssetRef = _playlistAssetRef;
    primaryAssetRef = _primaryAssetRef;
    prerollPlay = _prerollPlay;
    postrollPlay = _postrollPlay;
    lifeTime = _lifeTime;
    version = _version;
  } // ctor

} // class StaticPlayList
