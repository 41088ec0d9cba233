/*
 * Wraps a PlayMode in a mutable slot so it can be passed as an out or inout parameter; _read,
 * _write and _type all delegate to PlayModeHelper.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlayModeHolder implements org.omg.CORBA.portable.Streamable {
  public PlayMode value;
  
  public PlayModeHolder(){
  }
  
  public PlayModeHolder(PlayMode that){
    this.value = that;
  }
  
  
  public org.omg.CORBA.TypeCode _type(){
    return PlayModeHelper.type();
  }
  
  
  public void _read(org.omg.CORBA.portable.InputStream $istream){
    this.value = PlayModeHelper.read($istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream $ostream){
    PlayModeHelper.write($ostream, this.value);
  }
  
}
