/*
 * Wraps a Playlist reference in a mutable slot for out or inout parameters, and hands its type,
 * reading and writing to PlaylistHelper.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaylistHolder implements org.omg.CORBA.portable.Streamable {
  public Playlist value;
  
  public PlaylistHolder(){
  }
  
  public PlaylistHolder(Playlist that){
    this.value = that;
  }
  
  
  public org.omg.CORBA.TypeCode _type(){
    return PlaylistHelper.type();
  }
  
  
  public void _read(org.omg.CORBA.portable.InputStream $istream){
    this.value = PlaylistHelper.read($istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream $ostream){
    PlaylistHelper.write($ostream, this.value);
  }
  
}
