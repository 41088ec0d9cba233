/*
 * Lets a client call the Purchase operations on an object reference, either by sending a request
 * through the ORB or by calling a servant that lives in the same process. Every method has the
 * same shape: while the reference is not local, it opens a request named after the operation,
 * writes any in arguments, invokes it, and reads the result or out values from the reply. A
 * RemarshalException sends the call round the loop again, and a user exception is matched on its
 * repository ID and rethrown as the typed Java exception. When the reference is local, the call
 * goes to the servant's PurchaseOperations between _servant_preinvoke and _servant_postinvoke.
 * Attribute reads and writes travel as operations prefixed _get_ and _set_.
 */
package com.quaradex.isa.PurchaseModule;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the Purchase interface.
 */
public class _PurchaseStub extends ObjectImpl implements Purchase
{
  /**
   * Repository IDs this reference answers to: the Purchase interface first, then the ServantBase
   * interface it inherits. The ORB consults this list through _ids when it checks the reference's
   * type.
   */
  private String[] ids = {"IDL:isa.quaradex.com/PurchaseModule/Purchase:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
  /**
   * Passed to every _servant_preinvoke call so that the ORB hands back only a servant that
   * implements PurchaseOperations, which the casts on the local path depend on.
   */
  public static final Class _opsClass = com.quaradex.isa.PurchaseModule.PurchaseOperations.class;

  /**
   * Returns the field itself rather than a copy, so a caller that changes an element changes what
   * this stub reports for every later type check.
   */
  public String[] _ids ()
  {
    // Returned array has two entries.
    return ids;
  }

  /**
   * Takes no arguments, so the request body is empty and the reply holds one AdministrativeState
   * value. UnspecifiedException is the only declared user exception; any other ID becomes a
   * RuntimeException.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    // Locality is checked again on each pass, so a call that is remarshalled after the reference
    // turns local drops out of the loop and uses the direct servant path.
    while (!this._is_local ()) {
      // Starts as null so that the finally block can still release it when _invoke throws before
      // any reply exists.
      InputStream in = null;
      try {
        // The true flag asks for a reply. The operation name must match the name the server
        // dispatches on, or the call is not recognised there.
        OutputStream out = this._request ("getAdminState", true);
        in = this._invoke (out);
        // The return inside try still runs the finally block, so the reply stream is released only
        // after the value has been read from it.
        return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        // The ID names the user exception the server raised. The exception's input stream still
        // holds its body, which the matching helper reads to rebuild the typed exception.
        String id = e.getId ();
         // Compares against the one user exception this operation declares; an unmatched ID falls
         // through to the RuntimeException that carries the ID text.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        // Runs on every exit from the try: success, a RemarshalException retry and a thrown
        // exception.
        this._releaseReply (in);
      }
    }
    // From here on the reference is local. preinvoke returns null when the ORB cannot supply a
    // servant of _opsClass for this operation, and the stub then reports UNKNOWN, because this
    // path has no remote fallback.
    ServantObject _so = _servant_preinvoke ("getAdminState", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // The cast depends on _opsClass having been passed to preinvoke above.
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    // The servant's own exceptions reach the caller unchanged, since nothing on this path catches
    // them.
    try {
      return _localServant.getAdminState ();
    }
    finally {
      // Pairs with the successful preinvoke and runs even when the servant throws, so the ORB
      // always sees the call end.
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for the name attribute, sent as _get_name. No user exceptions are declared, so
   * any ApplicationException is turned straight into a RuntimeException.
   */
  public String name ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_name", true);
        in = this._invoke (out);
        // The reply body is a single string.
        return in.read_string ();
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Whatever the ID, the call fails here; there is no typed exception to match.
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    // The local path uses the same _get_name operation name as the remote request.
    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.name ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * The URL comes back through the StringHolder rather than as a return value, and the request
   * carries no arguments. A null holder ends in a NullPointerException once a reply arrives, when
   * its value field is set.
   */
  public void provisioningGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provisioningGui", true);
        in = this._invoke (out);
        // The holder is written only after a good reply; on any exception it keeps whatever value
        // it held before.
        url.value = in.read_string ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Two user exceptions are declared, and each has its own ID and helper.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // On the local path the holder goes straight to the servant, which fills it in itself.
      _localServant.provisioningGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same shape as provisioningGui: empty request, a string reply placed in the holder, and the
   * same two declared exceptions.
   */
  public void statusGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("statusGui", true);
        in = this._invoke (out);
        // Only a successful reply reaches this assignment.
        url.value = in.read_string ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Maps the ID to one of the two declared exceptions or to a RuntimeException.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.statusGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Mirrors getAdminState, but the reply holds an OperationalState read by its own helper.
   */
  public com.quaradex.isa.ServerModule.OperationalState getOpState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getOpState", true);
        in = this._invoke (out);
        // The value read here is returned directly; nothing else is read from the reply.
        return com.quaradex.isa.ServerModule.OperationalStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // UnspecifiedException is the only declared user exception for this operation.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.getOpState ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * The time comes back through a LongHolder, and the request has no arguments. Unimplemented is a
   * declared outcome, so callers should expect it as well as UnspecifiedException.
   */
  public void getCreateTime (org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getCreateTime", true);
        in = this._invoke (out);
        // read_longlong reads a 64-bit integer, which fits the long held by LongHolder; a 32-bit
        // read would take the wrong number of bytes.
        createTime.value = in.read_longlong ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // The two IDs are distinct, so the order of these checks does not change which exception
         // is thrown.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // The local servant receives the caller's holder and sets its value.
      _localServant.getCreateTime (createTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same shape as getCreateTime: a 64-bit value placed in the holder, with UnspecifiedException or
   * Unimplemented as the declared failures.
   */
  public void getLastModifiedTime (org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getLastModifiedTime", true);
        in = this._invoke (out);
        // Written only after the reply is received; on failure the holder keeps its old value.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.getLastModifiedTime (lastModifiedTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends no arguments and reads nothing back; a normal reply only signals that the operation
   * finished. DestroyFailed and UnspecifiedException are the declared failures.
   */
  public void destroy () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("destroy", true);
        in = this._invoke (out);
        // The reply stream is taken but never read, and the finally block still releases it.
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Matches UnspecifiedException first and then DestroyFailed.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // Locally, the servant's destroy runs directly inside the preinvoke and postinvoke pair.
      _localServant.destroy ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends one AdministrativeState argument and expects an empty reply. InvalidStateChange is
   * declared alongside UnspecifiedException.
   */
  public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("setAdminState", true);
        // The argument must be written after _request opens the stream and before _invoke sends
        // it. On a retry the whole try body runs again, so it is written into a new request each
        // time.
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Checks InvalidStateChange first and then UnspecifiedException.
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
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // The local servant receives the same argument object the caller passed in.
      _localServant.setAdminState (adminState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for thePurchaseFactory, sent as _get_thePurchaseFactory; the reply holds an
   * object reference that the helper turns back into a PurchaseFactory.
   */
  public com.quaradex.isa.PurchaseModule.PurchaseFactory thePurchaseFactory ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_thePurchaseFactory", true);
        in = this._invoke (out);
        // The helper reads the reference from the reply stream.
        return com.quaradex.isa.PurchaseModule.PurchaseFactoryHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // No user exceptions are declared for attribute access, so every ID ends here.
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("_get_thePurchaseFactory", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.thePurchaseFactory ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Write accessor for the same attribute. Java tells it apart from the getter by its single
   * parameter, and it is sent as _set_thePurchaseFactory.
   */
  public void thePurchaseFactory (com.quaradex.isa.PurchaseModule.PurchaseFactory _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_thePurchaseFactory", true);
        // The helper writes the reference into the request before it is sent.
        com.quaradex.isa.PurchaseModule.PurchaseFactoryHelper.write (out, _val);
        in = this._invoke (out);
        // A normal reply has no body for a setter.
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
    ServantObject _so = _servant_preinvoke ("_set_thePurchaseFactory", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.thePurchaseFactory (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for theCustomer: the reply holds one Customer reference decoded by
   * CustomerHelper.
   */
  public com.quaradex.isa.CustomerModule.Customer theCustomer ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theCustomer", true);
        in = this._invoke (out);
        // The returned reference comes from the helper's read of the reply.
        return com.quaradex.isa.CustomerModule.CustomerHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theCustomer", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.theCustomer ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Write accessor for theCustomer, sent as _set_theCustomer with the value as its only argument.
   */
  public void theCustomer (com.quaradex.isa.CustomerModule.Customer _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theCustomer", true);
        // Written before _invoke, and again on each retry.
        com.quaradex.isa.CustomerModule.CustomerHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theCustomer", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.theCustomer (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for theOffering: one Offering reference in the reply.
   */
  public com.quaradex.isa.ApplicationModule.Offering theOffering ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theOffering", true);
        in = this._invoke (out);
        // Decoded by OfferingHelper, the same helper that provision uses to write its offering
        // argument.
        return com.quaradex.isa.ApplicationModule.OfferingHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theOffering", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.theOffering ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Write accessor for theOffering, sent with the value as its only argument.
   */
  public void theOffering (com.quaradex.isa.ApplicationModule.Offering _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theOffering", true);
        // The value is written into the request before _invoke sends it.
        com.quaradex.isa.ApplicationModule.OfferingHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theOffering", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.theOffering (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for thePurchaseProvisioning: one PurchaseProvisioning reference in the reply.
   */
  public com.quaradex.isa.PurchaseModule.PurchaseProvisioning thePurchaseProvisioning ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_thePurchaseProvisioning", true);
        in = this._invoke (out);
        // PurchaseProvisioningHelper rebuilds the reference from the reply.
        return com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_thePurchaseProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.thePurchaseProvisioning ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Write accessor for thePurchaseProvisioning, with the value as its only argument.
   */
  public void thePurchaseProvisioning (com.quaradex.isa.PurchaseModule.PurchaseProvisioning _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_thePurchaseProvisioning", true);
        // The helper writes the value into the request.
        com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_thePurchaseProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.thePurchaseProvisioning (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for theUnitsPurchased. The reply is a sequence that becomes a UnitsPurchased
   * array, decoded by the helper nested under PurchasePackage.
   */
  public com.quaradex.isa.PurchaseModule.UnitsPurchased[] theUnitsPurchased ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theUnitsPurchased", true);
        in = this._invoke (out);
        // The helper reads the sequence length and then each element, returning an array of that
        // length; a length of zero gives an empty array.
        return com.quaradex.isa.PurchaseModule.PurchasePackage.theUnitsPurchased_defHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theUnitsPurchased", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.theUnitsPurchased ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Write accessor for theUnitsPurchased. The whole array is sent as one sequence argument.
   */
  public void theUnitsPurchased (com.quaradex.isa.PurchaseModule.UnitsPurchased[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theUnitsPurchased", true);
        // The same nested helper writes the sequence that the getter reads, so both sides agree on
        // the layout.
        com.quaradex.isa.PurchaseModule.PurchasePackage.theUnitsPurchased_defHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theUnitsPurchased", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.theUnitsPurchased (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read accessor for anEquipment: a sequence of Equipment references returned as an array.
   */
  public com.quaradex.isa.EquipmentModule.Equipment[] anEquipment ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_anEquipment", true);
        in = this._invoke (out);
        // This attribute is decoded with PurchasePackage's anEquipment_defHelper, whereas the
        // provision and getProvisioning methods use EquipmentListHelper for their equipment lists.
        return com.quaradex.isa.PurchaseModule.PurchasePackage.anEquipment_defHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_anEquipment", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      return _localServant.anEquipment ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Write accessor for anEquipment, sending the array as a single sequence argument.
   */
  public void anEquipment (com.quaradex.isa.EquipmentModule.Equipment[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_anEquipment", true);
        // Written with the same helper the getter reads with.
        com.quaradex.isa.PurchaseModule.PurchasePackage.anEquipment_defHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_anEquipment", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      _localServant.anEquipment (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends seven in arguments and expects an empty reply. Seven user exceptions are declared, each
   * matched on its own repository ID.
   */
  public void provision (com.quaradex.isa.ApplicationModule.Offering theOffering, com.quaradex.isa.CustomerModule.Customer theCustomer, com.quaradex.isa.ServerModule.AdministrativeState a_state, com.quaradex.isa.EquipmentModule.Equipment[] anEquipment, com.quaradex.isa.PurchaseModule.PurchaseMetadata[] someProvisioning, com.quaradex.isa.PurchaseModule.PurchaseStatus initPurchaseStatus, long absoluteExpirationTime) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.PurchaseModule.DuplicatePurchase, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.PurchaseModule.PurchaseRejected, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provision", true);
        // The arguments are written in the order of the parameter list, and the receiving side
        // reads them back in that same order. Moving a line would shift every field that follows.
        com.quaradex.isa.ApplicationModule.OfferingHelper.write (out, theOffering);
        com.quaradex.isa.CustomerModule.CustomerHelper.write (out, theCustomer);
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, a_state);
        // The equipment array goes out as a sequence through EquipmentListHelper.
        com.quaradex.isa.EquipmentModule.EquipmentListHelper.write (out, anEquipment);
        // The metadata array is written as a sequence, just like the equipment list before it.
        com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.write (out, someProvisioning);
        com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.write (out, initPurchaseStatus);
        // The expiration time is written as a 64-bit value, the full width of the Java long.
        out.write_longlong (absoluteExpirationTime);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Each branch compares against a different ID, so only one can match; an ID outside these
         // seven becomes a RuntimeException.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
           throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
           throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/PurchaseModule/DuplicatePurchase:1.0"))
           throw com.quaradex.isa.PurchaseModule.DuplicatePurchaseHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/BillingDown:1.0"))
           throw com.quaradex.isa.ServerModule.BillingDownHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/PurchaseModule/PurchaseRejected:1.0"))
           throw com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
           throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("provision", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // The local servant receives the same seven arguments, in the same order.
      _localServant.provision (theOffering, theCustomer, a_state, anEquipment, someProvisioning, initPurchaseStatus, absoluteExpirationTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends a unit count and a flag and expects an empty reply. Six user exceptions are declared,
   * OutOfService among them.
   */
  public void buyUnits (int unitsPurchased, boolean copyFactoryMetaData) throws com.quaradex.isa.PurchaseModule.DuplicatePurchase, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.PurchaseModule.PurchaseRejected, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("buyUnits", true);
        // write_long sends a 32-bit integer, matching the Java int; compare write_longlong for the
        // 64-bit values elsewhere in this class.
        out.write_long (unitsPurchased);
        // The flag is written after the count, which fixes the order the server reads them in.
        out.write_boolean (copyFactoryMetaData);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Checks the six declared IDs one by one; any other ID ends in a RuntimeException.
         if (id.equals ("IDL:isa.quaradex.com/PurchaseModule/DuplicatePurchase:1.0"))
           throw com.quaradex.isa.PurchaseModule.DuplicatePurchaseHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/BillingDown:1.0"))
           throw com.quaradex.isa.ServerModule.BillingDownHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/PurchaseModule/PurchaseRejected:1.0"))
           throw com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
           throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0"))
           throw com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("buyUnits", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // Locally, the count and flag are passed straight through to the servant.
      _localServant.buyUnits (unitsPurchased, copyFactoryMetaData);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns six values through holders and sends no arguments. Unimplemented and
   * ServantNotProvisioned are declared alongside UnspecifiedException.
   */
  public void getProvisioning (com.quaradex.isa.ApplicationModule.OfferingHolder theOffering, com.quaradex.isa.CustomerModule.CustomerHolder theCustomer, com.quaradex.isa.ServerModule.AdministrativeStateHolder a_state, com.quaradex.isa.ServerModule.OperationalStateHolder o_state, com.quaradex.isa.EquipmentModule.EquipmentListHolder anEquipment, com.quaradex.isa.PurchaseModule.PurchaseMetadataListHolder someProvisioning) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getProvisioning", true);
        in = this._invoke (out);
        // The holders are filled one by one in reply order. If a read fails partway through, the
        // holders filled before it keep their new values while the rest keep their old ones.
        theOffering.value = com.quaradex.isa.ApplicationModule.OfferingHelper.read (in);
        theCustomer.value = com.quaradex.isa.CustomerModule.CustomerHelper.read (in);
        // Both state holders are filled from the reply, the administrative one first and then the
        // operational one.
        a_state.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
        o_state.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read (in);
        // The lists are read as sequences, equipment first and then metadata, the same order
        // provision writes them in.
        anEquipment.value = com.quaradex.isa.EquipmentModule.EquipmentListHelper.read (in);
        someProvisioning.value = com.quaradex.isa.PurchaseModule.PurchaseMetadataListHelper.read (in);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Maps the three declared IDs to their exceptions; any other ID becomes a
         // RuntimeException.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0"))
           throw com.quaradex.isa.ServerModule.UnimplementedHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/ServantNotProvisioned:1.0"))
           throw com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("getProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.PurchaseModule.PurchaseOperations _localServant = (com.quaradex.isa.PurchaseModule.PurchaseOperations)_so.servant;
    try {
      // Locally, the servant fills all six holders itself.
      _localServant.getProvisioning (theOffering, theCustomer, a_state, o_state, anEquipment, someProvisioning);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

}
