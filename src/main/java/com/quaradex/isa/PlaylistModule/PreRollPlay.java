/*
 * Plain data carrier for a pre-roll play, holding one pod that stays null until assigned.
 */
package com.quaradex.isa.PlaylistModule;

public final class PreRollPlay implements org.omg.CORBA.portable.IDLEntity
{
  public com.quaradex.isa.PlaylistModule.Pod pod = null;

  public PreRollPlay ()
  {
  } // ctor

  public PreRollPlay (com.quaradex.isa.PlaylistModule.Pod _pod)
  {
    pod = _pod;
  } // ctor

} // class PreRollPlay
