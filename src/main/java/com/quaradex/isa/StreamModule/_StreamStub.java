/*
 * Gives callers a Stream object reference whose operations are carried out either through the ORB
 * or directly on a servant in the same process. Each operation method follows one pattern. While
 * the reference is not local, it builds a request, marshals the in arguments, invokes it, and
 * unmarshals the result or out values. Any user exception it receives is turned back into its
 * typed Java exception by matching the repository id. Once _is_local() is true, it fetches the
 * servant with _servant_preinvoke, calls it through StreamOperations and releases it with
 * _servant_postinvoke. IDL attribute reads and writes travel as the standard _get_ and _set_
 * operation names.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ContentModule.ContentHelper;
import com.quaradex.isa.ContentModule.ContentListHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.InvalidIorHelper;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OctetSequenceHelper;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.InvalidServiceGroupHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The class keeps no state of its own apart from the id list. Every transport step (_request,
 * _invoke, _releaseReply, _is_local and the servant hooks) is inherited from ObjectImpl, which
 * forwards it to the delegate attached to this reference.
 */
public class _StreamStub extends org.omg.CORBA.portable.ObjectImpl
  implements Stream {
  /**
   * Repository ids this reference answers to, most derived first: Stream, then ServantBase. The
   * strings must match the server's ids character for character, including the version suffix, or
   * type checks against them fail.
   */
  private String[] ids = {
    "IDL:isa.quaradex.com/StreamModule/Stream:1.0",
    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"
  };

  /**
   * Hands back the ids array field itself, so callers see the same array instance on every call.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must offer. Every local branch
   * below casts the servant to StreamOperations on the strength of it.
   */
  public static final java.lang.Class _opsClass
    = com.quaradex.isa.StreamModule.StreamOperations.class;

  // IDL operations

  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
    throws com.quaradex.isa.ServerModule.UnspecifiedException {
    // The loop exists for RemarshalException, which the ORB raises when a request has to be sent
    // again, for example after a location forward. Catching it and looping starts a fresh attempt.
    // Because _is_local() is tested on every pass, a reference that has become colocated leaves
    // the loop and takes the direct servant path below.
    while(!_is_local()) {
      // Starts as null so the finally block still has a defined value to release when _request or
      // _invoke throws before any reply exists.
      InputStream _in = null;
      try {
        // The true flag asks for a reply. getAdminState has no in arguments, so nothing is written
        // to the request before it is sent.
        OutputStream _out = _request("getAdminState",true);
        // _invoke sends the request and waits for the reply. A declared IDL user exception arrives
        // as ApplicationException. CORBA system exceptions are unchecked and pass straight out of
        // the loop, since no catch here names them.
        _in = _invoke(_out);
        // The return value is read from the reply before the finally block releases it. Reading
        // after _releaseReply would use a released stream.
        return AdministrativeStateHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        // The repository id of the user exception the servant raised. It decides which helper can
        // decode the rest of the exception stream.
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          // The helper reads the exception's members from the ApplicationException's own stream
          // and the typed result is thrown. The comparison is exact, so a different version suffix
          // such as ":2.0" would not match.
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else {
          // Any id not declared for getAdminState is rethrown as an unchecked RuntimeException
          // whose message carries the id. The exception body is not read.
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        // Runs on every exit, whether by return, a thrown user exception or a remarshal retry, so
        // each reply is released before the next attempt or the return to the caller.
        _releaseReply(_in);
      }
    }
    // The local path. The operation name and _opsClass let the delegate hand over the servant
    // object for a direct Java call, with no marshalling.
    ServantObject _so  = _servant_preinvoke("getAdminState",_opsClass);
    if(_so==null) {
      // A null ServantObject means no servant can be called directly, and this is reported as the
      // CORBA system exception UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // The cast holds because _opsClass asked for a StreamOperations servant.
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.getAdminState();
    } finally {
      // Pairs every successful _servant_preinvoke with a release, also when the servant throws one
      // of the declared exceptions.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the theContent attribute. Attributes declare no user exceptions, so this method has no
   * typed exceptions to map.
   */
  public com.quaradex.isa.ContentModule.Content theContent() {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        // The attribute getter travels as the operation "_get_theContent", the standard name form
        // for IDL attribute reads.
        OutputStream _out = _request("_get_theContent",true);
        _in = _invoke(_out);
        return ContentHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // With no declared exceptions, every ApplicationException id, whatever it is, ends up here
        // as a RuntimeException.
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_theContent",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.theContent();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Asks the stream for its current status. UnspecifiedException and ServantNotProvisioned are the
   * only exceptions mapped to typed ones.
   */
  public com.quaradex.isa.StreamModule.StreamResponse status()
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("status",true);
        _in = _invoke(_out);
        return StreamResponseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // The ids are tested in turn. For example,
        // "IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0" fails this first test,
        // matches the next one and is thrown as ServantNotProvisioned.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("status",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.status();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the name attribute as a plain IDL string.
   */
  public java.lang.String name() {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_name",true);
        _in = _invoke(_out);
        // A string needs no helper; read_string decodes it straight from the reply.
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
    ServantObject _so  = _servant_preinvoke("_get_name",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.name();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sets the theSession attribute by sending the session reference as the only argument of
   * "_set_theSession".
   */
  public void theSession(com.quaradex.isa.SessionModule.Session s) {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_theSession",true);
        // Arguments must be written after _request and before _invoke. Once _invoke has sent the
        // request, nothing else can be added.
        SessionHelper.write(_out,s);
        _in = _invoke(_out);
        // There is no result to read, but because the request asked for a reply, _invoke has
        // already waited for the server. A failure on the server side therefore surfaces here
        // rather than being lost.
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
    ServantObject _so  = _servant_preinvoke("_set_theSession",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      // The servant receives the caller's Session reference directly, with no marshalling.
      _self.theSession(s);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the provisioning GUI text through the StringHolder out parameter instead of a return
   * value.
   */
  public void provisioningGui(org.omg.CORBA.StringHolder rsp)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.NoGuiProvisioned {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("provisioningGui",true);
        _in = _invoke(_out);
        // The holder is only filled after a successful reply. If a user exception comes back,
        // rsp.value keeps whatever the caller put in it.
        rsp.value = _in.read_string();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          // NoGuiProvisioned is mapped to its typed exception alongside UnspecifiedException.
          throw NoGuiProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("provisioningGui",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      // On the local path the caller's holder itself goes to the servant, so the servant is what
      // sets rsp.value.
      _self.provisioningGui(rsp);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the theStreamFactory attribute, which holds a StreamService reference decoded by
   * StreamServiceHelper.
   */
  public com.quaradex.isa.StreamModule.StreamService theStreamFactory() {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_theStreamFactory",true);
        _in = _invoke(_out);
        return StreamServiceHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_theStreamFactory",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.theStreamFactory();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Fills three out holders at once: the GUI text, the session and the content list.
   */
  public void getProvisioningMultiple(org.omg.CORBA.StringHolder gui,
                                      com.quaradex.isa.SessionModule.SessionHolder session,
                                      com.quaradex.isa.ContentModule.ContentListHolder sl)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getProvisioningMultiple",true);
        _in = _invoke(_out);
        // The three values are read in the exact order the server wrote them: string, then
        // Session, then the content list. Reordering these reads would decode the wrong bytes. If
        // a later read throws, the holders already assigned keep their new values; for example,
        // gui can be updated while session and sl are not.
        gui.value = _in.read_string();
        session.value = SessionHelper.read(_in);
        sl.value = ContentListHelper.read(_in);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getProvisioningMultiple",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      // The local servant fills the same three holders itself.
      _self.getProvisioningMultiple(gui,session,sl);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Asks the stream to reset and returns the StreamResponse from the reply. It maps the same two
   * exceptions as status.
   */
  public com.quaradex.isa.StreamModule.StreamResponse reset()
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("reset",true);
        _in = _invoke(_out);
        return StreamResponseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("reset",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.reset();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Resumes playback from normalStartTime at the given scale. OutOfService is added to the mapped
   * exceptions.
   */
  public com.quaradex.isa.StreamModule.StreamResponse resume(com.quaradex.isa.StreamModule.NormalPlayTime normalStartTime,
                                                        com.quaradex.isa.StreamModule.Scale scale)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
           com.quaradex.isa.ServerModule.ServantNotProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("resume",true);
        // The start time is written before the scale, and the server reads them in that same
        // order. Swapping these two writes would break decoding on the server.
        NormalPlayTimeHelper.write(_out,normalStartTime);
        ScaleHelper.write(_out,scale);
        _in = _invoke(_out);
        return StreamResponseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("resume",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.resume(normalStartTime,scale);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Provisions the stream with a session, an array of contents, an administrative state and a
   * stream state. No result is returned.
   */
  public void provisionMultiple(com.quaradex.isa.SessionModule.Session s1,
                                com.quaradex.isa.ContentModule.Content[] sl,
                                com.quaradex.isa.ServerModule.AdministrativeState as,
                                com.quaradex.isa.StreamModule.StreamState ss)
    throws com.quaradex.isa.ServerModule.ServantNotFound,
    	   com.quaradex.isa.ServerModule.InvalidStateChange,
    	   com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.SessionModule.InvalidServiceGroup,
           com.quaradex.isa.ServerModule.ProvisioningFailed {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("provisionMultiple",true);
        SessionHelper.write(_out,s1);
        // The Content array is marshalled as an IDL sequence through ContentListHelper, between
        // the session and the state values.
        ContentListHelper.write(_out,sl);
        AdministrativeStateHelper.write(_out,as);
        StreamStateHelper.write(_out,ss);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Five declared ids are mapped. Each id is distinct, so the order of the tests changes
        // nothing. Any other id falls through to RuntimeException.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
          throw ServantNotFoundHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          throw InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/SessionModule/InvalidServiceGroup:1.0")) {
          throw InvalidServiceGroupHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
          throw ProvisioningFailedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("provisionMultiple",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.provisionMultiple(s1,sl,as,ss);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sets the theContent attribute through "_set_theContent", using the same pattern as the
   * theSession setter.
   */
  public void theContent(com.quaradex.isa.ContentModule.Content c) {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_theContent",true);
        ContentHelper.write(_out,c);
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
    ServantObject _so  = _servant_preinvoke("_set_theContent",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.theContent(c);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sets the theStreamFactory attribute to the given StreamService reference through
   * "_set_theStreamFactory".
   */
  public void theStreamFactory(com.quaradex.isa.StreamModule.StreamService ss) {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_theStreamFactory",true);
        StreamServiceHelper.write(_out,ss);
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
    ServantObject _so  = _servant_preinvoke("_set_theStreamFactory",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.theStreamFactory(ss);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the stream's address as three out values: a handle and an IP address, both as octet
   * sequences, and a port number in between.
   */
  public void encodeStreamAddress(com.quaradex.isa.ServerModule.OctetSequenceHolder streamHandle,
                                  org.omg.CORBA.IntHolder portNum,
                                  com.quaradex.isa.ServerModule.OctetSequenceHolder ipAddr)
    throws com.quaradex.isa.StreamModule.IpAddrUnavailable,
    	   com.quaradex.isa.StreamModule.PortUnavailable,
    	   com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.StreamModule.StreamHandleUnavailable,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("encodeStreamAddress",true);
        _in = _invoke(_out);
        streamHandle.value = OctetSequenceHelper.read(_in);
        // An IDL unsigned long arrives in a signed Java int, so values above 2147483647 appear
        // negative. For example, 4294967295 reads as -1.
        portNum.value = _in.read_ulong();
        ipAddr.value = OctetSequenceHelper.read(_in);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Six exception ids are mapped here, the most of any operation in this class. Three of
        // them come from StreamModule and the rest from ServerModule.
        if (x.equals("IDL:isa.quaradex.com/StreamModule/IpAddrUnavailable:1.0")) {
          throw IpAddrUnavailableHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/StreamModule/PortUnavailable:1.0")) {
          throw PortUnavailableHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/StreamModule/StreamHandleUnavailable:1.0")) {
          throw StreamHandleUnavailableHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("encodeStreamAddress",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      // The local servant sets all three holders itself.
      _self.encodeStreamAddress(streamHandle,portNum,ipAddr);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Single-content form of provisionMultiple. It writes one Content through ContentHelper instead
   * of a list, and also maps InvalidIor, which provisionMultiple does not declare.
   */
  public void provision(com.quaradex.isa.SessionModule.Session s1,
                        com.quaradex.isa.ContentModule.Content c,
                        com.quaradex.isa.ServerModule.AdministrativeState as,
                        com.quaradex.isa.StreamModule.StreamState ss)
    throws com.quaradex.isa.ServerModule.ServantNotFound,
    	   com.quaradex.isa.ServerModule.InvalidStateChange,
    	   com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.SessionModule.InvalidServiceGroup,
           com.quaradex.isa.ServerModule.ProvisioningFailed,
           com.quaradex.isa.ServerModule.InvalidIor {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("provision",true);
        // The write order session, content, administrative state, stream state must match the
        // server's read order for provision.
        SessionHelper.write(_out,s1);
        ContentHelper.write(_out,c);
        AdministrativeStateHelper.write(_out,as);
        StreamStateHelper.write(_out,ss);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")) {
          throw ServantNotFoundHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          throw InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/SessionModule/InvalidServiceGroup:1.0")) {
          throw InvalidServiceGroupHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0")) {
          throw ProvisioningFailedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidIor:1.0")) {
          throw InvalidIorHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("provision",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.provision(s1,c,as,ss);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the operational state, decoded by OperationalStateHelper. Only UnspecifiedException is
   * mapped.
   */
  public com.quaradex.isa.ServerModule.OperationalState getOpState()
    throws com.quaradex.isa.ServerModule.UnspecifiedException {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getOpState",true);
        _in = _invoke(_out);
        return OperationalStateHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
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
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.getOpState();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the theSession attribute. It is the counterpart of the setter above and sends
   * "_get_theSession" with no arguments.
   */
  public com.quaradex.isa.SessionModule.Session theSession() {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_theSession",true);
        _in = _invoke(_out);
        return SessionHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_theSession",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.theSession();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns status GUI text through the StringHolder. The exception mapping is the same as
   * provisioningGui.
   */
  public void statusGui(org.omg.CORBA.StringHolder rsp)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.NoGuiProvisioned {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("statusGui",true);
        _in = _invoke(_out);
        rsp.value = _in.read_string();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")) {
          throw NoGuiProvisionedHelper.read(aex.getInputStream());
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
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.statusGui(rsp);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the theStreamState attribute, decoded by StreamStateHelper.
   */
  public com.quaradex.isa.StreamModule.StreamState theStreamState() {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_get_theStreamState",true);
        _in = _invoke(_out);
        return StreamStateHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        throw new RuntimeException("Unexpected exception "+x);
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("_get_theStreamState",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.theStreamState();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Pauses the stream at normalPauseTime, which is the only argument written to the request.
   */
  public com.quaradex.isa.StreamModule.StreamResponse pause(com.quaradex.isa.StreamModule.NormalPlayTime normalPauseTime)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("pause",true);
        NormalPlayTimeHelper.write(_out,normalPauseTime);
        _in = _invoke(_out);
        return StreamResponseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("pause",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.pause(normalPauseTime);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the creation time through a LongHolder. Unimplemented is among the declared
   * exceptions.
   */
  public void getCreateTime(org.omg.CORBA.LongHolder dateCreated)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.Unimplemented {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getCreateTime",true);
        _in = _invoke(_out);
        // read_longlong reads a 64-bit IDL long long, which fits a Java long without any change of
        // sign or range.
        dateCreated.value = _in.read_longlong();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw UnimplementedHelper.read(aex.getInputStream());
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
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.getCreateTime(dateCreated);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same argument layout and exceptions as play: start time, end time, then scale.
   */
  public com.quaradex.isa.StreamModule.StreamResponse jump(com.quaradex.isa.StreamModule.NormalPlayTime normalStartTime,
                                                      com.quaradex.isa.StreamModule.NormalPlayTime normalEndTime,
                                                      com.quaradex.isa.StreamModule.Scale scale)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("jump",true);
        // The two NormalPlayTime values share one helper, so only their position in the request
        // tells the server which is the start and which is the end.
        NormalPlayTimeHelper.write(_out,normalStartTime);
        NormalPlayTimeHelper.write(_out,normalEndTime);
        ScaleHelper.write(_out,scale);
        _in = _invoke(_out);
        return StreamResponseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("jump",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.jump(normalStartTime,normalEndTime,scale);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the last modification time as a 64-bit value through a LongHolder, the same way
   * getCreateTime returns the creation time.
   */
  public void getLastModifiedTime(org.omg.CORBA.LongHolder lastModTime)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.Unimplemented {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getLastModifiedTime",true);
        _in = _invoke(_out);
        lastModTime.value = _in.read_longlong();
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
          throw UnimplementedHelper.read(aex.getInputStream());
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
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.getLastModifiedTime(lastModTime);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same as getProvisioningMultiple except that the third out value is a single Content read
   * through ContentHelper.
   */
  public void getProvisioning(org.omg.CORBA.StringHolder gui,
                              com.quaradex.isa.SessionModule.SessionHolder session,
                              com.quaradex.isa.ContentModule.ContentHolder content)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getProvisioning",true);
        _in = _invoke(_out);
        // The read order string, Session, Content is fixed by the reply layout. If a later read
        // throws, the earlier holders stay updated.
        gui.value = _in.read_string();
        session.value = SessionHelper.read(_in);
        content.value = ContentHelper.read(_in);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("getProvisioning",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.getProvisioning(gui,session,content);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends "destroy" with no arguments and reads nothing from the reply. DestroyFailed and
   * UnspecifiedException are its mapped exceptions.
   */
  public void destroy()
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.DestroyFailed {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("destroy",true);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")) {
          throw DestroyFailedHelper.read(aex.getInputStream());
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
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.destroy();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the requested administrative state. A server-side rejection of the transition comes back
   * as InvalidStateChange.
   */
  public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState aState)
    throws com.quaradex.isa.ServerModule.InvalidStateChange,
    	   com.quaradex.isa.ServerModule.UnspecifiedException {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("setAdminState",true);
        // The state is the only argument and is written through AdministrativeStateHelper, the
        // same helper getAdminState uses to read one.
        AdministrativeStateHelper.write(_out,aState);
        _in = _invoke(_out);
        return;
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        if (x.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")) {
          throw InvalidStateChangeHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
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
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.setAdminState(aState);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sets the theStreamState attribute through "_set_theStreamState", with no typed exceptions.
   */
  public void theStreamState(com.quaradex.isa.StreamModule.StreamState ss) {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("_set_theStreamState",true);
        StreamStateHelper.write(_out,ss);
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
    ServantObject _so  = _servant_preinvoke("_set_theStreamState",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      _self.theStreamState(ss);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Requests playback between normalStartTime and normalEndTime at the given scale, and returns
   * the StreamResponse from the reply.
   */
  public com.quaradex.isa.StreamModule.StreamResponse play(com.quaradex.isa.StreamModule.NormalPlayTime normalStartTime,
                                                      com.quaradex.isa.StreamModule.NormalPlayTime normalEndTime,
                                                      com.quaradex.isa.StreamModule.Scale scale)
    throws com.quaradex.isa.ServerModule.UnspecifiedException,
    	   com.quaradex.isa.ServerModule.ServantNotProvisioned,
           com.quaradex.isa.ServerModule.OutOfService {
    while(!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("play",true);
        // Arguments go out in declaration order: start time, end time, scale. The server decodes
        // them positionally.
        NormalPlayTimeHelper.write(_out,normalStartTime);
        NormalPlayTimeHelper.write(_out,normalEndTime);
        ScaleHelper.write(_out,scale);
        _in = _invoke(_out);
        return StreamResponseHelper.read(_in);
      } catch (RemarshalException re) {
        //Lets try again...
      } catch (ApplicationException aex) {
        String x = aex.getId();
        // Maps the same three exceptions as resume, pause and jump. Any other id becomes a
        // RuntimeException.
        if (x.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw UnspecifiedExceptionHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0")) {
          throw ServantNotProvisionedHelper.read(aex.getInputStream());
        } else if (x.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw OutOfServiceHelper.read(aex.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception "+x);
        }
      } finally  {
        _releaseReply(_in);
      }
    }
    ServantObject _so  = _servant_preinvoke("play",_opsClass);
    if(_so==null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    StreamOperations _self = (StreamOperations) _so.servant;
    try {
      return _self.play(normalStartTime,normalEndTime,scale);
    } finally {
      _servant_postinvoke(_so);
    }
  }


}
