/*
 * Server-side skeleton for the TerminalFactory CORBA interface. The ORB hands each incoming
 * request to _invoke by operation name. _invoke maps the name to an index through a static table,
 * reads the arguments from the request stream and calls the matching abstract operation, which a
 * subclass implements. It then writes either the results or a declared user exception into the
 * reply. Attribute reads, and writes of theEquipment, arrive under _get_ and _set_ names, and
 * _all_interfaces reports the repository IDs the object answers to.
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
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantCreateFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

import java.util.Hashtable;

/**
 * Subclasses supply the TerminalFactoryOperations methods; this class only dispatches requests and
 * marshals data to and from them.
 */
public abstract class TerminalFactoryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, TerminalFactoryOperations {
    public TerminalFactory _this() {
        // Narrows the generic object reference for this servant to the TerminalFactory type; the
        // ORB overload below first associates the servant with the given ORB, as the
        // PortableServer Servant API defines.
        return TerminalFactoryHelper.narrow(_this_object());
    }

    public TerminalFactory _this(org.omg.CORBA.ORB orb) {
        return TerminalFactoryHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each wire operation name to a case label in _invoke. The numbers are only dispatch
     * keys, and each must match exactly one case below, so a new operation needs both an entry
     * here and a case. The table is filled once in the static initializer and only read
     * afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("statusGui", new Integer(0));
        m_opsHash.put("getLastModifiedTime", new Integer(1));
        m_opsHash.put("list", new Integer(2));
        m_opsHash.put("_get_name", new Integer(3));
        m_opsHash.put("removeServant", new Integer(4));
        m_opsHash.put("_get_theEquipment", new Integer(5));
        m_opsHash.put("getOpState", new Integer(6));
        m_opsHash.put("_set_theEquipment", new Integer(7));
        m_opsHash.put("destroy", new Integer(8));
        m_opsHash.put("setAdminState", new Integer(9));
        m_opsHash.put("provisioningGui", new Integer(10));
        m_opsHash.put("getCreateTime", new Integer(11));
        m_opsHash.put("getAdminState", new Integer(12));
        m_opsHash.put("createServant", new Integer(13));
        m_opsHash.put("find", new Integer(14));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer m = (Integer) m_opsHash.get(method);
        // An operation name missing from the table, such as a misspelled one, yields a
        // BAD_OPERATION system exception to the caller instead of a reply.
        if (null == m) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (m.intValue()) { // begin switch
        case 0: { // statusGui
            try {
                // The holder carries the IDL out parameter: statusGui fills status.value, and that
                // value is written into the reply after the call returns.
                org.omg.CORBA.StringHolder status = new org.omg.CORBA.StringHolder();

                // The normal reply is created before the call. If the operation throws a declared
                // exception, the catch replaces out with an exception reply, so results are
                // written only when the call returns normally.
                out = handler.createReply();
                statusGui(status);
                out.write_string(status.value);
            }

            catch (UnspecifiedException ex) {
                // Only the exceptions declared for each operation are caught. Any other exception
                // thrown by the implementation propagates out of _invoke to the ORB.
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (NoGuiProvisioned ex) {
                out = handler.createExceptionReply();
                NoGuiProvisionedHelper.write(out, ex);
            }

            break;
        }

        case 1: { // getLastModifiedTime
            try {
                org.omg.CORBA.LongHolder moduleTime = new org.omg.CORBA.LongHolder();

                out = handler.createReply();
                getLastModifiedTime(moduleTime);
                // The time is marshaled as an IDL long long, which matches Java's 64-bit long, so
                // no value is narrowed.
                out.write_longlong(moduleTime.value);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (Unimplemented ex) {
                out = handler.createExceptionReply();
                UnimplementedHelper.write(out, ex);
            }

            break;
        }

        case 2: { // list
            try {
                // An IDL unsigned long is read into a Java int, so counts above 2147483647 arrive
                // as negative numbers; for example, 4294967295 becomes -1 and is passed to list
                // unchanged.
                int howMany = _is.read_ulong();
                com.quaradex.isa.ServerModule.ServantBaseListHolder list = new com.quaradex.isa.ServerModule.ServantBaseListHolder();
                com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iter = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();

                out = handler.createReply();
                list(howMany, list, iter);
                // Results are written in parameter order, the list before the iterator, and the
                // client stub reads them back in the same order.
                com.quaradex.isa.ServerModule.ServantBaseListHelper.write(out, list.value);
                com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(out, iter.value);
            }

            catch (InvalidCount ex) {
                out = handler.createExceptionReply();
                InvalidCountHelper.write(out, ex);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            break;
        }

        case 3: { // _get_name
            // The attribute getter for name declares no user exceptions, so there is no try block
            // and only the normal reply exists.
            out = handler.createReply();
            String result = name();
            out.write_string(result);
            break;
        }

        case 4: { // removeServant
            try {
                // The argument is read from the request stream before the reply is created, so a
                // request that cannot be read fails before any reply is produced.
                com.quaradex.isa.ServerModule.ServantBase _servant_to_remove = com.quaradex.isa.ServerModule.ServantBaseHelper.read(_is);

                out = handler.createReply();
                removeServant(_servant_to_remove);
            }

            catch (ServantNotFound ex) {
                out = handler.createExceptionReply();
                ServantNotFoundHelper.write(out, ex);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (DestroyFailed ex) {
                out = handler.createExceptionReply();
                DestroyFailedHelper.write(out, ex);
            }

            catch (OutOfService ex) {
                out = handler.createExceptionReply();
                OutOfServiceHelper.write(out, ex);
            }

            break;
        }

        case 5: { // _get_theEquipment
            out = handler.createReply();
            // theEquipment is written as one whole sequence through the typedef helper, not
            // element by element.
            com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.write(out, theEquipment());
            break;
        }

        case 6: { // getOpState
            try {
                out = handler.createReply();
                com.quaradex.isa.ServerModule.OperationalStateHelper.write(out, getOpState());
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            break;
        }

        case 7: { // _set_theEquipment
            out = handler.createReply();
            // The attribute setter reads the new sequence and passes it on; the empty normal reply
            // only signals completion.
            Equipment[] new_theEquipment = com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.read(_is);
            theEquipment(new_theEquipment);
            break;
        }

        case 8: { // destroy
            try {
                out = handler.createReply();
                // destroy returns nothing, so an empty normal reply means success, and
                // DestroyFailed or UnspecifiedException turn into exception replies.
                destroy();
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (DestroyFailed ex) {
                out = handler.createExceptionReply();
                DestroyFailedHelper.write(out, ex);
            }

            break;
        }

        case 9: { // setAdminState
            try {
                // Whether the requested state change is allowed is decided by setAdminState, which
                // refuses by throwing InvalidStateChange.
                AdministrativeState crntAdminState = AdministrativeStateHelper.read(_is);

                out = handler.createReply();
                setAdminState(crntAdminState);
            }

            catch (InvalidStateChange ex) {
                out = handler.createExceptionReply();
                InvalidStateChangeHelper.write(out, ex);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            break;
        }

        case 10: { // provisioningGui
            try {
                org.omg.CORBA.StringHolder gui = new org.omg.CORBA.StringHolder();

                out = handler.createReply();
                provisioningGui(gui);
                out.write_string(gui.value);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (NoGuiProvisioned ex) {
                out = handler.createExceptionReply();
                NoGuiProvisionedHelper.write(out, ex);
            }

            break;
        }

        case 11: { // getCreateTime
            try {
                org.omg.CORBA.LongHolder creationTime = new org.omg.CORBA.LongHolder();

                out = handler.createReply();
                getCreateTime(creationTime);
                out.write_longlong(creationTime.value);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (Unimplemented ex) {
                out = handler.createExceptionReply();
                UnimplementedHelper.write(out, ex);
            }

            break;
        }

        case 12: { // getAdminState
            try {
                out = handler.createReply();
                AdministrativeStateHelper.write(out, getAdminState());
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            break;
        }

        case 13: { // createServant
            try {
                // createServant declares five user exceptions, and each is mapped to its own
                // exception reply; on success, the new ServantBase reference is the only result
                // written.
                String nd_name = _is.read_string();

                out = handler.createReply();
                com.quaradex.isa.ServerModule.ServantBaseHelper.write(out, createServant(nd_name));
            }

            catch (ServantCreateFailed ex) {
                out = handler.createExceptionReply();
                ServantCreateFailedHelper.write(out, ex);
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (InvalidName ex) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, ex);
            }

            catch (OutOfService ex) {
                out = handler.createExceptionReply();
                OutOfServiceHelper.write(out, ex);
            }

            catch (DuplicateServant ex) {
                out = handler.createExceptionReply();
                DuplicateServantHelper.write(out, ex);
            }

            break;
        }

        case 14: { // find
            try {
                // The name to look up is read as a plain IDL string, and a miss in find comes back
                // to the caller as NameNotFound.
                String cndName = _is.read_string();

                out = handler.createReply();
                com.quaradex.isa.ServerModule.ServantBaseHelper.write(out, find(cndName));
            }

            catch (UnspecifiedException ex) {
                out = handler.createExceptionReply();
                UnspecifiedExceptionHelper.write(out, ex);
            }

            catch (NameNotFound ex) {
                out = handler.createExceptionReply();
                NameNotFoundHelper.write(out, ex);
            }

            break;
        }
        } // end switch

        // For every name in the table, out is set by the time control reaches here, because each
        // case creates either a normal or an exception reply.
        return out;
    } // _invoke

    /**
     * Repository IDs for TerminalFactory and the interfaces it inherits, with the most derived
     * first; the inherited type checks such as _is_a compare against this list.
     */
    private String [] ids = new String [] {
                               "IDL:isa.quaradex.com/EquipmentModule/TerminalFactory:1.0" ,
                               "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0" ,
                               "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0" ,
                               "IDL:isa.quaradex.com/EquipmentModule/EquipmentFactory:1.0" };
    /**
     * Returns the same shared array whatever the POA and object ID are, so callers must not modify
     * it.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
