/*
 * Tie servant that forwards for_consumers, destroy and for_suppliers to a separate
 * PackageEventChannelOperations object, so the implementation need not extend the POA class.
 */
package com.quaradex.isa.PackageModule;

public class PackageEventChannelPOATie 
  extends PackageEventChannelPOA
{
    private PackageEventChannelOperations _delegate;

    /**
     * Stays null if the one-argument constructor is used. In that case _default_POA falls back to
     * the Servant default.
     */
    private org.omg.PortableServer.POA _poa;


    public PackageEventChannelPOATie (PackageEventChannelOperations delegate )
    {
      // Each operation calls _delegate without a null check, so a null delegate throws
      // NullPointerException when an operation is invoked.
      _delegate = delegate;
    }


    public PackageEventChannelPOATie (PackageEventChannelOperations delegate, org.omg.PortableServer.POA poa )
    {
      _delegate = delegate;
      _poa = poa;
    }


    public PackageEventChannel _this()
    {
      return PackageEventChannelHelper.narrow(_this_object());
    }


    public PackageEventChannel _this(org.omg.CORBA.ORB orb)
    {
      return PackageEventChannelHelper.narrow(_this_object(orb));
    }


    public PackageEventChannelOperations _delegate()
    {
      return _delegate;
    }


    /**
     * Replaces the target, so calls dispatched after this go to the new delegate.
     */
    public void _delegate( PackageEventChannelOperations delegate )
    {
      _delegate = delegate;
    }


    public org.omg.PortableServer.POA _default_POA()
    {
      if ( null != _poa )
        return _poa;
      else
        return super._default_POA();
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

}
