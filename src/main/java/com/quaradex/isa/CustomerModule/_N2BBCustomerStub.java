/*
 * Implements the client side of a remote customer object by turning each interface call into a
 * request on the object broker, or into a direct call when the target servant runs in the same
 * process. Every method follows the same two-path shape. While the reference is not local, it
 * marshals the arguments, invokes the request and unmarshals either a result or a declared
 * exception chosen by its repository id. A RemarshalException repeats the loop. Otherwise it
 * fetches the colocated servant through _servant_preinvoke, calls it directly and always pairs the
 * call with _servant_postinvoke.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the N2BBCustomer interface.
 */
public class _N2BBCustomerStub extends ObjectImpl implements N2BBCustomer
{
  /**
   * Repository ids this stub reports through _ids, starting with the most derived interface
   * followed by the two it inherits from. The method returns this array itself, so changing an
   * element changes what the stub reports.
   */
  private String[] ids = {"IDL:isa.quaradex.com/CustomerModule/N2BBCustomer:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/CustomerModule/Customer:1.0"};
  /**
   * Passed to every _servant_preinvoke call as the type the colocated servant must implement; the
   * local path then casts the servant to this operations interface.
   */
  public static final Class _opsClass = com.quaradex.isa.CustomerModule.N2BBCustomerOperations.class;

  /**
   * Backs ObjectImpl's type queries by handing back the repository id list declared above.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Fetches the administrative state, with UnspecifiedException as the only declared user
   * exception; any other exception id from the server is rethrown as a RuntimeException carrying
   * that id.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    // _is_local is checked again on each pass, so a retry after RemarshalException can fall
    // through to the in-process path if the reference has become colocated meanwhile.
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // The second argument true marks the request as one that expects a reply; no arguments are
        // written because the operation takes none.
        OutputStream out = this._request ("getAdminState", true);
        in = this._invoke (out);
        // Returning from inside the try still runs the finally block, so the reply stream is
        // released before the caller sees the value.
        return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        // A user exception arrives as an ApplicationException; its id string picks which helper
        // decodes the exception body from the exception's own input stream.
        String id = e.getId ();
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        // Runs on success, on a retried remarshal and on a thrown user exception, so each reply
        // stream is handed back to the broker once per attempt.
        this._releaseReply (in);
      }
    }
    // In-process path: the operation name must match the name used on the wire so the broker can
    // apply the same dispatch rules to a local call.
    ServantObject _so = _servant_preinvoke ("getAdminState", _opsClass);
    // A null servant object means the broker cannot serve this call in-process, and the stub has
    // no fallback, so the call fails with a CORBA UNKNOWN system exception.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.getAdminState ();
    }
    finally {
      // Kept in finally so the preinvoke and postinvoke pair stays balanced even when the servant
      // throws a declared or runtime exception.
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Reads the name attribute; attribute getters travel as an operation named with a leading _get_
   * prefix, and because no user exceptions are declared, any ApplicationException is turned into a
   * RuntimeException.
   */
  public String name ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // The _get_name operation name is used both here and in the local preinvoke below so both
        // paths name the same attribute.
        OutputStream out = this._request ("_get_name", true);
        in = this._invoke (out);
        // The reply body is a single string, read directly without a helper.
        return in.read_string ();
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
    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.name ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns the provisioning GUI address through the StringHolder out parameter rather than a
   * return value. The holder must be non-null, and its value is only written on a successful
   * reply.
   */
  public void provisioningGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // No input arguments are marshalled; the holder's current value is not sent, since it is
        // used only for output.
        OutputStream out = this._request ("provisioningGui", true);
        in = this._invoke (out);
        // Fills the caller's holder from the reply; if an exception is raised instead, url.value
        // keeps whatever it held before the call.
        url.value = in.read_string ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Two user exceptions are recognised here, UnspecifiedException and NoGuiProvisioned,
         // matched by exact id string, so an id with a different version suffix falls to the
         // RuntimeException branch.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      // The local servant receives the same holder object and is responsible for setting its
      // value.
      _localServant.provisioningGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same out-parameter shape as provisioningGui but for the status GUI address, with the same pair
   * of declared exceptions.
   */
  public void statusGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("statusGui", true);
        in = this._invoke (out);
        // A successful reply always overwrites url.value; a failed call leaves it unchanged.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.statusGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Fetches the operational state. The reply body is decoded by the OperationalState helper, and
   * UnspecifiedException is the only declared exception.
   */
  public com.quaradex.isa.ServerModule.OperationalState getOpState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getOpState", true);
        in = this._invoke (out);
        // The helper reads the enum's wire form from the reply stream and maps it back to the Java
        // state object returned to the caller.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.getOpState ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns the creation time through a LongHolder. The server may answer with Unimplemented,
   * which surfaces to the caller as a typed exception instead of a value.
   */
  public void getCreateTime (org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getCreateTime", true);
        in = this._invoke (out);
        // read_longlong reads a 64-bit IDL long long, which fits the Java long held by LongHolder
        // without truncation.
        createTime.value = in.read_longlong ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Unimplemented is matched after UnspecifiedException; the order only matters for
         // readability, since the ids are distinct and at most one branch can match.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.getCreateTime (createTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same 64-bit out-parameter pattern as getCreateTime, applied to the last modification time.
   */
  public void getLastModifiedTime (org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getLastModifiedTime", true);
        in = this._invoke (out);
        // The holder is filled only when the reply is normal; a thrown Unimplemented leaves
        // lastModifiedTime.value as it was.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.getLastModifiedTime (lastModifiedTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Asks the target to destroy itself. The reply carries no data, so success is signalled only by
   * _invoke returning without an exception.
   */
  public void destroy () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("destroy", true);
        in = this._invoke (out);
        // The reply stream is not read at all; it is still released by the finally block below.
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // A server-side refusal arrives as DestroyFailed, distinct from the general
         // UnspecifiedException.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.destroy ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends a new administrative state. InvalidStateChange lets the server reject a transition it
   * does not allow.
   */
  public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // The request has to be created before arguments can be written into its output stream,
        // and all arguments must be written before _invoke sends it.
        OutputStream out = this._request ("setAdminState", true);
        // Marshals the requested state with the same helper the getter uses to read it, so both
        // directions share one wire encoding.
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.setAdminState (adminState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the customer factory attribute. The reply holds an object reference that the helper
   * turns into a typed CustomerFactory proxy.
   */
  public com.quaradex.isa.CustomerModule.CustomerFactory theCustomerFactory ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // Attribute getters use the _get_ prefix; the setter overload below uses _set_ for the
        // same attribute name.
        OutputStream out = this._request ("_get_theCustomerFactory", true);
        in = this._invoke (out);
        // The helper reads an object reference and narrows it to the factory interface before
        // returning it.
        return com.quaradex.isa.CustomerModule.CustomerFactoryHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theCustomerFactory", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.theCustomerFactory ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter overload for the same attribute, distinguished from the getter only by its argument.
   */
  public void theCustomerFactory (com.quaradex.isa.CustomerModule.CustomerFactory _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // An attribute setter sends exactly one argument and expects an empty reply.
        OutputStream out = this._request ("_set_theCustomerFactory", true);
        // Writes the factory reference into the request; a setter declares no user exceptions, so
        // any ApplicationException becomes a RuntimeException.
        com.quaradex.isa.CustomerModule.CustomerFactoryHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theCustomerFactory", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.theCustomerFactory (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the equipment list attribute, returned as an array decoded as an IDL sequence.
   */
  public com.quaradex.isa.EquipmentModule.Equipment[] anEquipment ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_anEquipment", true);
        in = this._invoke (out);
        // The sequence helper reads the element count first, then each element, producing an array
        // of that length; a count of zero yields an empty array.
        return com.quaradex.isa.CustomerModule.CustomerPackage.anEquipment_defHelper.read (in);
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.anEquipment ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for the equipment list attribute; the whole array is sent, replacing the value in a
   * single request.
   */
  public void anEquipment (com.quaradex.isa.EquipmentModule.Equipment[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_anEquipment", true);
        // The helper writes the array length followed by each element, so the server can rebuild
        // an array of the same size.
        com.quaradex.isa.CustomerModule.CustomerPackage.anEquipment_defHelper.write (out, _val);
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.anEquipment (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the purchase list attribute, decoded as a sequence the same way as the equipment
   * list.
   */
  public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_aPurchase", true);
        in = this._invoke (out);
        // Element count first, then each purchase reference, as produced by the matching write in
        // the setter.
        return com.quaradex.isa.CustomerModule.CustomerPackage.aPurchase_defHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_aPurchase", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.aPurchase ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for the purchase list attribute, sending the full array in one request.
   */
  public void aPurchase (com.quaradex.isa.PurchaseModule.Purchase[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_aPurchase", true);
        // Marshals the array through the same sequence helper that the getter uses to read it.
        com.quaradex.isa.CustomerModule.CustomerPackage.aPurchase_defHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_aPurchase", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.aPurchase (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the customer provisioning attribute, decoded by its own helper.
   */
  public com.quaradex.isa.CustomerModule.CustomerProvisioning theCustomerProvisioning ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theCustomerProvisioning", true);
        in = this._invoke (out);
        // The helper reads the provisioning value from the reply exactly as the setter below
        // writes it.
        return com.quaradex.isa.CustomerModule.CustomerProvisioningHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theCustomerProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      return _localServant.theCustomerProvisioning ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for the customer provisioning attribute; no user exceptions are declared.
   */
  public void theCustomerProvisioning (com.quaradex.isa.CustomerModule.CustomerProvisioning _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theCustomerProvisioning", true);
        // The value is written into the request before _invoke, so the server receives it as the
        // single argument.
        com.quaradex.isa.CustomerModule.CustomerProvisioningHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theCustomerProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.theCustomerProvisioning (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns three values at once through holders: the administrative state, the operational state
   * and the provisioning record. It can fail with BillingDown, UnspecifiedException or
   * ServantNotProvisioned.
   */
  public void getProvisioning (com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.CustomerModule.CustomerProvisioningHolder theCustomerProvisioning) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getProvisioning", true);
        in = this._invoke (out);
        // The three out values are read in reply order: admin state, then operational state, then
        // provisioning. The order must match what the server writes, or each helper would decode
        // the wrong bytes.
        adminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
        opState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read (in);
        // If decoding fails partway, the earlier holders have already been set while the later
        // ones keep their old values, so callers should not trust any holder after an exception.
        theCustomerProvisioning.value = com.quaradex.isa.CustomerModule.CustomerProvisioningHelper.read (in);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Three user exception ids are checked in turn; an id matching none of them becomes a
         // RuntimeException that names it.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/BillingDown:1.0"))
           throw com.quaradex.isa.ServerModule.BillingDownHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      // The local servant gets the caller's three holders and fills them itself, with no
      // intermediate copies.
      _localServant.getProvisioning (adminState, opState, theCustomerProvisioning);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends an administrative state together with a provisioning record, in one request, for the
   * server to apply.
   */
  public void provision (com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.CustomerModule.CustomerProvisioning theCustomerProvisioning) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provision", true);
        // Arguments are written in declaration order, state first and provisioning second; the
        // server reads them in that same order.
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState);
        com.quaradex.isa.CustomerModule.CustomerProvisioningHelper.write (out, theCustomerProvisioning);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // ProvisioningFailed reports a server-side rejection of the submitted record, while
         // BillingDown names a specific failure.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/BillingDown:1.0"))
           throw com.quaradex.isa.ServerModule.BillingDownHelper.read (e.getInputStream ());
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
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.provision (adminState, theCustomerProvisioning);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Adds a purchase with a quantity, and can fail with four distinct user exceptions:
   * ServantNotFound, UnspecifiedException, OutOfService and ProvisioningFailed.
   */
  public void addPurchase (com.quaradex.isa.PurchaseModule.Purchase aPurch, int quantity) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("addPurchase", true);
        // The purchase reference is written first and the quantity second, matching the parameter
        // order.
        com.quaradex.isa.PurchaseModule.PurchaseHelper.write (out, aPurch);
        // write_long sends a 32-bit IDL long, the same width as Java int, so any int value from
        // negative to positive survives the trip unchanged; the stub itself does not range-check
        // the quantity.
        out.write_long (quantity);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Four ids are compared in sequence; because each comparison is exact, only one branch
         // can fire for a given exception.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0"))
           throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read (e.getInputStream ());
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
    ServantObject _so = _servant_preinvoke ("addPurchase", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      _localServant.addPurchase (aPurch, quantity);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns the authorization list through a holder, or throws authorizationNotFound. That
   * exception is the only one declared here, and it comes from the customer module rather than the
   * server module.
   */
  public void getAuthorizations (com.quaradex.isa.CustomerModule.authorizationListHolder target) throws com.quaradex.isa.CustomerModule.authorizationNotFound
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getAuthorizations", true);
        in = this._invoke (out);
        // The list helper decodes the sequence and stores it in target.value; target must be a
        // non-null holder.
        target.value = com.quaradex.isa.CustomerModule.authorizationListHelper.read (in);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Unlike the other methods, this one does not recognise UnspecifiedException, so a server
         // sending it would reach the caller as a RuntimeException.
         if (id.equals ("IDL:isa.quaradex.com/CustomerModule/authorizationNotFound:1.0"))
           throw com.quaradex.isa.CustomerModule.authorizationNotFoundHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("getAuthorizations", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.N2BBCustomerOperations _localServant = (com.quaradex.isa.CustomerModule.N2BBCustomerOperations)_so.servant;
    try {
      // The local servant fills the same holder object the caller passed in.
      _localServant.getAuthorizations (target);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

}
