/*
 * Servant that forwards each event channel operation to a separate delegate implementing
 * ProductEventChannelOperations, so the implementation does not have to extend the skeleton. The
 * delegate can be replaced after construction. A POA given to the constructor overrides the
 * inherited default POA.
 */
package com.quaradex.isa.ProductModule;

public class ProductEventChannelPOATie extends ProductEventChannelPOA {

    private ProductEventChannelOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /**
     * No POA is stored, so _default_POA falls back to the inherited one.
     */
    public ProductEventChannelPOATie(ProductEventChannelOperations delegate) {
        _delegate = delegate;
    } // ctor

    public ProductEventChannelPOATie(ProductEventChannelOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public ProductEventChannel _this() {
        return ProductEventChannelHelper.narrow(_this_object());
    } // _this

    public ProductEventChannel _this(org.omg.CORBA.ORB orb) {
        return ProductEventChannelHelper.narrow(_this_object(orb));
    } // _this

    public ProductEventChannelOperations _delegate() {
        return _delegate;
    } // _delegate

    /**
     * Replaces the target of every later forwarded call.
     */
    public void _delegate(ProductEventChannelOperations delegate) {
        _delegate = delegate;
    } // _delegate

    public org.omg.PortableServer.POA _default_POA() {
        // A POA supplied at construction wins; otherwise the inherited default is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        } // if
    } // _default_POA

    /**
     * Each forwarding method dereferences _delegate, so it must be set before requests arrive.
     */
    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() {
        return _delegate.for_consumers();
    } // for_consumers

    public void destroy() {
        _delegate.destroy();
    } // destroy

    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() {
        return _delegate.for_suppliers();
    } // for_suppliers

} // class ProductEventChannelPOATie
