/*
 * Server-side dispatch for the product factory interface: the ORB hands each incoming request to
 * _invoke with the operation name, an input stream of arguments and a reply handler. _invoke maps
 * the name to a numeric key through the static table, unmarshals the arguments, and calls the
 * matching abstract method from ProductFactoryOperations that a subclass implements. It then
 * marshals the result, out values or a declared user exception into the reply stream. _this
 * narrows this servant's object reference to ProductFactory, and _all_interfaces reports the
 * repository IDs the servant supports.
 */
package com.quaradex.isa.ProductModule;

public abstract class ProductFactoryPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ProductFactoryOperations  {

    /**
     * Maps each operation name to a case number for the switch in _invoke. The static block fills
     * it once, after which it is only read, and every instance shares it. Adding an operation
     * needs both an entry here and a matching case below.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    /**
     * Repository IDs returned by _all_interfaces: the product factory interface first, then the
     * two interfaces it inherits from, so the servant reports itself as each of them.
     */
    private String[] ids = {"IDL:isa.quaradex.com/ProductModule/ProductFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0"};

    static {
        // Keys are the operation names as they arrive on the wire; attribute accessors travel with
        // _get_ and _set_ prefixes, hence _set_theProduct, _get_theProduct and _get_name.
        m_opsHash.put("statusGui", new java.lang.Integer(0));
        m_opsHash.put("getLastModifiedTime", new java.lang.Integer(1));
         m_opsHash.put("_set_theProduct", new java.lang.Integer(2));
        m_opsHash.put("list", new java.lang.Integer(3));
        m_opsHash.put("_get_name", new java.lang.Integer(4));
        m_opsHash.put("removeServant", new java.lang.Integer(5));
         m_opsHash.put("_get_theProduct", new java.lang.Integer(6));
        m_opsHash.put("getOpState", new java.lang.Integer(7));
        m_opsHash.put("destroy", new java.lang.Integer(8));
        m_opsHash.put("setAdminState", new java.lang.Integer(9));
        m_opsHash.put("provisioningGui", new java.lang.Integer(10));
        m_opsHash.put("getAdminState", new java.lang.Integer(11));
        m_opsHash.put("getCreateTime", new java.lang.Integer(12));
        m_opsHash.put("createServant", new java.lang.Integer(13));
        m_opsHash.put("find", new java.lang.Integer(14));
    }

    /**
     * Typed reference to this servant, obtained by narrowing the reference from _this_object
     * through the helper.
     */
    public ProductFactory _this() {
        return ProductFactoryHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but resolves the reference against the supplied ORB.
     */
    public ProductFactory _this(org.omg.CORBA.ORB orb) {
        return ProductFactoryHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream for the request, which each case creates through handler. It is a
     * normal reply, or an exception reply carrying the exception when the implementation throws
     * one of the user exceptions declared for that operation. Exceptions not caught here, such as
     * runtime or system exceptions, leave this method and are left to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _in, final org.omg.CORBA.portable.ResponseHandler handler)
              throws org.omg.CORBA.SystemException{
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown operation name gives a null key, and BAD_OPERATION is thrown before any reply
        // is created; for a request named foo the message is "foo not found".
        Integer opKey = (Integer) m_opsHash.get(opName);
        if(null == opKey)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch(opKey.intValue()) {

            case 0: // statusGui
                try {
                    // Out parameter: the implementation fills info.value, which is written to the
                    // reply only after the call returns normally.
                    org.omg.CORBA.StringHolder info = new org.omg.CORBA.StringHolder();
                    // The normal reply is opened before the call. If statusGui throws, the catch
                    // blocks replace _out with a new exception reply, so nothing from the normal
                    // reply is returned.
                    _out = handler.createReply();
                    statusGui(info);
                    _out.write_string(info.value);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.NoGuiProvisioned pg) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_out, pg);
                }
                break;


            case 1: // getLastModifiedTime
                try {
                    // getLastModifiedTime returns its result through a LongHolder, so the 64-bit
                    // value is marshalled as an IDL long long.
                    org.omg.CORBA.LongHolder time = new org.omg.CORBA.LongHolder();
                    _out = handler.createReply();
                    getLastModifiedTime(time);
                    _out.write_longlong(time.value);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.Unimplemented ue) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, ue);
                }
                break;

            case 2: // _set_theProduct
                // Attribute setter: no user exceptions apply here. The reply is opened before the
                // new sequence is read from _in with the attribute's type helper, and it carries
                // no data.
                _out = handler.createReply();
                theProduct(com.quaradex.isa.ProductModule.ProductFactoryPackage.theProduct_defHelper.read(_in));
                break;

            case 3: // list
                try {
                    // read_ulong yields a Java int, so a count of 2^31 or more arrives negative.
                    // The count reaches list unchanged, and an InvalidCount thrown by list becomes
                    // the exception reply.
                    int numItems = _in.read_ulong();
                    com.quaradex.isa.ServerModule.ServantBaseListHolder servantRemaining = new com.quaradex.isa.ServerModule.ServantBaseListHolder();
                    com.quaradex.isa.ServerModule.ServantBaseIteratorHolder servantIterator = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();
                    _out = handler.createReply();
                    list(numItems, servantRemaining, servantIterator);
                    // The two out values are written in parameter order, servantRemaining before
                    // servantIterator.
                    com.quaradex.isa.ServerModule.ServantBaseListHelper.write(_out, servantRemaining.value);
                    com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(_out, servantIterator.value);
                } catch(com.quaradex.isa.ServerModule.InvalidCount ic) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.InvalidCountHelper.write(_out, ic);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                }
                break;

            case 4: // _get_name
                _out = handler.createReply();
                // The name attribute has no declared exceptions, so its string is written straight
                // into the reply.
                _out.write_string(name());
                break;

            case 5: // removeServant
                try {
                    // Unlike in the attribute setter, the servant argument is read before the
                    // reply is opened, so an unmarshalling failure happens before any reply
                    // exists.
                    com.quaradex.isa.ServerModule.ServantBase servant = com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
                    _out = handler.createReply();
                    removeServant(servant);
                } catch(com.quaradex.isa.ServerModule.ServantNotFound snf) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(_out, snf);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.DestroyFailed df) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_out, df);
                } catch(com.quaradex.isa.ServerModule.OutOfService oos) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_out, oos);
                }
                break;

            case 6: // _get_theProduct
                _out = handler.createReply();
                // The getter result is marshalled with the same theProduct_def helper that the
                // setter uses to read, so both directions share one wire format.
                com.quaradex.isa.ProductModule.ProductFactoryPackage.theProduct_defHelper.write(_out, theProduct());
                break;

            case 7: // getOpState
                try {
                    _out = handler.createReply();
                    // getOpState runs as an argument to write, so an UnspecifiedException from it
                    // is thrown before anything is written to the normal reply.
                    com.quaradex.isa.ServerModule.OperationalStateHelper.write(_out, getOpState());
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                }
                break;

            case 8: // destroy
                try {
                    _out = handler.createReply();
                    // destroy has no result, so a successful call sends an empty reply.
                    destroy();
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.DestroyFailed df) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.DestroyFailedHelper.write(_out, df);
                }
                break;

            case 9: // setAdminState
                try {
                    // The requested state is unmarshalled first; an InvalidStateChange thrown by
                    // setAdminState goes back as an exception reply.
                    com.quaradex.isa.ServerModule.AdministrativeState adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
                    _out = handler.createReply();
                    setAdminState(adminState);
                } catch(com.quaradex.isa.ServerModule.InvalidStateChange isc) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(_out, isc);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                }
                break;

            case 10: // provisioningGui
                try {
                    org.omg.CORBA.StringHolder info = new org.omg.CORBA.StringHolder();
                    _out = handler.createReply();
                    // Same out-parameter pattern as statusGui, with the same two exceptions
                    // mapped.
                    provisioningGui(info);
                    _out.write_string(info.value);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.NoGuiProvisioned pg) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(_out, pg);
                }
                break;

            case 11: // getAdminState
                try {
                    _out = handler.createReply();
                    com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out, getAdminState());
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                }
                break;

            case 12: // getCreateTime
                try {
                    org.omg.CORBA.LongHolder time = new org.omg.CORBA.LongHolder();
                    _out = handler.createReply();
                    // Same holder pattern as getLastModifiedTime.
                    getCreateTime(time);
                    _out.write_longlong(time.value);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.Unimplemented ue) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnimplementedHelper.write(_out, ue);
                }
                break;

            case 13: // createServant
                try {
                    // The requested name is read before the reply is opened; each of the five
                    // exceptions declared for createServant is mapped to its own helper below.
                    String name = _in.read_string();
                    _out = handler.createReply();
                    // The new servant reference is marshalled as a ServantBase, not as a Product.
                    com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out, createServant(name));
                } catch(com.quaradex.isa.ServerModule.ServantCreateFailed scf) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(_out, scf);
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.InvalidName in) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.InvalidNameHelper.write(_out, in);
                } catch(com.quaradex.isa.ServerModule.OutOfService oos) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_out, oos);
                } catch(com.quaradex.isa.ServerModule.DuplicateServant ds) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.DuplicateServantHelper.write(_out, ds);
                }
                break;

            case 14: // find
                try {
                    String name = _in.read_string();
                    _out = handler.createReply();
                    // find returns a ServantBase reference for the name, and a NameNotFound it
                    // throws goes back as an exception reply.
                    com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out, find(name));
                } catch(com.quaradex.isa.ServerModule.UnspecifiedException uspe) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_out, uspe);
                } catch(com.quaradex.isa.ServerModule.NameNotFound nnf) {
                    _out = handler.createExceptionReply();
                    com.quaradex.isa.ServerModule.NameNotFoundHelper.write(_out, nnf);
                }
                break;

            // Every key in m_opsHash, 0 through 14, has its own case, so no name the table accepts
            // leads here; if one did, _invoke would return null.
            default:
                break;
        } // switch

        return _out;
    } // _invoke

    /**
     * Ignores poa and objectId and returns the ids field itself, so every servant of this class
     * reports the same three interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
