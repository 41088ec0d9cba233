package com.quaradex.isa.AssetModule;

/**
 * Tie servant that forwards every EventChannel operation to a delegate. This lets the
 * implementation avoid extending the POA class.
 */
public class AssetEventChannelPOATie extends AssetEventChannelPOA
{
  /**
   * Stays null with no default, so a call made before a delegate is set throws
   * NullPointerException.
   */
  private com.quaradex.isa.AssetModule.AssetEventChannelOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * With no POA given, _default_POA falls back to the servant default.
   */
  public AssetEventChannelPOATie (com.quaradex.isa.AssetModule.AssetEventChannelOperations delegate)
  {
    this._delegate = delegate;
  }
  public AssetEventChannelPOATie (com.quaradex.isa.AssetModule.AssetEventChannelOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.quaradex.isa.AssetModule.AssetEventChannel _this()
  {
    return com.quaradex.isa.AssetModule.AssetEventChannelHelper.narrow(super._this_object());
  }
  public com.quaradex.isa.AssetModule.AssetEventChannel _this(org.omg.CORBA.ORB orb)
  {
    return com.quaradex.isa.AssetModule.AssetEventChannelHelper.narrow(super._this_object(orb));
  }
  public com.quaradex.isa.AssetModule.AssetEventChannelOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the delegate at runtime. Calls already in progress keep the object they read.
   */
  public void _delegate(com.quaradex.isa.AssetModule.AssetEventChannelOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA passed to the constructor takes priority. Otherwise the inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }

  }

  // implementation of methods from org.omg.CosEventChannelAdmin.EventChannelOperations 


  /**
   * Get the interface of the supplier admin object that operates in
   * the context of the target event channel object.
   * @return A reference to the supplier admin object that operates in the
   * context of the target event channel object.
   * 
   * @see org.omg.CosEventChannelAdmin.EventChannelOperations#for_suppliers()
   */
  public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
  {
    return _delegate.for_suppliers();
  } // for_suppliers

  /**
   * destroy
   * 
   * @see org.omg.CosEventChannelAdmin.EventChannelOperations#destroy()
   */
  public void destroy()
  {
    _delegate.destroy();
  } // destroy

  /**
   * Get the interface of the consumer admin object that operates in
   * the context of the target event channel object.
   * @return A reference to the consumer admin object that operates in the
   * context of the target event channel object.
   * 
   * @see org.omg.CosEventChannelAdmin.EventChannelOperations#for_consumers()
   */
  public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
  {
    return _delegate.for_consumers();
  } // for_consumers

} // class AssetEventChannelPOATie
