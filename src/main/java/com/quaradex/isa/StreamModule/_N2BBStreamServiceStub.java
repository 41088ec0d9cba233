/*
 * Client-side proxy that forwards each N2BBStreamService operation either to a remote object or,
 * when the target is collocated, straight to the servant. For a remote target a method opens a
 * two-way request named after the operation, writes its arguments in declaration order, sends it,
 * and decodes the return value or holder values from the reply. Declared user exceptions arrive as
 * ApplicationException and are rebuilt from their repository id, while RemarshalException starts
 * the request over. For a local target the ORB's preinvoke and postinvoke calls bracket a direct
 * call on the operations interface.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for the N2BBStreamService interface, in the same pattern as
 * _StreamStub.
 */
public class _N2BBStreamServiceStub extends org.omg.CORBA.portable.ObjectImpl
  implements N2BBStreamService {
  /**
   * Repository ids returned by _ids for the ORB's type checks on this reference, starting with the
   * most specific interface and followed by the interfaces it inherits.
   */
  private String[] ids = {
    "IDL:isa.quaradex.com/StreamModule/N2BBStreamService:1.0",
    "IDL:isa.quaradex.com/StreamModule/StreamService:1.0",
    "IDL:isa.quaradex.com/ApplicationModule/Service:1.0",
    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
    "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0",
    "IDL:isa.quaradex.com/DSM/SessionUU:1.0"
  };

  /**
   * Hands out the field itself rather than a copy, so callers must not change the array.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can confirm that a collocated servant implements the
   * operations interface before the stub casts it.
   */
  public static final java.lang.Class _opsClass
    = com.quaradex.isa.StreamModule.N2BBStreamServiceOperations.class;

  // IDL operations

  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
    throws com.quaradex.isa.ServerModule.UnspecifiedException {
    // Remote path: the loop exists only so a RemarshalException can send the request again from
    // scratch. A successful reply returns from inside the loop, and if the reference becomes local
    // between attempts the loop ends and the collocated path below runs.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        // The second argument true asks for a reply, making this a two-way call; no arguments are
        // written, so the request is sent as soon as it is opened.
        OutputStream _out = _request("getAdminState",true);
        _in = _invoke(_out);
        // The whole reply body is one AdministrativeState, decoded by its helper.
        return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        // The user exception's repository id picks the helper that rebuilds it from the
        // exception's own stream; an id this operation does not declare becomes a RuntimeException
        // that carries the id in its message.
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        // Runs on every exit, throws included; _in is still null when _invoke failed before a
        // reply was read.
        _releaseReply(_in);
      }
    }
    // Collocated path: the ORB gives back the servant wrapped in a ServantObject, or null when it
    // cannot serve the call locally, which is turned into UNKNOWN.
    ServantObject _so  = _servant_preinvoke("getAdminState",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // The cast relies on the servant implementing N2BBStreamServiceOperations, the type announced
    // through _opsClass.
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.getAdminState();
    } finally {
      // Pairs with the preinvoke above even when the servant throws, so the ORB can release
      // whatever preinvoke set up.
      _servant_postinvoke(_so);
    }
  }

  public String name() {
    // Reads the name attribute through the _get_name operation, the CORBA naming for attribute
    // getters. The attribute declares no user exceptions, so any ApplicationException goes
    // straight to a RuntimeException without a lookup.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_name",true);
        _in = _invoke(_out);
        // The reply is a single CDR string.
        return _in.read_string();
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    // The local call uses the same _get_name operation name as the remote request.
    ServantObject _so  = _servant_preinvoke("_get_name",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.name();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void provisioningGui(org.omg.CORBA.StringHolder gui)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.NoGuiProvisioned {
    // gui is an out parameter: nothing is written to the request, and the string read from the
    // reply is stored in gui.value before the method returns, so the caller has to supply a holder
    // object.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("provisioningGui",true);
        _in = _invoke(_out);
        gui.value = _in.read_string();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Checked in turn against the two repository ids this operation declares; the order does
        // not matter because each id is distinct.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    // On the local path nothing is marshalled; the servant gets the arguments as Java objects.
    ServantObject _so  = _servant_preinvoke("provisioningGui",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the caller's holder itself is passed to the servant, which fills gui.value in
      // place.
      _self.provisioningGui(gui);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ServerModule.OperationalState getOpState()
    throws com.quaradex.isa.ServerModule.UnspecifiedException {
    // Same shape as getAdminState, but the reply is decoded as an OperationalState and the request
    // uses the getOpState operation name.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getOpState",true);
        _in = _invoke(_out);
        // The helper reads the enum code and maps it to an OperationalState value.
        return com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getOpState",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.getOpState();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void statusGui(org.omg.CORBA.StringHolder gui)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.NoGuiProvisioned {
    // Delivers a GUI string through the holder exactly as provisioningGui does, but under the
    // statusGui operation name, so the server picks a different handler.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("statusGui",true);
        _in = _invoke(_out);
        // Overwrites any value the caller left in the holder.
        gui.value = _in.read_string();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("statusGui",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.statusGui(gui);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void getCreateTime(org.omg.CORBA.LongHolder createTime)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented {
    // The reply is a CDR long long, a signed 64-bit value read into createTime.value. Besides
    // UnspecifiedException, the server may report Unimplemented.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getCreateTime",true);
        _in = _invoke(_out);
        // read_longlong matches the 64-bit width of LongHolder.value, so no bits are lost.
        createTime.value = _in.read_longlong();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          // Unimplemented is rebuilt and thrown as a checked exception, so callers can tell an
          // absent feature from a general failure.
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getCreateTime",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.getCreateTime(createTime);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void getLastModifiedTime(org.omg.CORBA.LongHolder modifiedTime)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented {
    // Same contract as getCreateTime: one 64-bit value returned through a LongHolder, with the
    // same two declared exceptions, under the getLastModifiedTime operation name.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getLastModifiedTime",true);
        _in = _invoke(_out);
        // Only the holder is changed; the method itself returns nothing.
        modifiedTime.value = _in.read_longlong();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getLastModifiedTime",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.getLastModifiedTime(modifiedTime);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void destroy()
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.DestroyFailed {
    // Sends no arguments and reads no reply body: a normal reply just returns, and a failure comes
    // back as UnspecifiedException or DestroyFailed.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("destroy",true);
        _in = _invoke(_out);
        // _invoke returning without an exception is the only success signal here.
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
          // DestroyFailed is kept apart from UnspecifiedException so callers can react to a
          // refused destroy specifically.
          throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("destroy",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the servant's own destroy runs on the calling thread between preinvoke and
      // postinvoke.
      _self.destroy();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newAdminState)
    throws com.quaradex.isa.ServerModule.InvalidStateChange,
           com.quaradex.isa.ServerModule.UnspecifiedException {
    // Sends the requested administrative state and expects an empty reply; the server can refuse
    // the change with InvalidStateChange.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("setAdminState",true);
        // The argument has to be written before _invoke, which sends the request; anything written
        // afterwards would not reach the server.
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,newAdminState);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          // InvalidStateChange is tested first, but since the ids differ the order of the tests
          // does not change the result.
          throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("setAdminState",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.setAdminState(newAdminState);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ServerModule.ServantBase createServant(String servantName)
    throws com.quaradex.isa.ServerModule.ServantCreateFailed,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.InvalidName,
           com.quaradex.isa.ServerModule.OutOfService,
           com.quaradex.isa.ServerModule.DuplicateServant {
    // Sends the servant name as a CDR string and reads back an object reference for the new
    // servant through ServantBaseHelper.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("createServant",true);
        // The name is the only request argument.
        _out.write_string(servantName);
        _in = _invoke(_out);
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Five declared exceptions can come back here; each id is matched by exact string
        // comparison, so a version suffix other than 1.0 falls through to RuntimeException.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0")) {
          throw com.quaradex.isa.ServerModule.InvalidNameHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
          throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("createServant",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // The local servant returns the reference directly, with no marshalling.
      return _self.createServant(servantName);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void attach(byte[] attachData, com.quaradex.isa.SessionModule.Session session)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.OutOfService,
           com.quaradex.isa.DSM.DsmException {
    // Writes two arguments in the order the server reads them: the raw byte block through
    // PrivateDataUUHelper, then the session reference through SessionHelper. Swapping the two
    // writes would break decoding on the server.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("attach",true);
        // The byte array travels as the PrivateDataUU type rather than as a plain octet sequence
        // written inline.
        com.quaradex.isa.DSM.PrivateDataUUHelper.write(_out,attachData);
        com.quaradex.isa.SessionModule.SessionHelper.write(_out,session);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/DSM/DsmException:1.0")) {
          throw com.quaradex.isa.DSM.DsmExceptionHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("attach",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.attach(attachData,session);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void detach(String servantName)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.OutOfService {
    // Removes by name: sends servantName as a string and expects an empty reply; OutOfService is
    // the one declared failure besides UnspecifiedException.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("detach",true);
        _out.write_string(servantName);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("detach",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the name string is passed unchanged to the servant.
      _self.detach(servantName);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ServerModule.ServantBase find(String servantName)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.NameNotFound {
    // Looks up a servant by name and returns its object reference; a name the server does not know
    // comes back as NameNotFound.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("find",true);
        _out.write_string(servantName);
        _in = _invoke(_out);
        // The reply is a single object reference, decoded by ServantBaseHelper.
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")) {
          throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("find",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.find(servantName);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ApplicationModule.Offering findOfferingByName(String offeringName)
    throws com.quaradex.isa.ServerModule.ServantNotFound,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented,
           com.quaradex.isa.ServerModule.OutOfService {
    // Looks up an offering by name and returns its reference through OfferingHelper. Four declared
    // exceptions are mapped, including ServantNotFound and OutOfService.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("findOfferingByName",true);
        _out.write_string(offeringName);
        _in = _invoke(_out);
        // The reply body holds only the Offering reference.
        return com.quaradex.isa.ApplicationModule.OfferingHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("findOfferingByName",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.findOfferingByName(offeringName);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.StreamModule.Stream[] aStream() {
    // Reads the aStream attribute through _get_aStream; the reply is a sequence of Stream
    // references decoded into an array by aStream_defHelper from StreamServicePackage.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_aStream",true);
        _in = _invoke(_out);
        // The helper comes from StreamServicePackage, where this attribute's sequence type lives,
        // not from N2BBStreamServicePackage.
        return com.quaradex.isa.StreamModule.StreamServicePackage.aStream_defHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_aStream",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.aStream();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void aStream(com.quaradex.isa.StreamModule.Stream[] value) {
    // Setter for the same attribute under _set_aStream: the array is written as one sequence
    // before sending, and a normal reply has no body. No user exceptions are declared, so any
    // ApplicationException becomes RuntimeException.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_aStream",true);
        com.quaradex.isa.StreamModule.StreamServicePackage.aStream_defHelper.write(_out,value);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_set_aStream",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the array is handed to the servant as is.
      _self.aStream(value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ServerModule.ServantBase createStream(String streamName, com.quaradex.isa.SessionModule.Session session, com.quaradex.isa.ContentModule.Content content, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.StreamModule.StreamState streamState)
    throws com.quaradex.isa.ServerModule.InvalidStateChange,
           com.quaradex.isa.ServerModule.ServantCreateFailed,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented,
           com.quaradex.isa.ServerModule.OutOfService,
           com.quaradex.isa.ServerModule.ProvisioningFailed,
           com.quaradex.isa.ServerModule.DuplicateServant {
    // Sends five arguments in IDL order: the name string, the session reference, the content
    // reference, the administrative state, and the stream state as its int code. The reply is the
    // new servant's reference.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("createStream",true);
        _out.write_string(streamName);
        com.quaradex.isa.SessionModule.SessionHelper.write(_out,session);
        com.quaradex.isa.ContentModule.ContentHelper.write(_out,content);
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,adminState);
        // The stream state travels as its code through StreamStateHelper, for example ss_Paused
        // goes out as 2.
        com.quaradex.isa.StreamModule.StreamStateHelper.write(_out,streamState);
        _in = _invoke(_out);
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Seven declared exceptions are checked here, from InvalidStateChange through
        // DuplicateServant; anything else becomes a RuntimeException.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
          throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("createStream",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally all five arguments go to the servant as Java objects, so the stream state keeps
      // its identity as a shared constant.
      return _self.createStream(streamName,session,content,adminState,streamState);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ApplicationModule.Offering[] anOffering() {
    // Reads the anOffering attribute, a sequence of Offering references decoded by
    // anOffering_defHelper from ApplicationModule.ServicePackage.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_anOffering",true);
        _in = _invoke(_out);
        // This helper belongs to the ApplicationModule service package, where the attribute's
        // sequence type is defined.
        return com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_anOffering",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.anOffering();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void anOffering(com.quaradex.isa.ApplicationModule.Offering[] value) {
    // Writes a new anOffering sequence through _set_anOffering; no body comes back and no user
    // exceptions are declared.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_anOffering",true);
        com.quaradex.isa.ApplicationModule.ServicePackage.anOffering_defHelper.write(_out,value);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_set_anOffering",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.anOffering(value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ApplicationModule.Application theApplication() {
    // Reads the theApplication attribute through _get_theApplication and decodes one Application
    // reference.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_theApplication",true);
        _in = _invoke(_out);
        // The reply is a single object reference.
        return com.quaradex.isa.ApplicationModule.ApplicationHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_theApplication",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.theApplication();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void theApplication(com.quaradex.isa.ApplicationModule.Application value) {
    // Replaces the theApplication attribute: the Application reference is written before sending,
    // and the reply is empty.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_theApplication",true);
        com.quaradex.isa.ApplicationModule.ApplicationHelper.write(_out,value);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_set_theApplication",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.theApplication(value);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void list(int howMany, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator)
    throws com.quaradex.isa.ServerModule.InvalidCount,
           com.quaradex.isa.ServerModule.UnspecifiedException {
    // Requests up to howMany servants. The reply carries two out values, the servant list and an
    // iterator reference, read in that order.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("list",true);
        // howMany goes out as a CDR unsigned long, so a negative Java int such as -1 reaches the
        // server as 4294967295.
        _out.write_ulong(howMany);
        _in = _invoke(_out);
        // The list must be read before the iterator, because the reply holds them in that order;
        // swapping the reads would misdecode the reply.
        servantList.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_in);
        iterator.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_in);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0")) {
          // InvalidCount is a declared failure of this operation, so it is rebuilt with its own
          // helper.
          throw com.quaradex.isa.ServerModule.InvalidCountHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("list",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the servant fills both holders itself.
      _self.list(howMany,servantList,iterator);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ApplicationModule.Offering[] returnOfferings()
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.ServantNotProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    // Takes no arguments and returns an array decoded by OfferingsHelper; ServantNotProvisioned is
    // among the three declared failures.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("returnOfferings",true);
        _in = _invoke(_out);
        // The reply body is the Offerings sequence alone.
        return com.quaradex.isa.ApplicationModule.OfferingsHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("returnOfferings",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.returnOfferings();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void getSelectionCriteria(com.quaradex.isa.SessionModule.ServiceGroupListHolder groups, org.omg.CORBA.ShortHolder criteria)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented,
           com.quaradex.isa.ServerModule.ServantNotProvisioned {
    // Takes no arguments and fills two holders from the reply, groups first and then criteria.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getSelectionCriteria",true);
        _in = _invoke(_out);
        groups.value = com.quaradex.isa.SessionModule.ServiceGroupListHelper.read(_in);
        // criteria is a CDR unsigned short read into a Java short, so wire values above 32767 come
        // out negative, for example 65535 becomes -1.
        criteria.value = _in.read_ushort();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          // ServantNotProvisioned is the third declared failure alongside UnspecifiedException and
          // Unimplemented.
          throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getSelectionCriteria",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.getSelectionCriteria(groups,criteria);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void detach_142(com.quaradex.isa.SessionModule.Session session)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented,
           com.quaradex.isa.ServerModule.OutOfService {
    // A separate wire operation from detach(String): it sends a Session reference instead of a
    // name and also declares Unimplemented.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("detach_142",true);
        // The session reference is the only argument written.
        com.quaradex.isa.SessionModule.SessionHelper.write(_out,session);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("detach_142",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.detach_142(session);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void customerStatusGui(com.quaradex.isa.CustomerModule.Customer customer, org.omg.CORBA.StringHolder gui)
    throws com.quaradex.isa.ServerModule.ServantNotFound,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.NoGuiProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    // Combines an in argument and an out holder: the customer reference is written to the request,
    // and the string from the reply is stored in gui.value.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("customerStatusGui",true);
        // The customer has to be written before _invoke sends the request.
        com.quaradex.isa.CustomerModule.CustomerHelper.write(_out,customer);
        _in = _invoke(_out);
        gui.value = _in.read_string();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Four declared exceptions are mapped, among them ServantNotFound and NoGuiProvisioned.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("customerStatusGui",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.customerStatusGui(customer,gui);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ServerModule.ServantBase createStreamMultiple(String streamName, com.quaradex.isa.SessionModule.Session session, com.quaradex.isa.ContentModule.Content[] contents, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.StreamModule.StreamState streamState)
    throws com.quaradex.isa.ServerModule.InvalidStateChange,
           com.quaradex.isa.ServerModule.ServantCreateFailed,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented,
           com.quaradex.isa.ServerModule.OutOfService,
           com.quaradex.isa.ServerModule.ProvisioningFailed,
           com.quaradex.isa.ServerModule.DuplicateServant {
    // Same argument order, reply and exception mapping as createStream, except that the contents
    // array travels as one sequence through ContentListHelper in the third slot.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("createStreamMultiple",true);
        _out.write_string(streamName);
        com.quaradex.isa.SessionModule.SessionHelper.write(_out,session);
        // ContentListHelper writes the Content array as a single sequence argument.
        com.quaradex.isa.ContentModule.ContentListHelper.write(_out,contents);
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,adminState);
        com.quaradex.isa.StreamModule.StreamStateHelper.write(_out,streamState);
        _in = _invoke(_out);
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
          throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("createStreamMultiple",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the array is passed to the servant without marshalling.
      return _self.createStreamMultiple(streamName,session,contents,adminState,streamState);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant)
    throws com.quaradex.isa.ServerModule.ServantNotFound,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.DestroyFailed,
           com.quaradex.isa.ServerModule.OutOfService {
    // Identifies the servant to remove by its object reference rather than by name, and expects an
    // empty reply.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("removeServant",true);
        // The ServantBase reference is the only argument.
        com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out,servant);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
          // DestroyFailed is declared here as well as on destroy, so removal can fail in the same
          // way.
          throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("removeServant",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      _self.removeServant(servant);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.ServerModule.ServantBase createStreamMultipleRanged(String uniqueName, com.quaradex.isa.SessionModule.Session session, com.quaradex.isa.StreamModule.PlaylistItem[] playlist, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.StreamModule.StreamState opState)
    throws com.quaradex.isa.ServerModule.InvalidStateChange,
           com.quaradex.isa.ServerModule.ServantCreateFailed,
           com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.Unimplemented,
           com.quaradex.isa.ServerModule.OutOfService,
           com.quaradex.isa.ServerModule.ProvisioningFailed,
           com.quaradex.isa.ServerModule.DuplicateServant {
    // Builds a stream from a playlist: the name, the session, the PlaylistItem array, the
    // administrative state, then the stream state, written in that order. The reply is the new
    // servant's reference.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("createStreamMultipleRanged",true);
        _out.write_string(uniqueName);
        com.quaradex.isa.SessionModule.SessionHelper.write(_out,session);
        // PlaylistItemsHelper writes the whole playlist as one sequence in the third slot.
        com.quaradex.isa.StreamModule.PlaylistItemsHelper.write(_out,playlist);
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,adminState);
        // The parameter is named opState but is still a StreamState, sent as its int code.
        com.quaradex.isa.StreamModule.StreamStateHelper.write(_out,opState);
        _in = _invoke(_out);
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          // Uses the same seven-exception mapping as createStream and createStreamMultiple.
          throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
          throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")) {
          throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("createStreamMultipleRanged",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      return _self.createStreamMultipleRanged(uniqueName,session,playlist,adminState,opState);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public com.quaradex.isa.StreamModule.StreamTrickModeEvent[] getTrickModeEvents(String[] filtersForEvents)
    throws com.quaradex.isa.ServerModule.UnspecifiedException {
    // Sends a list of filter strings and returns the matching trick-mode events; only
    // UnspecifiedException is declared.
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getTrickModeEvents",true);
        // The filters are written through streamListHelper from N2BBStreamServicePackage, the
        // package that holds this interface's string sequence type.
        com.quaradex.isa.StreamModule.N2BBStreamServicePackage.streamListHelper.write(_out,filtersForEvents);
        _in = _invoke(_out);
        // The reply is decoded by StreamTrickModeEventListHelper into an array of events.
        return com.quaradex.isa.StreamModule.StreamTrickModeEventListHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getTrickModeEvents",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    N2BBStreamServiceOperations _self = (N2BBStreamServiceOperations) _so.servant;
    try {
      // Locally the filter array goes straight to the servant, and its result is returned without
      // marshalling.
      return _self.getTrickModeEvents(filtersForEvents);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
