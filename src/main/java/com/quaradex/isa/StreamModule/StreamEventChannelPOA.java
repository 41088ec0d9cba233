/*
 * Server-side skeleton for StreamEventChannel. The ORB calls _invoke with an operation name, which
 * is looked up in the static _m_opsHash to pick a switch case. Each case creates the reply stream,
 * calls the abstract operation that a subclass implements, and marshals any returned admin
 * reference into the reply. _all_interfaces reports the repository ids the servant answers to.
 */
package com.quaradex.isa.StreamModule;

public abstract class StreamEventChannelPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.quaradex.isa.StreamModule.StreamEventChannelOperations
{

    public com.quaradex.isa.StreamModule.StreamEventChannel _this()
    {
        return com.quaradex.isa.StreamModule.StreamEventChannelHelper.narrow(
                super._this_object());
    }

    public com.quaradex.isa.StreamModule.StreamEventChannel _this(org.omg.CORBA.ORB orb)
    {
        return com.quaradex.isa.StreamModule.StreamEventChannelHelper.narrow(
                super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // An unknown name yields null from the table and is rejected with BAD_OPERATION before any
        // reply stream is created.
        Integer opsIndex = (Integer) _m_opsHash.get(opName);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        switch (opsIndex.intValue()) {

            case 0:
            /* for_consumers */  {
                // no in or inout parameters
                _output = handler.createReply();

                // return value
                org.omg.CosEventChannelAdmin.ConsumerAdmin _arg_result = this.for_consumers();
                // The ConsumerAdmin reference is marshalled only after for_consumers returns; if
                // it throws, the exception leaves _invoke with the reply unfilled.
                org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(_output, _arg_result);

                break;
            }

            case 1:
            /* destroy */  {
                // no in or inout parameters
                _output = handler.createReply();
                // destroy returns nothing, so the reply created above stays empty.
                this.destroy();
                break;
            }

            case 2:
            /* for_suppliers */  {
                // no in or inout parameters
                _output = handler.createReply();

                // return value
                org.omg.CosEventChannelAdmin.SupplierAdmin _arg_result = this.for_suppliers();
                org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(_output, _arg_result);

                break;
            }

        }
        return _output;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    /**
     * Maps each operation name to its switch index; the indices must match the case labels in
     * _invoke, so adding an operation needs both a new entry here and a new case.
     */
    private static java.util.Hashtable _m_opsHash = new java.util.Hashtable();

    static {
        _m_opsHash.put("for_consumers", new Integer(0));
        _m_opsHash.put("destroy", new Integer(1));
        _m_opsHash.put("for_suppliers", new Integer(2));
    }

    /**
     * Returned by _all_interfaces; the second id reports the servant as also supporting the
     * standard CosEventChannelAdmin EventChannel interface.
     */
    private String[] ids = {"IDL:isa.quaradex.com/StreamModule/StreamEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

}
