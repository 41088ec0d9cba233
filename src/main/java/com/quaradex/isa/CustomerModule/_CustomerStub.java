/*
 * Client-side proxy for a remote Customer object. Each method either marshals its arguments into
 * an ORB request and unmarshals the reply, or, when the reference is colocated, calls the servant
 * directly. Every method has the same shape: a remote loop that starts over when the ORB raises
 * RemarshalException, a mapping from user-exception repository ids to typed exceptions, and a
 * local path bracketed by _servant_preinvoke and _servant_postinvoke. Arguments are written in the
 * order the server reads them. Out parameters come back through holders whose value fields are
 * filled from the reply in declaration order.
 */
package com.quaradex.isa.CustomerModule;

import com.quaradex.isa.CustomerModule.CustomerPackage.aPurchase_defHelper;
import com.quaradex.isa.CustomerModule.CustomerPackage.anEquipment_defHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.OperationalStateHolder;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate bound to this reference provides request creation,
 * invocation and colocation checks. Implementing Customer lets callers use it as the interface
 * type without knowing whether the target is remote or local.
 */
public class _CustomerStub extends ObjectImpl implements Customer
{
  /**
   * Repository ids this reference reports, most-derived first, followed by the ServantBase id it
   * inherits from. The ORB uses them for type checks such as _is_a, so they must match the
   * server's interface ids exactly.
   */
  private String[] ids = {"IDL:isa.quaradex.com/CustomerModule/Customer:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
  /**
   * Passed to every _servant_preinvoke call so the ORB can check that a colocated servant
   * implements CustomerOperations. The casts of _so.servant below rely on that check.
   */
  public static final Class _opsClass = com.quaradex.isa.CustomerModule.CustomerOperations.class;

  /**
   * Returns the field itself, so a caller that changes an element changes what this reference
   * reports from then on.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Sends the purchase and location to the server and returns once the reply arrives; no result is
   * read back. Four declared user exceptions can be raised, each rebuilt from its repository id.
   */
  public void addPurchase (com.quaradex.isa.PurchaseModule.Purchase newPurchase, int location) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    // The loop condition is checked again after every RemarshalException (the ORB asking for the
    // request to be sent again, for example after a forward). If the reference has become local by
    // then, control falls through to the direct servant call below.
    while (!this._is_local ()) {
      // Starts as null so that the finally block can release it even when _invoke throws before
      // returning a reply stream.
      InputStream in = null;
      try {
        // The true flag marks the request as expecting a reply, so _invoke waits for the server's
        // answer or exception.
        OutputStream out = this._request ("addPurchase", true);
        // The purchase is written first and the location second; the server reads the body in this
        // order, so swapping these lines would corrupt the request.
        com.quaradex.isa.PurchaseModule.PurchaseHelper.write (out, newPurchase);
        // The location is sent as a 32-bit IDL long, so any Java int value, negative ones
        // included, round-trips unchanged.
        out.write_long (location);
        in = this._invoke (out);
        // Reaching here means the server replied normally; the finally block still runs and
        // releases the reply stream before the method returns.
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        // The repository id names the user exception the server raised; the stream from
        // e.getInputStream() is positioned at that exception's body.
        String id = e.getId ();
         // Each branch compares the id exactly, including the ":1.0" suffix, and rebuilds the
         // matching typed exception. For example, an id ending in "ProvisioningFailed:1.0" falls
         // past the first three tests and throws ProvisioningFailed. Any other id ends the call
         // with a RuntimeException that carries the id.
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
        // Runs on success, on a retry and on an exception; a null stream is passed when no reply
        // was received.
        this._releaseReply (in);
      }
    }
    // Colocated path: the ORB hands back the servant wrapper, or null if it cannot serve the call
    // locally.
    ServantObject _so = _servant_preinvoke ("addPurchase", _opsClass);
    // A null result ends the call with the CORBA UNKNOWN system exception instead of retrying the
    // remote path.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // The cast is valid because _opsClass was supplied to _servant_preinvoke above.
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        // Arguments are passed as Java references without any marshalling, and any exception the
        // servant throws propagates unchanged to the caller.
        _localServant.addPurchase (newPurchase, location);
    }
    finally {
      // Must follow every successful _servant_preinvoke, whether or not the servant call throws;
      // the finally block guarantees that pairing.
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Fetches the administrative state; the reply body holds only the enum value.
   */
  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getAdminState", true);
        in = this._invoke (out);
        // The enum is read from the reply with its helper; an unknown value is handled by that
        // helper, not here.
        return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // UnspecifiedException is the only user exception this operation declares; any other id
         // becomes a RuntimeException.
         if (id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0"))
           throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read (e.getInputStream ());
         else
           throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("getAdminState", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.getAdminState ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Reads the name attribute through the "_get_" operation name used for IDL attributes; only a
   * getter is present here, so the attribute is read-only from this proxy.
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
         // The attribute declares no user exceptions, so any application exception id is treated
         // as unexpected.
         throw new RuntimeException ("Unexpected exception " + id);
      }
      finally {
        this._releaseReply (in);
      }
    }
    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.name ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * The GUI string is an out parameter: the caller passes a StringHolder and reads gui.value
   * afterwards. Nothing from the holder is sent to the server.
   */
  public void provisioningGui (StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provisioningGui", true);
        in = this._invoke (out);
        // The value is set only after a normal reply; if an exception is raised, the holder keeps
        // whatever it held before.
        gui.value = in.read_string ();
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.provisioningGui (gui);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Attribute setter: replaces the equipment sequence on the server through the "_set_anEquipment"
   * operation.
   */
  public void anEquipment (com.quaradex.isa.EquipmentModule.Equipment[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_anEquipment", true);
        // The sequence helper writes the array length followed by each element, so a zero-length
        // array is sent as an empty sequence.
        anEquipment_defHelper.write (out, _val);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.anEquipment (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Attribute getter returning a new array decoded from the reply each time it is called on the
   * remote path.
   */
  public com.quaradex.isa.EquipmentModule.Equipment[] anEquipment ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_anEquipment", true);
        in = this._invoke (out);
        // The helper reads the length prefix and then that many Equipment entries.
        return anEquipment_defHelper.read (in);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.anEquipment ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sets the factory attribute; the object reference itself is marshalled, not the object's state.
   */
  public void theCustomerFactory (CustomerFactory _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theCustomerFactory", true);
        // CustomerFactoryHelper writes the reference in its on-the-wire form, which the server can
        // use to reach the same factory.
        CustomerFactoryHelper.write (out, _val);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.theCustomerFactory (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the purchase sequence; together with the setter it forms the read/write aPurchase
   * attribute.
   */
  public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_aPurchase", true);
        in = this._invoke (out);
        // Reads a length-prefixed sequence of Purchase values from the reply.
        return aPurchase_defHelper.read (in);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.aPurchase ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends an administrative state and an initial set of provisioning values in one request. Three
   * user exceptions are mapped back, in the same pattern as addPurchase.
   */
  public void provision (com.quaradex.isa.ServerModule.AdministrativeState adminState, CustomerProvisioning initialValues) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("provision", true);
        // The state goes first and the provisioning struct second, matching the parameter order
        // the server unmarshals.
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState);
        CustomerProvisioningHelper.write (out, initialValues);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // BillingDown is tested first, but the order does not matter because each test is an
         // exact match on a different id.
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.provision (adminState, initialValues);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same pattern as getAdminState, but the reply carries the operational state enum.
   */
  public com.quaradex.isa.ServerModule.OperationalState getOpState () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getOpState", true);
        in = this._invoke (out);
        // Decoded with the operational-state helper; the reply holds no other data.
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.getOpState ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Out parameter like provisioningGui, but for the status GUI; NoGuiProvisioned is rebuilt as a
   * typed exception.
   */
  public void statusGui (StringHolder gui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("statusGui", true);
        in = this._invoke (out);
        // Filled only on a normal reply, so a failed call leaves the holder's earlier value in
        // place.
        gui.value = in.read_string ();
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.statusGui (gui);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Three out parameters are returned in one reply: the administrative state, the operational
   * state and the current provisioning values.
   */
  public void getProvisioning (AdministrativeStateHolder adminState, OperationalStateHolder opState, CustomerProvisioningHolder currentValues) throws com.quaradex.isa.ServerModule.BillingDown, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getProvisioning", true);
        in = this._invoke (out);
        // The reads must stay in this order (admin state, then op state, then provisioning)
        // because the server writes them in the parameter order.
        adminState.value = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
        opState.value = com.quaradex.isa.ServerModule.OperationalStateHelper.read (in);
        currentValues.value = CustomerProvisioningHelper.read (in);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // ServantNotProvisioned is specific to this operation; BillingDown and
         // UnspecifiedException are mapped as in provision.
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.getProvisioning (adminState, opState, currentValues);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Out parameter holding a 64-bit count; the caller reads timeInMS.value after a normal return.
   */
  public void getCreateTime (LongHolder timeInMS) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getCreateTime", true);
        in = this._invoke (out);
        // Read as an IDL long long, so the full range of a Java long is preserved.
        timeInMS.value = in.read_longlong ();
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // Unimplemented lets the server report that it does not support this query; it reaches
         // the caller as a typed checked exception.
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.getCreateTime (timeInMS);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Setter for the purchase sequence; an empty array is sent as a zero-length sequence.
   */
  public void aPurchase (com.quaradex.isa.PurchaseModule.Purchase[] _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_aPurchase", true);
        aPurchase_defHelper.write (out, _val);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.aPurchase (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Replaces the provisioning struct attribute on the server in one request.
   */
  public void theCustomerProvisioning (CustomerProvisioning _val)
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_set_theCustomerProvisioning", true);
        // The whole struct is written field by field by its helper; there is no partial update.
        CustomerProvisioningHelper.write (out, _val);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.theCustomerProvisioning (_val);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Same wire shape as getCreateTime: a single long long read into the holder.
   */
  public void getLastModifiedTime (LongHolder lastModifiedTimeInMS) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("getLastModifiedTime", true);
        in = this._invoke (out);
        // Set only after a normal reply; on an exception the holder is left as it was.
        lastModifiedTimeInMS.value = in.read_longlong ();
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.getLastModifiedTime (lastModifiedTimeInMS);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the provisioning struct attribute; each remote call decodes a new struct from the
   * reply.
   */
  public CustomerProvisioning theCustomerProvisioning ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theCustomerProvisioning", true);
        in = this._invoke (out);
        return CustomerProvisioningHelper.read (in);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.theCustomerProvisioning ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Getter for the factory reference; the helper rebuilds a usable proxy from the marshalled
   * reference.
   */
  public CustomerFactory theCustomerFactory ()
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("_get_theCustomerFactory", true);
        in = this._invoke (out);
        return CustomerFactoryHelper.read (in);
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      return _localServant.theCustomerFactory ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Asks the server to destroy the target object; the request carries no arguments and the reply
   * no result.
   */
  public void destroy () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("destroy", true);
        in = this._invoke (out);
        // A normal reply means the server reported success; DestroyFailed or UnspecifiedException
        // are raised instead when it did not.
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
      _localServant.destroy ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 

  /**
   * Sends the requested administrative state; the server may refuse it with InvalidStateChange.
   */
  public void setAdminState (com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!this._is_local ()) {
      InputStream in = null;
      try {
        OutputStream out = this._request ("setAdminState", true);
        // The only request argument, written with the enum helper.
        com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState);
        in = this._invoke (out);
        return;
      }
      catch (RemarshalException rm) {}
      catch (ApplicationException e) {
        String id = e.getId ();
         // InvalidStateChange is tested before UnspecifiedException; both are exact id matches, so
         // either order gives the same result.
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
    com.quaradex.isa.CustomerModule.CustomerOperations _localServant = (com.quaradex.isa.CustomerModule.CustomerOperations)_so.servant;
    try {
        _localServant.setAdminState (adminState);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } 
}
