/*
 * Moves Playlist references through Any values and CORBA streams and converts generic object
 * references to Playlist. read and extract both end in narrow. narrow returns the object itself
 * when it already implements Playlist. Otherwise it checks the remote type ID and then wraps the
 * reference's delegate in a _PlaylistStub. unchecked_narrow skips that check.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaylistHelper{
        
  
  
  public static void insert(org.omg.CORBA.Any $any, Playlist that){
    $any.insert_Object(that);
  }
  
  public static Playlist extract(org.omg.CORBA.Any $any){
    return narrow($any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type(){
    // Unlike the struct helpers, this builds a new interface TypeCode on every call and does not
    // cache it.
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/PlaylistModule/Playlist:1.0","Playlist");
  }
  public static String id(){
    return "IDL:isa.quaradex.com/PlaylistModule/Playlist:1.0";
  }
  public static Playlist read(org.omg.CORBA.portable.InputStream $istream){
    return narrow($istream.read_Object());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream $ostream, Playlist that){
    $ostream.write_Object(that);
  }
  
  public static Playlist narrow(java.lang.Object that){
    if (that instanceof Playlist)
      return (Playlist) that;
    if (that instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)that);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }
  
  
  
  public static Playlist narrow(org.omg.CORBA.Object that){
    if (that == null)
      return null;
    try
    {
      return (Playlist) that;
    }
    catch (java.lang.ClassCastException e){
      // _is_a checks whether the object supports this repository ID; if it does not, BAD_PARAM is
      // thrown instead of a stub being returned.
      if (that._is_a("IDL:isa.quaradex.com/PlaylistModule/Playlist:1.0")){
        _PlaylistStub stub = new _PlaylistStub();
        // The stub shares the original reference's delegate, so calls on it go to the same target
        // object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return (Playlist) stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
  }
  
  
  
  public static Playlist unchecked_narrow(org.omg.CORBA.Object that){
    if (that == null)
      return null;
    try
    {
      return (Playlist) that;
    }
    catch (java.lang.ClassCastException e){
      _PlaylistStub stub = new _PlaylistStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      return (Playlist) stub;
    }
    
  }
  
}
