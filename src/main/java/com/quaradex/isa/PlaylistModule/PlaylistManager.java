/*
 * Combines the PlaylistManager operations with the CORBA object reference type and adds no
 * members.
 */
package com.quaradex.isa.PlaylistModule;

public interface PlaylistManager extends PlaylistManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
} // interface PlaylistManager
