/*
 * Combines the Playlist operations with the CORBA object reference type and adds no members.
 */
package com.quaradex.isa.PlaylistModule;

public interface Playlist extends PlaylistOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
} // interface Playlist
