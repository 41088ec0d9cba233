/*
 * Tie servant that lets any EquipmentFactoryOperations object serve EquipmentFactory requests
 * without extending EquipmentFactoryPOA. The parent's _invoke calls the operations overridden
 * here, and each one forwards to the current delegate unchanged, so declared exceptions reach the
 * parent's catch blocks untouched. A POA passed to the constructor takes the place of the default
 * POA.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

public class EquipmentFactoryPOATie extends EquipmentFactoryPOA
{
  // Private members
  private EquipmentFactoryOperations _delegate;
  /**
   * Null unless the two-argument constructor supplied it, in which case _default_POA returns it.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public EquipmentFactoryPOATie(EquipmentFactoryOperations delegate)
    { _delegate = delegate; }

  public EquipmentFactoryPOATie(EquipmentFactoryOperations delegate, org.omg.PortableServer.POA poa)
    { _delegate = delegate; _poa = poa; }

  // Utility functions
  public EquipmentFactory _this()
    { return EquipmentFactoryHelper.narrow(_this_object()); }

  public EquipmentFactory _this(org.omg.CORBA.ORB orb)
    { return EquipmentFactoryHelper.narrow(_this_object(orb)); }

  /**
   * Returns the object that currently receives every forwarded operation.
   */
  public EquipmentFactoryOperations _delegate()
    { return _delegate; }

  /**
   * Replacing the delegate sends all later requests to the new object; the previous one is no
   * longer called through this tie.
   */
  public void _delegate(EquipmentFactoryOperations delegate)
    { _delegate = delegate; }

  /**
   * Falls back to the Servant base class's default POA when no POA was given.
   */
  public org.omg.PortableServer.POA _default_POA()
    { if (_poa != null) return _poa; return super._default_POA(); }

  // EquipmentFactory methods delegated to your Servant implementation object

  public void statusGui                   (org.omg.CORBA.StringHolder statusString) throws UnspecifiedException, NoGuiProvisioned
    { _delegate.statusGui(statusString); }

  /**
   * The delegate fills modifiedTime.value, and the parent then writes it into the reply.
   */
  public void getLastModifiedTime         (org.omg.CORBA.LongHolder modifiedTime) throws UnspecifiedException, Unimplemented
    { _delegate.getLastModifiedTime(modifiedTime); }

  /**
   * Both holders are passed through, so the delegate's list and iterator are what the parent
   * marshals.
   */
  public void list                        (int nHowMany,ServantBaseListHolder serverList,ServantBaseIteratorHolder serverIterator) throws InvalidCount, UnspecifiedException
    { _delegate.list(nHowMany,serverList,serverIterator); }

  /**
   * Backs the read-only name attribute that the parent serves as _get_name.
   */
  public String name                      ()
    { return _delegate.name(); }

  public void removeServant               (ServantBase servant) throws ServantNotFound, UnspecifiedException, DestroyFailed, OutOfService
    { _delegate.removeServant(servant); }

  /**
   * theEquipment is overloaded: this no-argument form is the attribute getter and the array form
   * below is the setter, matching _get_theEquipment and _set_theEquipment in the parent's table.
   */
  public com.quaradex.isa.EquipmentModule.Equipment[] theEquipment          ()
    { return _delegate.theEquipment(); }

  public OperationalState                getOpState           () throws UnspecifiedException
    { return _delegate.getOpState(); }

  public void destroy                     () throws UnspecifiedException, DestroyFailed
    { _delegate.destroy(); }

  /**
   * Receives the array the parent unmarshalled from a _set_theEquipment request.
   */
  public void theEquipment                (com.quaradex.isa.EquipmentModule.Equipment[] equipmentSeq)
    { _delegate.theEquipment(equipmentSeq); }

  public void setAdminState               (AdministrativeState state) throws InvalidStateChange, UnspecifiedException
    { _delegate.setAdminState(state); }

  public void provisioningGui             (org.omg.CORBA.StringHolder provisioningString) throws UnspecifiedException, NoGuiProvisioned
    { _delegate.provisioningGui(provisioningString); }

  public AdministrativeState             getAdminState        () throws UnspecifiedException
    { return _delegate.getAdminState(); }

  public void getCreateTime               (org.omg.CORBA.LongHolder cTime) throws UnspecifiedException, Unimplemented
    { _delegate.getCreateTime(cTime); }

  /**
   * Any of the five declared exceptions from the delegate reaches the parent, which turns it into
   * an exception reply.
   */
  public ServantBase createServant        (String servantName) throws ServantCreateFailed, UnspecifiedException, InvalidName, OutOfService, DuplicateServant
    { return _delegate.createServant(servantName); }

  /**
   * The parameter is named nname here; the parent passes the string it read as findName.
   */
  public ServantBase find                 (String nname) throws UnspecifiedException, NameNotFound
    { return _delegate.find(nname); }

} // EquipmentFactoryPOATie
