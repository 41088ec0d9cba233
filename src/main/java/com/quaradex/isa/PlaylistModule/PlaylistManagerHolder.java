/*
 * Wraps a PlaylistManager reference in a mutable slot for out or inout parameters, and hands its
 * type, reading and writing to PlaylistManagerHelper.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaylistManagerHolder implements org.omg.CORBA.portable.Streamable {
  public PlaylistManager value;
  
  public PlaylistManagerHolder(){
  }
  
  public PlaylistManagerHolder(PlaylistManager that){
    this.value = that;
  }
  
  
  public org.omg.CORBA.TypeCode _type(){
    return PlaylistManagerHelper.type();
  }
  
  
  public void _read(org.omg.CORBA.portable.InputStream $istream){
    this.value = PlaylistManagerHelper.read($istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream $ostream){
    PlaylistManagerHelper.write($ostream, this.value);
  }
  
}
