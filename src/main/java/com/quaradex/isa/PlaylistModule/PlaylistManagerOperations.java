/*
 * Declares the methods every PlaylistManager offers: a debug query, init, initResources, reload
 * and destroy, lookup of a Playlist for an asset, group, user ID and session, listing static
 * playlists and playlist rules, adding and removing rules, and processing or deleting static
 * playlist groups. Most failures are reported through the declared checked exceptions.
 */
package com.quaradex.isa.PlaylistModule;

public interface PlaylistManagerOperations{
  public boolean debug()
      ;
  
  public void init()
      throws com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed
      ;
  /**
   * Of these methods only getPlaylist returns a Playlist, and only it declares AssetNotFound.
   */
  public Playlist getPlaylist(com.quaradex.isa.AssetModule.AssetWithRelations assetWR, String group, long userId, com.quaradex.isa.SessionModule.Session session)
      throws com.quaradex.isa.PlaylistModule.OperationFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound
      ;
  public StaticPlayList[] getStaticPlaylists()
      throws com.quaradex.isa.PlaylistModule.OperationFailed
      ;
  public PlaylistRule[] getPlaylistRules()
      throws com.quaradex.isa.PlaylistModule.OperationFailed
      ;
  public void addRule(PlaylistRule rule)
      throws com.quaradex.isa.PlaylistModule.OperationFailed
      ;
  public void removeRule(long rule_id)
      throws com.quaradex.isa.PlaylistModule.OperationFailed
      ;
  public void processStaticPlaylistXML(String group, String xml)
      throws com.quaradex.isa.PlaylistModule.OperationFailed
      ;
  public void deleteStaticPlaylistGroup(String group, String request_id)
      throws com.quaradex.isa.PlaylistModule.OperationFailed
      ;
  public void initResources()
      throws com.quaradex.isa.PlaylistModule.OperationFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed
      ;
  public void destroy()
      ;
  public void reload()
      ;
} // interface PlaylistManagerOperations
