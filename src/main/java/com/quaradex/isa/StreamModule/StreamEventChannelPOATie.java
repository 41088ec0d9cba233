/*
 * Tie variant of the StreamEventChannel skeleton: an application object implementing
 * StreamEventChannelOperations is held in _delegate, and each operation dispatched by the
 * inherited _invoke is forwarded to it. The delegate can be swapped at runtime. A POA given to the
 * two-argument constructor overrides the default one.
 */
package com.quaradex.isa.StreamModule;

public class StreamEventChannelPOATie extends StreamEventChannelPOA
{


    public StreamEventChannelPOATie(StreamEventChannelOperations delegate)
    {
        this._delegate = delegate;
    }

    public StreamEventChannelPOATie(StreamEventChannelOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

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

    public StreamEventChannelOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(StreamEventChannelOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Falls back to the inherited default only when no POA was passed to the two-argument
     * constructor.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
    {
        return _delegate.for_consumers();
    }

    public void destroy()
    {
        _delegate.destroy();
    }

    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
    {
        return _delegate.for_suppliers();
    }

    /**
     * Must be non-null before any operation is dispatched, as each forwards to it directly.
     */
    private StreamEventChannelOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
