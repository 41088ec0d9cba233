/*
 * Client proxy for a remote Terminal object. It uses the same dispatch scheme as the factory
 * proxy: each operation or attribute accessor either marshals a CORBA request and decodes the
 * reply, or, when the ORB reports the object is local, calls the servant through its operations
 * interface between _servant_preinvoke and _servant_postinvoke. Besides the state and time queries
 * it shares with other servants, it exposes read-write attributes linking the terminal to a
 * factory, a customer, purchases, provisioning data, sessions and a session gateway. It also has
 * three operations that take or return several values, for provisioning and customer lookup. Its
 * only fields are the repository id list and the operations class, and no method needs another to
 * be called first.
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
 * Client-side stub for the Terminal interface.
 */
public class _TerminalStub extends ObjectImpl implements Terminal
{
  /**
   * Repository ids reported through _ids, with the Terminal interface first and then the
   * interfaces it inherits. A type check against any of these ids can succeed for this proxy.
   */
  private String[] ids = {"IDL:isa.quaradex.com/EquipmentModule/Terminal:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/EquipmentModule/Equipment:1.0"};
  /**
   * Passed on every local dispatch so the ORB only hands back a servant implementing
   * TerminalOperations, which is the type each local branch casts to.
   */
  public static final Class _opsClass = com.quaradex.isa.EquipmentModule.TerminalOperations.class;

  /**
   * Returns the ids field itself.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Remote path: create a two-way request, invoke it, and decode an AdministrativeState from the
   * reply. Local path: call the servant directly. Both paths surface UnspecifiedException
   * unchanged.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    // Retries come from the RemarshalException catch, which has an empty body and so falls through
    // to this check again. Each retry rebuilds the request from scratch, and it can switch to the
    // local branch if the ORB now reports the object as local.
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        // The true argument makes this a two-way request, so the reply or the exception is awaited
        // before the method returns.
        OutputStream out = this._request ("getAdminState", true);
        in = this._invoke (out);
        return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Only the exact UnspecifiedException id is rebuilt into its typed exception. Every other
         // id is reported as a RuntimeException that carries the id text.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        // Releases the reply whether the call returned, threw, or is about to retry. On paths
        // where _invoke threw, in is null here.
        this._releaseReply (in);
      }
    }
    // Local dispatch starts here. The ORB may return null to refuse it.
    ServantObject _so = _servant_preinvoke ("getAdminState", _opsClass);
    // A refusal ends in the UNKNOWN system exception, and the call is not retried remotely.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // The cast relies on the ORB honouring _opsClass.
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.getAdminState ();
    }
    finally {
      // Always paired with the preinvoke above, so it runs even when the servant throws one of the
      // declared exceptions.
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Read-only attribute getter, sent as "_get_name". It has no declared exceptions, so any
   * ApplicationException becomes a RuntimeException.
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
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.name ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Fills the caller's StringHolder from the reply. The holder is left untouched if
   * UnspecifiedException or NoGuiProvisioned is raised.
   */
  public void provisioningGui (org.omg.CORBA.StringHolder url) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provisioningGui", true);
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
    ServantObject _so = _servant_preinvoke ("provisioningGui", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.provisioningGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Identical in shape to provisioningGui, but it sends "statusGui".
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.statusGui (url);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns the operational state decoded from the reply. This getter is separate from
   * getAdminState and sends its own request.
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.getOpState ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Out parameter, a 64-bit value read with read_longlong. Unimplemented lets the server decline
   * to supply it.
   */
  public void getCreateTime (org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getCreateTime", true);
        in = this._invoke (out);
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.getCreateTime (createTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same shape as getCreateTime, but it sends "getLastModifiedTime" and writes into its own
   * holder.
   */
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.getLastModifiedTime (lastModifiedTime);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Two-way void call with no arguments and no reply data. Success is signalled just by the
   * absence of an exception, and DestroyFailed reports a failure to tear down.
   */
  public void destroy () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("destroy", true);
        in = this._invoke (out);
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.destroy ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * One in argument, written before _invoke. The server can reject the new state with
   * InvalidStateChange.
   */
  public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("setAdminState", true);
        // Encodes the enum through its helper. This has to happen between _request and _invoke.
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.setAdminState (adminState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the theEquipmentFactory attribute. The reply holds an object reference, decoded by
   * EquipmentFactoryHelper.
   */
  public com.quaradex.isa.EquipmentModule.EquipmentFactory theEquipmentFactory ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theEquipmentFactory", true);
        in = this._invoke (out);
        return com.quaradex.isa.EquipmentModule.EquipmentFactoryHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theEquipmentFactory", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.theEquipmentFactory ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for the same attribute. It sends the reference and waits for the empty reply.
   */
  public void theEquipmentFactory (com.quaradex.isa.EquipmentModule.EquipmentFactory _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theEquipmentFactory", true);
        com.quaradex.isa.EquipmentModule.EquipmentFactoryHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theEquipmentFactory", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.theEquipmentFactory (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for theCustomer, which decodes a Customer object reference. Contrast returnCustomer,
   * which is a full operation with declared exceptions.
   */
  public com.quaradex.isa.CustomerModule.Customer theCustomer ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theCustomer", true);
        in = this._invoke (out);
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.theCustomer ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for theCustomer. Any ApplicationException becomes a RuntimeException, because
   * attributes declare no user exceptions.
   */
  public void theCustomer (com.quaradex.isa.CustomerModule.Customer _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theCustomer", true);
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.theCustomer (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the aPurchase sequence attribute. The whole array is decoded from one reply by the
   * aPurchase_def sequence helper.
   */
  public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_aPurchase", true);
        in = this._invoke (out);
        return com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper.read (in);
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.aPurchase ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for aPurchase. It marshals the entire array in one request, using the same sequence
   * helper as the getter.
   */
  public void aPurchase (com.quaradex.isa.PurchaseModule.Purchase[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_aPurchase", true);
        com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper.write (out, _val);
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.aPurchase (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for theEquipmentProvisioning. The reply is decoded with EquipmentProvisioningHelper,
   * the same helper provision uses for its first argument.
   */
  public com.quaradex.isa.EquipmentModule.EquipmentProvisioning theEquipmentProvisioning ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theEquipmentProvisioning", true);
        in = this._invoke (out);
        return com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theEquipmentProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.theEquipmentProvisioning ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for theEquipmentProvisioning. It writes one value and waits for the empty reply.
   */
  public void theEquipmentProvisioning (com.quaradex.isa.EquipmentModule.EquipmentProvisioning _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theEquipmentProvisioning", true);
        com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theEquipmentProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.theEquipmentProvisioning (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends two in arguments in one request. Four user exceptions are mapped; BillingDown and
   * ProvisioningFailed are checked alongside the InvalidStateChange and UnspecifiedException also
   * used by setAdminState.
   */
  public void provision (com.quaradex.isa.EquipmentModule.EquipmentProvisioning baseProv, com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provision", true);
        // Arguments are written in parameter order, provisioning data first and then the
        // administrative state. The server reads them back in that same order, so reordering these
        // two writes would corrupt the request.
        com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.write (out, baseProv);
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // The id checks run in a fixed order, but each id is distinct, so at most one branch
         // matches. An id outside these four becomes a RuntimeException.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0"))
           throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/BillingDown:1.0"))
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
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.provision (baseProv, adminState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Takes no in arguments and fills three caller-supplied holders from a single reply. If an
   * exception is raised, none of the holders is written, because the reads happen only after
   * _invoke succeeds.
   */
  public void getEquipmentProvisioning (com.quaradex.isa.EquipmentModule.EquipmentProvisioningHolder prov, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getEquipmentProvisioning", true);
        in = this._invoke (out);
        // The three reads must follow the server's write order: provisioning, then administrative
        // state, then operational state. Each helper consumes its own bytes from the same stream.
        prov.value = com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.read (in);
        adminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
        opState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read (in);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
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
    ServantObject _so = _servant_preinvoke ("getEquipmentProvisioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.getEquipmentProvisioning (prov, adminState, opState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Returns a Customer reference from a full two-way operation, not from an attribute, so it can
   * raise four declared exceptions.
   */
  public com.quaradex.isa.CustomerModule.Customer returnCustomer () throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.EquipmentModule.CustomerNotFound, com.quaradex.isa.ServerModule.OutOfService
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("returnCustomer", true);
        in = this._invoke (out);
        return com.quaradex.isa.CustomerModule.CustomerHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // One of the mapped ids is declared under the equipment module rather than the server
         // module. It is matched by its full id string like the others.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/BillingDown:1.0"))
           throw com.quaradex.isa.ServerModule.BillingDownHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/EquipmentModule/CustomerNotFound:1.0"))
           throw com.quaradex.isa.EquipmentModule.CustomerNotFoundHelper.read (e.getInputStream ());
         else if (id.equals ("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0"))
           throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("returnCustomer", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.returnCustomer ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the aSession sequence attribute. The Session array is decoded from the reply by the
   * aSession_def sequence helper.
   */
  public com.quaradex.isa.SessionModule.Session[] aSession ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_aSession", true);
        in = this._invoke (out);
        return com.quaradex.isa.EquipmentModule.TerminalPackage.aSession_defHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_aSession", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.aSession ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for aSession. It sends the whole array in one two-way request.
   */
  public void aSession (com.quaradex.isa.SessionModule.Session[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_aSession", true);
        com.quaradex.isa.EquipmentModule.TerminalPackage.aSession_defHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_aSession", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.aSession (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for theSessionGateway. It decodes a single SessionGateway reference from the reply.
   */
  public com.quaradex.isa.SessionModule.SessionGateway theSessionGateway ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theSessionGateway", true);
        in = this._invoke (out);
        return com.quaradex.isa.SessionModule.SessionGatewayHelper.read (in);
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
    ServantObject _so = _servant_preinvoke ("_get_theSessionGateway", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      return _localServant.theSessionGateway ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for theSessionGateway, and the last accessor. It follows the same two-path pattern as
   * the other setters.
   */
  public void theSessionGateway (com.quaradex.isa.SessionModule.SessionGateway _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theSessionGateway", true);
        com.quaradex.isa.SessionModule.SessionGatewayHelper.write (out, _val);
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
    ServantObject _so = _servant_preinvoke ("_set_theSessionGateway", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.EquipmentModule.TerminalOperations _localServant = (com.quaradex.isa.EquipmentModule.TerminalOperations)_so.servant;
    try {
      _localServant.theSessionGateway (_val);
    }
    finally {
      // Releases the co-located servant even if the setter throws, matching every other local
      // branch in this class.
      _servant_postinvoke (_so);
    }
  } 

}
