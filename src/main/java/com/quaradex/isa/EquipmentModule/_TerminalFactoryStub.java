/*
 * Client proxy for a remote TerminalFactory object. Every operation and attribute accessor either
 * sends a CORBA request, when the ORB reports the target is in another process, or calls a servant
 * in the same process directly. On the remote path, arguments are written to an OutputStream in
 * parameter order, the request is invoked, and the result or out values are read back from the
 * reply. A declared user exception arrives as an ApplicationException and is rebuilt from its
 * repository id. The class's two fields are read by _ids and by every local dispatch, and no
 * method depends on another having been called first.
 */
package com.quaradex.isa.EquipmentModule;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the TerminalFactory interface.
 */
public class _TerminalFactoryStub extends ObjectImpl implements TerminalFactory
{
  /**
   * Repository ids this proxy claims to support, with the most derived interface first and its
   * inherited interfaces after it. They are used when the ORB checks the object's type, for
   * example in an is_a test or a narrow.
   */
  private String[] ids = {"IDL:isa.quaradex.com/EquipmentModule/TerminalFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/EquipmentModule/EquipmentFactory:1.0"};
  /**
   * Operations interface passed to _servant_preinvoke, so the ORB only returns a co-located
   * servant that implements the TerminalFactory operations and the cast in each local branch
   * holds.
   */
  public static final Class _opsClass = com.quaradex.isa.EquipmentModule.TerminalFactoryOperations.class;

  /**
   * Returns the field itself rather than a copy, so a caller that edits the array changes the ids
   * this stub reports.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Every method below follows the same two-path pattern, shown here in full. Remote: build the
   * request, invoke, decode the reply, and map user exceptions. Local: borrow the servant and call
   * it directly. This getter takes no arguments, so nothing is written between _request and
   * _invoke.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    // The loop lets a call that had to be remarshalled run again from the start, with a fresh
    // request. Because _is_local() is checked again on each pass, a retried call can end up taking
    // the local branch below. The loop otherwise ends only through return or throw.
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // The true flag asks for a two-way call, so _invoke blocks until the server replies and
        // any user exception can come back to the caller.
        OutputStream out = this._request ("getAdminState", true);
        in = this._invoke (out);
        // The enum is read straight from the reply stream. If _invoke throws RemarshalException
        // instead, the empty catch below swallows it and the loop sends the request again.
        return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        // The repository id names which user exception the server raised. It is compared as an
        // exact string, version suffix included. Any id not declared for this operation, including
        // a different version, becomes a plain RuntimeException, and its reply stream is left
        // unread.
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        // Runs on every exit path, including a return, a throw, or a retry. When _invoke itself
        // threw, in is still null at this point.
        this._releaseReply (in);
      }
    }
    // Reached only when the ORB reports the object as local. The returned ServantObject holds the
    // servant and must be handed back through _servant_postinvoke once the call finishes.
    ServantObject _so = _servant_preinvoke ("getAdminState", _opsClass);
    // A null result means the ORB will not allow direct dispatch. The call then fails with the
    // unchecked CORBA UNKNOWN system exception rather than falling back to the remote path.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // Cast to the operations interface, not the full CORBA interface. This matches the _opsClass
    // given to the ORB one step earlier.
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      return _localServant.getAdminState ();
    }
    finally {
      // Pairs with _servant_preinvoke and runs even if the servant throws, so the servant is
      // released on success and on failure alike.
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the read-only attribute name, which travels as the operation "_get_name".
   * Attributes declare no user exceptions.
   */
  public String name ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_name", true);
        in = this._invoke (out);
        return in.read_string ();
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // With no user exceptions declared, every ApplicationException for this attribute is
         // turned into a RuntimeException that carries its id.
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      return _localServant.name ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * The url holder is an out parameter. The caller supplies the holder, and on success its value
   * is replaced by the string from the reply. Nothing is written to the request.
   */
  public void provisioningGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provisioningGui", true);
        in = this._invoke (out);
        // The holder is written only after the reply has been decoded. If the call fails with an
        // exception, the holder keeps whatever value it had before.
        url.value = in.read_string ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
           throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("provisioningGui", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.provisioningGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same shape as provisioningGui, including the same out-parameter holder and the same two
   * declared exceptions, but it sends the "statusGui" operation.
   */
  public void statusGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("statusGui", true);
        in = this._invoke (out);
        url.value = in.read_string ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0"))
           throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("statusGui", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.statusGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same shape as getAdminState, but the reply is decoded as an OperationalState.
   */
  public com.quaradex.isa.ServerModule.OperationalState getOpState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getOpState", true);
        in = this._invoke (out);
        return com.quaradex.isa.ServerModule.OperationalStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("getOpState", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      return _localServant.getOpState ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns the time through a LongHolder out parameter, and may raise Unimplemented, which tells
   * the caller the server has no value to give.
   */
  public void getCreateTime (org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getCreateTime", true);
        in = this._invoke (out);
        // read_longlong reads a 64-bit integer, which matches the full range of the Java long held
        // in the holder.
        createTime.value = in.read_longlong ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
           throw com.quaradex.isa.ServerModule.UnimplementedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("getCreateTime", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.getCreateTime (createTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  public void getLastModifiedTime (org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getLastModifiedTime", true);
        in = this._invoke (out);
        lastModifiedTime.value = in.read_longlong ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
           throw com.quaradex.isa.ServerModule.UnimplementedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("getLastModifiedTime", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.getLastModifiedTime (lastModifiedTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sent as a two-way call even though it returns nothing. That is how the caller waits for the
   * server to finish and can see DestroyFailed.
   */
  public void destroy () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("destroy", true);
        in = this._invoke (out);
        // A successful void reply carries no data, so nothing is read before returning.
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
           throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.destroy ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Takes one in argument. The server can refuse the new state with InvalidStateChange.
   */
  public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("setAdminState", true);
        // The argument has to be marshalled after _request and before _invoke. Once _invoke runs,
        // the request has already been sent.
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
           throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("setAdminState", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.setAdminState (adminState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends howMany and gets back two out values: a list of servants and an iterator, placed in the
   * caller's holders. InvalidCount is how the server rejects a count it will not accept.
   */
  public void list (int howMany, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator) throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("list", true);
        // The Java int is sent as an IDL unsigned long, using the same 32 bits. For example,
        // howMany = -1 goes out as 0xFFFFFFFF, which an unsigned reader sees as 4294967295.
        // Callers should pass non-negative counts.
        out.write_ulong (howMany);
        in = this._invoke (out);
        // Out values are read in the order the server wrote them, list first and then iterator.
        // Swapping these two reads would misread the reply.
        servantList.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read (in);
        iterator.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read (in);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0"))
           throw com.quaradex.isa.ServerModule.InvalidCountHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("list", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.list (howMany, servantList, iterator);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Marshals an object reference to the servant being removed. Four user exceptions are mapped,
   * and each one is checked by exact repository id.
   */
  public void removeServant (com.quaradex.isa.ServerModule.ServantBase oneServant) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("removeServant", true);
        // The reference is written through its helper, which encodes it as an object reference
        // rather than a copy of its state.
        com.quaradex.isa.ServerModule.ServantBaseHelper.write (out, oneServant);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
           throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0"))
           throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
           throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("removeServant", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.removeServant (oneServant);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends the requested name and gets a reference to the new servant back. This method maps the
   * most exceptions in the class, including separate cases for an invalid name and a duplicate
   * servant.
   */
  public com.quaradex.isa.ServerModule.ServantBase createServant (String name) throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("createServant", true);
        // The name is the only argument, and it is written as an IDL string.
        out.write_string (name);
        in = this._invoke (out);
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0"))
           throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0"))
           throw com.quaradex.isa.ServerModule.InvalidNameHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
           throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0"))
           throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("createServant", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      return _localServant.createServant (name);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Looks a servant up by name. An unknown name comes back as NameNotFound rather than as a null
   * result.
   */
  public com.quaradex.isa.ServerModule.ServantBase find (String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("find", true);
        out.write_string (name);
        in = this._invoke (out);
        return com.quaradex.isa.ServerModule.ServantBaseHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0"))
           throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("find", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      return _localServant.find (name);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the read-write attribute theEquipment, sent as "_get_theEquipment". The whole
   * sequence arrives in one reply, decoded by the sequence helper for that attribute.
   */
  public com.quaradex.isa.EquipmentModule.Equipment[] theEquipment ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theEquipment", true);
        in = this._invoke (out);
        return com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("_get_theEquipment", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      return _localServant.theEquipment ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter half of the same attribute, sent as "_set_theEquipment". It returns nothing, and it
   * still waits for the reply because the call is two-way.
   */
  public void theEquipment (com.quaradex.isa.EquipmentModule.Equipment[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theEquipment", true);
        // The entire array is marshalled in one request, so the server receives it as one
        // replacement value.
        com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.write (out, _val);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("_set_theEquipment", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalFactoryOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalFactoryOperations)_so.servant;
    try {
      _localServant.theEquipment (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

}
