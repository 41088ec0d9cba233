/*
 * Server-side skeleton for AssetEventChannel. _invoke receives each request, maps the operation
 * name to an index through a static table and dispatches to for_consumers, destroy or
 * for_suppliers, which a subclass implements. Each branch creates a normal reply; the two admin
 * getters also write the returned object reference into it. _all_interfaces reports the repository
 * IDs this servant supports.
 */
package com.quaradex.isa.AssetModule;

public abstract class AssetEventChannelPOA extends org.omg.PortableServer.Servant
 implements com.quaradex.isa.AssetModule.AssetEventChannelOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names as clients send them to the switch indices used in _invoke; it is filled
   * once in the static block and only read afterwards. The int values are autoboxed to Integer,
   * which _invoke casts back.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put("for_consumers", 0); //org.omg.CosEventChannelAdmin.EventChannelOperations
    m_opsHash.put("destroy", 1);
    m_opsHash.put("for_suppliers", 2); 
  }
  /**
   * The most-derived interface comes first, then the standard event channel interface it extends.
   */
  private String[] ids = {"IDL:isa.quaradex.com/AssetModule/AssetEventChannel:1.0","IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

  public com.quaradex.isa.AssetModule.AssetEventChannel _this()
  {
    return com.quaradex.isa.AssetModule.AssetEventChannelHelper.narrow(super._this_object());
  }

  public com.quaradex.isa.AssetModule.AssetEventChannel _this(org.omg.CORBA.ORB orb)
  {
    return com.quaradex.isa.AssetModule.AssetEventChannelHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    final String opName_ = opName;
    org.omg.CORBA.portable.OutputStream          out = null;
    // A name missing from the table yields null and is reported to the client as BAD_OPERATION.
    Integer                              opsIndex = (Integer)m_opsHash.get ( opName_ );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName_ + " not found");
    switch ( opsIndex.intValue() )
    {
      
      case 0: {                   // org.omg.CosEventChannelAdmin.EventChannelOperations
                // The reply stream is created first; the ConsumerAdmin reference returned by the
                // subclass is then marshalled into it as the result.
                out = rh.createReply();
		org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(out, this.for_consumers());
		break;
      }
      // destroy returns nothing, so the reply carries no body.
      case 1: {                  //  void destroy();
                out = rh.createReply();
                this.destroy();
		break;
      }
      case 2: {                 // org.omg.CosEventChannelAdmin.EventChannelOperations
                out = rh.createReply();
		org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(out, this.for_suppliers());
		break;
      }
    }  // switch
    return out;
  } // _invoke

  @Override
	public String[]
	_all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		// Returns the same array whatever POA and object ID are passed.
		return ids;
	}
} // class AssetEventChannelPOA
