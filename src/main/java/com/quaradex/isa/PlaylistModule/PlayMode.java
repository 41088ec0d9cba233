/*
 * Models a three-valued enumeration as shared singleton instances, each holding its integer code.
 * from_int turns a code back into its instance, and readResolve uses it so that deserialized
 * copies collapse onto those same instances and identity checks still hold.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlayMode implements org.omg.CORBA.portable.IDLEntity{
  private int value = -1;
  public final static int _single = 0;
  
  public final static PlayMode single = new PlayMode(_single);
  public final static int _multiple = 1;
  
  public final static PlayMode multiple = new PlayMode(_multiple);
  public final static int _ranged = 2;
  
  public final static PlayMode ranged = new PlayMode(_ranged);
  
  
  public int value(){
    return value;
  }
  
  /**
   * Codes outside 0 to 2, such as 3 or -1, throw BAD_PARAM.
   */
  public static PlayMode from_int(int value){
    switch(value){
      
      case 0:
        return single;
      case 1:
        return multiple;
      case 2:
        return ranged;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  
  protected PlayMode(int value){
    this.value = value;
  }
  
  java.lang.Object readResolve()
      throws java.io.ObjectStreamException
      {
        return from_int(value());
      }
}
