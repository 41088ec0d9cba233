/*
 * Server-side skeleton for the product event channel. The ORB calls _invoke with an operation
 * name, which a static table maps to a case number. The matching abstract operation, implemented
 * by a subclass, then runs, and any result is written into a reply stream obtained from the
 * response handler. Two repository ids are reported, this module's and the CosEventChannelAdmin
 * EventChannel id, so the servant answers to either interface.
 */
package com.quaradex.isa.ProductModule;

public abstract class ProductEventChannelPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.quaradex.isa.ProductModule.ProductEventChannelOperations {

    /**
     * Maps each operation name to its case number in _invoke's switch; a new operation needs both
     * an entry here and a matching case.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("for_consumers", new Integer(0));
        m_opsHash.put("destroy", new Integer(1));
        m_opsHash.put("for_suppliers", new Integer(2));
    } // static

    /**
     * Returned by _all_interfaces whatever POA or object id is passed.
     */
    private String[] ids = {"IDL:isa.quaradex.com/ProductModule/ProductEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

    public com.quaradex.isa.ProductModule.ProductEventChannel _this() {
        return com.quaradex.isa.ProductModule.ProductEventChannelHelper.narrow(_this_object());
    } // _this

    public com.quaradex.isa.ProductModule.ProductEventChannel _this(org.omg.CORBA.ORB orb) {
        return com.quaradex.isa.ProductModule.ProductEventChannelHelper.narrow(_this_object(orb));
    } // _this

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name with no entry, for example "for_consumer", yields null and raises BAD_OPERATION.
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(method);
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (__method.intValue()) {
            case 0: {
                // Each case obtains its reply stream before calling the operation; the
                // ConsumerAdmin result is then marshalled into it.
                _out = _rh.createReply();
                org.omg.CosEventChannelAdmin.ConsumerAdmin _result = for_consumers();
                org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(_out, _result);
                break;
            } // case 0

            case 1: {
                _out = _rh.createReply();
                // destroy returns nothing, so no result is written into the reply.
                destroy();
                break;
            } // case 1

            case 2: {
                _out = _rh.createReply();
                org.omg.CosEventChannelAdmin.SupplierAdmin _result = for_suppliers();
                org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(_out, _result);
                break;
            } // case 2

        } // switch ()
        // _in is never read, because none of the three operations takes arguments.
        return _out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    } // _all_interfaces

} // class ProductEventChannelPOA
