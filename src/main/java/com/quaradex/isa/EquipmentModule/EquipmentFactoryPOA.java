/*
 * Skeleton base for EquipmentFactory servants: the POA calls _invoke with an operation name,
 * m_opsHash turns that name into a case number, and the matching case unmarshals arguments from
 * the request, calls the abstract EquipmentFactoryOperations method a subclass supplies, and
 * marshals the result or out parameters into a reply. Declared user exceptions are caught per case
 * and written into an exception reply instead; any other exception leaves _invoke. The operation
 * table is static, shared by all instances and filled once at class load, and _all_interfaces
 * reports the repository ids this servant answers to.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidCountHelper;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidNameHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NameNotFoundHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHelper;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantCreateFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

/**
 * Abstract because subclasses, such as EquipmentFactoryPOATie, must supply every operation that
 * _invoke dispatches to.
 */
public abstract class EquipmentFactoryPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EquipmentFactoryOperations
{
    /**
     * Returns a typed reference for this servant by narrowing the result of _this_object with
     * EquipmentFactoryHelper.
     */
    public EquipmentFactory _this()
      { return EquipmentFactoryHelper.narrow(_this_object()); }

    /**
     * Same as _this(), but passes the given ORB to _this_object.
     */
    public EquipmentFactory _this(org.omg.CORBA.ORB orb)
      { return EquipmentFactoryHelper.narrow(_this_object(orb)); }

    /**
     * Maps each operation name the ORB can deliver, with attribute accessors in their _get_ and
     * _set_ forms, to a case label in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
      // The numbers mean nothing beyond matching the case labels below, so a new operation needs
      // both a table entry and a case with the same number.
      m_opsHash.put("statusGui"           , new Integer(0));
      m_opsHash.put("getLastModifiedTime" , new Integer(1));
      m_opsHash.put("list"                , new Integer(2));
      m_opsHash.put("_get_name"           , new Integer(3));
      m_opsHash.put("removeServant"       , new Integer(4));
      m_opsHash.put("_get_theEquipment"   , new Integer(5));
      m_opsHash.put("getOpState"          , new Integer(6));
      m_opsHash.put("destroy"             , new Integer(7));
      m_opsHash.put("_set_theEquipment"   , new Integer(8));
      m_opsHash.put("setAdminState"       , new Integer(9));
      m_opsHash.put("provisioningGui"     , new Integer(10));
      m_opsHash.put("getAdminState"       , new Integer(11));
      m_opsHash.put("getCreateTime"       , new Integer(12));
      m_opsHash.put("createServant"       , new Integer(13));
      m_opsHash.put("find"                , new Integer(14));
    } // static

    // Method to communicate with the POA framework
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
      org.omg.CORBA.portable.OutputStream out = null;
      // A name missing from the table, such as an operation this interface does not declare, gives
      // null here.
      java.lang.Integer  mlkey = (java.lang.Integer) m_opsHash.get(opName);
      // Unknown operations end in the BAD_OPERATION system exception rather than in any reply.
      if (null == mlkey) throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

      switch (mlkey.intValue())
      {
        case 0:  // EquipmentFactory/statusGui
        {
          try
          {
            // Holder for the out parameter; the implementation fills statusString.value, which is
            // written only after the call returns.
            org.omg.CORBA.StringHolder statusString = new org.omg.CORBA.StringHolder();
            // The normal reply is created before the call; if the call throws a declared
            // exception, out is replaced by an exception reply, and that is the stream _invoke
            // returns.
            out = rh.createReply();
            this.statusGui(statusString);
            out.write_string(statusString.value);
          }
          catch (UnspecifiedException $ex)
          {
            // Each caught exception gets its own exception reply marshalled by its helper, so the
            // caller can rebuild the same exception type.
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (NoGuiProvisioned $ex)
          {
            out = rh.createExceptionReply();
            NoGuiProvisionedHelper.write(out, $ex);
          } // catch
          break;
        } // case 0

        case 1:  // ServantBase/getLastModifiedTime
        {
          try
          {
            org.omg.CORBA.LongHolder modifiedTime = new org.omg.CORBA.LongHolder();
            out = rh.createReply();
            this.getLastModifiedTime(modifiedTime);
            // The IDL long long travels in a LongHolder and is written as a 64-bit value.
            out.write_longlong(modifiedTime.value);
          }
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (Unimplemented $ex)
          {
            out = rh.createExceptionReply();
            UnimplementedHelper.write(out, $ex);
          } // catch
          break;
        } // case 1

        case 2:  // ServantFactory/list
        {
          try
          {
            // Arguments are read in declaration order; an unsigned long lands in a Java int, so
            // counts above 2147483647 come out negative, e.g. 4294967295 reads as -1.
            int nHowMany = in.read_ulong();
            ServantBaseListHolder serverList = new ServantBaseListHolder();
            ServantBaseIteratorHolder serverIterator = new ServantBaseIteratorHolder();
            out = rh.createReply();
            this.list(nHowMany,serverList,serverIterator);
            // The list is written before the iterator, in the order the out parameters are
            // declared, and a caller must read them back in that same order.
            ServantBaseListHelper.write(out, serverList.value);
            ServantBaseIteratorHelper.write(out, serverIterator.value);
          }
          catch (InvalidCount $ex)
          {
            out = rh.createExceptionReply();
            InvalidCountHelper.write(out, $ex);
          } // catch
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          break;
        } // case 2

        case 3:  // ServantBase/_get_name
        {
          // Attribute getter with no declared user exceptions, so there is no try block and any
          // exception from name() leaves _invoke.
          out = rh.createReply();
          out.write_string(name());
          break;
        } // case 3

        case 4:  // ServantFactory/removeServant
        {
          try
          {
            // The servant reference is unmarshalled before the reply is created, so a malformed
            // request fails before any reply stream exists.
            ServantBase servant = ServantBaseHelper.read(in);
            out = rh.createReply();
            // removeServant returns nothing, so a successful reply has no body.
            this.removeServant(servant);
          }
          catch (ServantNotFound $ex)
          {
            out = rh.createExceptionReply();
            ServantNotFoundHelper.write(out, $ex);
          } // catch
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (DestroyFailed $ex)
          {
            out = rh.createExceptionReply();
            DestroyFailedHelper.write(out, $ex);
          } // catch
          catch (OutOfService $ex)
          {
            out = rh.createExceptionReply();
            OutOfServiceHelper.write(out, $ex);
          } // catch
          break;
        } // case 4

        case 5:  // EquipmentFactory/_get_theEquipment
        {
          out = rh.createReply();
          // The attribute is an Equipment array, marshalled as a sequence by
          // theEquipment_defHelper.
          com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.write(out, theEquipment());
          break;
        } // case 5

        case 6:  // ServantBase/getOpState
        {
          try
          {
            out = rh.createReply();
            // The operational state is written directly into the reply stream as it is returned.
            OperationalStateHelper.write(out, getOpState());
          }
          catch (UnspecifiedException uspe)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, uspe);
          }
          break;
        } // case 6

        case 7:  // ServantBase/destroy
        {
          try
          {
            out = rh.createReply();
            // destroy runs inside this request, and a successful reply is empty.
            destroy();
          }
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (DestroyFailed $ex)
          {
            out = rh.createExceptionReply();
            DestroyFailedHelper.write(out, $ex);
          } // catch
          break;
        } // case 7

        case 8:  // EquipmentFactory/_set_theEquipment
        {
          // Attribute setter: the reply is created first, then the new array is read from the
          // request and handed to theEquipment; the reply has no body.
          out = rh.createReply();
          theEquipment(com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.read(in));
          break;
        } // case 8

        case 9:  // ServantBase/setAdminState
        {
          try
          {
            // The state is read before the reply is created, as in the other cases that take
            // arguments.
            AdministrativeState state = AdministrativeStateHelper.read(in);
            out = rh.createReply();
            setAdminState(state);
          }
          catch (InvalidStateChange $ex)
          {
            out = rh.createExceptionReply();
            InvalidStateChangeHelper.write(out, $ex);
          } // catch
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          break;
        } // case 9

        case 10: // ServantBase/provisioningGui
        {
          try
          {
            org.omg.CORBA.StringHolder provisioningString = new org.omg.CORBA.StringHolder();
            out = rh.createReply();
            // Same out-parameter pattern as statusGui: the filled provisioningString.value becomes
            // the reply body.
            this.provisioningGui(provisioningString);
            out.write_string(provisioningString.value);
          }
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (NoGuiProvisioned $ex)
          {
            out = rh.createExceptionReply();
            NoGuiProvisionedHelper.write(out, $ex);
          } // catch
          break;
        } // case 10

        case 11: // ServantBase/getAdminState
        {
          try
          {
            out = rh.createReply();
            AdministrativeStateHelper.write(out, getAdminState());
          }
          catch (UnspecifiedException uspe)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, uspe);
          }
          break;
        } // case 11

        case 12: // ServantBase/getCreateTime
        {
          try
          {
            org.omg.CORBA.LongHolder cTime = new org.omg.CORBA.LongHolder();
            out = rh.createReply();
            // cTime.value, filled by the implementation, is written as a 64-bit value after the
            // call.
            this.getCreateTime(cTime);
            out.write_longlong(cTime.value);
          }
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (Unimplemented $ex)
          {
            out = rh.createExceptionReply();
            UnimplementedHelper.write(out, $ex);
          } // catch
          break;
        } // case 12

        case 13: // ServantFactory/createServant
        {
          try
          {
            // The name is passed on as read, and any checking, such as raising InvalidName or
            // DuplicateServant, is left to createServant.
            String servantName = in.read_string();
            out = rh.createReply();
            // The ServantBase reference that createServant returns forms the whole reply body.
            ServantBaseHelper.write(out, createServant(servantName));
          }
          catch(ServantCreateFailed $ex)
          {
            out = rh.createExceptionReply();
            ServantCreateFailedHelper.write(out, $ex);
          } // catch
          catch (UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (InvalidName $ex)
          {
            out = rh.createExceptionReply();
            InvalidNameHelper.write(out, $ex);
          } // catch
          catch (OutOfService $ex)
          {
            out = rh.createExceptionReply();
            OutOfServiceHelper.write(out, $ex);
          } // catch
          catch (DuplicateServant $ex)
          {
            out = rh.createExceptionReply();
            DuplicateServantHelper.write(out, $ex);
          } // catch
          break;
        } // case 13

        case 14: // ServantFactory/find
        {
          try
          {
            String findName = in.read_string();
            out = rh.createReply();
            // The reference found for findName is the reply body; a NameNotFound thrown instead
            // becomes an exception reply.
            ServantBaseHelper.write(out, find(findName));
          }
          catch(UnspecifiedException $ex)
          {
            out = rh.createExceptionReply();
            UnspecifiedExceptionHelper.write(out, $ex);
          } // catch
          catch (NameNotFound $ex)
          {
            out = rh.createExceptionReply();
            NameNotFoundHelper.write(out, $ex);
          } // catch
          break;
        } // case 14

      } // switch

      // In every case, each path that reaches its break assigns out, so a normal return always
      // hands back a stream obtained from rh.
      return out;
    } // _invoke

    // Type strings for this class and its superclases
    private String ids[] = { "IDL:isa.quaradex.com/EquipmentModule/EquipmentFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0" };
    /**
     * Returns the repository ids, EquipmentFactory first and then the two ServerModule interfaces,
     * without looking at poa or objectId; the field itself is returned, not a copy.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){ return ids;}

} // class EquipmentFactoryPOA
