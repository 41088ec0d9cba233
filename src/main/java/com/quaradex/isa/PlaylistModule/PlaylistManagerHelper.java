/*
 * Passes PlaylistManager references through Any values and CORBA streams. read and extract both
 * resolve the incoming object through narrow. narrow returns the object itself when it already
 * implements PlaylistManager. Otherwise it wraps the reference's delegate in a
 * _PlaylistManagerStub, but only after _is_a confirms the repository ID. unchecked_narrow builds
 * the stub without that confirmation.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaylistManagerHelper{
        
  
  
  public static void insert(org.omg.CORBA.Any $any, PlaylistManager that){
    $any.insert_Object(that);
  }
  
  public static PlaylistManager extract(org.omg.CORBA.Any $any){
    return narrow($any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type(){
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager:1.0","PlaylistManager");
  }
  public static String id(){
    return "IDL:isa.quaradex.com/PlaylistModule/PlaylistManager:1.0";
  }
  public static PlaylistManager read(org.omg.CORBA.portable.InputStream $istream){
    return narrow($istream.read_Object());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream $ostream, PlaylistManager that){
    $ostream.write_Object(that);
  }
  
  public static PlaylistManager narrow(java.lang.Object that){
    // Objects that are CORBA references but not yet PlaylistManager instances fall through to the
    // checked overload below; anything else is rejected.
    if (that instanceof PlaylistManager)
      return (PlaylistManager) that;
    if (that instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)that);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }
  
  
  
  public static PlaylistManager narrow(org.omg.CORBA.Object that){
    // A null reference narrows to null instead of failing.
    if (that == null)
      return null;
    try
    {
      return (PlaylistManager) that;
    }
    catch (java.lang.ClassCastException e){
      // The repository ID here must match id() exactly, or valid remote managers are refused with
      // BAD_PARAM.
      if (that._is_a("IDL:isa.quaradex.com/PlaylistModule/PlaylistManager:1.0")){
        _PlaylistManagerStub stub = new _PlaylistManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return (PlaylistManager) stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
  }
  
  
  
  public static PlaylistManager unchecked_narrow(org.omg.CORBA.Object that){
    if (that == null)
      return null;
    try
    {
      return (PlaylistManager) that;
    }
    catch (java.lang.ClassCastException e){
      // The cast to ObjectImpl throws ClassCastException out of this method if the reference is
      // not a portable ObjectImpl.
      _PlaylistManagerStub stub = new _PlaylistManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      return (PlaylistManager) stub;
    }
    
  }
  
}
