/*
 * Receives remote requests for a Provider object and turns each one into a call on the
 * ProviderOperations methods that a subclass supplies. _invoke looks the operation name up in
 * m_opsHash, reads the in-arguments from the request stream, creates a normal reply, calls the
 * method and writes any result and out-arguments to the reply. When the method throws one of its
 * declared user exceptions, the normal reply is replaced by an exception reply that carries the
 * exception through its helper. The class stays abstract, so ProviderPOATie or another subclass
 * provides the operations, and _all_interfaces reports the two repository IDs this servant
 * supports.
 */
package com.quaradex.isa.ProviderModule;

import com.quaradex.isa.ProductModule.Product;
import com.quaradex.isa.ProductModule.ProductHelper;
import com.quaradex.isa.ProductModule.ProductListHelper;
import com.quaradex.isa.ProductModule.ProductListHolder;
import com.quaradex.isa.ProviderModule.ProviderPackage.aProduct_defHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;

public abstract class ProviderPOA extends org.omg.PortableServer.Servant
 implements com.quaradex.isa.ProviderModule.ProviderOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each wire operation name to the case number used in the switch in _invoke; attribute
   * reads and writes arrive as _get_ and _set_ names. Adding an operation needs both an entry here
   * and a case with the same number.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getProvisioning", new Integer (0));
    m_opsHash.put ( "getAdminState", new Integer (1));
    m_opsHash.put ( "removeProduct", new Integer (2));
    m_opsHash.put ( "_get_name", new Integer (3));
    m_opsHash.put ( "provision", new Integer (4));
    m_opsHash.put ( "_get_theProviderFactory", new Integer (5));
    m_opsHash.put ( "provisioningGui", new Integer (6));
    m_opsHash.put ( "_get_theProviderProvisioning", new Integer (7));
    m_opsHash.put ( "getOpState", new Integer (8));
    m_opsHash.put ( "addProduct", new Integer (9));
    m_opsHash.put ( "statusGui", new Integer (10));
    m_opsHash.put ( "_set_theProviderFactory", new Integer (11));
    m_opsHash.put ( "getCreateTime", new Integer (12));
    m_opsHash.put ( "getProducts", new Integer (13));
    m_opsHash.put ( "getLastModifiedTime", new Integer (14));
    m_opsHash.put ( "setProducts", new Integer (15));
    m_opsHash.put ( "_set_theProviderProvisioning", new Integer (16));
    m_opsHash.put ( "_set_aProduct", new Integer (17));
    m_opsHash.put ( "destroy", new Integer (18));
    m_opsHash.put ( "setAdminState", new Integer (19));
    m_opsHash.put ( "_get_aProduct", new Integer (20));
  }
  /**
   * Repository IDs returned by _all_interfaces, with the Provider type first and then the
   * ServantBase type it inherits from.
   */
  private String[] ids = {"IDL:isa.quaradex.com/ProviderModule/Provider:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
  /**
   * Returns a Provider-typed reference to this servant; ProviderHelper.narrow converts the generic
   * reference from _this_object.
   */
  public com.quaradex.isa.ProviderModule.Provider _this()
  {
    return ProviderHelper.narrow(_this_object());
  }
  /**
   * Same as _this() but with the ORB passed explicitly to _this_object.
   */
  public com.quaradex.isa.ProviderModule.Provider _this(org.omg.CORBA.ORB orb)
  {
    return ProviderHelper.narrow(_this_object(orb));
  }
  /**
   * Handles one request: $method is the operation name, in holds the marshalled arguments and $rh
   * creates the reply stream, which is returned for the ORB to send.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)m_opsHash.get ( $method );
    // A name missing from the table ends the request with the CORBA system exception BAD_OPERATION
    // instead of a reply.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    // Each case below reads its arguments, calls the operation and writes the outcome; the case
    // numbers are the ones stored in m_opsHash.
    switch ( __method.intValue () )
    {

       case 0: // isa/ProviderModule/Provider/getProvisioning
       {
         // The four holders start empty and getProvisioning fills them; their values are written
         // in the order name, prov, state, admin, which the receiving side must read in the same
         // order.
         try {
           org.omg.CORBA.StringHolder name = new org.omg.CORBA.StringHolder ();
           com.quaradex.isa.ProviderModule.ProviderProvisioningHolder prov = new com.quaradex.isa.ProviderModule.ProviderProvisioningHolder ();
           com.quaradex.isa.ServerModule.OperationalStateHolder state = new com.quaradex.isa.ServerModule.OperationalStateHolder ();
           com.quaradex.isa.ServerModule.AdministrativeStateHolder admin = new com.quaradex.isa.ServerModule.AdministrativeStateHolder ();
           // The normal reply is created before the call; if the call throws, a catch block below
           // overwrites out with an exception reply, so only one of the two replies is returned.
           out = $rh.createReply();
           this.getProvisioning ( name, prov, state, admin );
           out.write_string ( name.value );
           com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.write ( out, prov.value );
           com.quaradex.isa.ServerModule.OperationalStateHelper.write ( out, state.value );
           com.quaradex.isa.ServerModule.AdministrativeStateHelper.write ( out, admin.value );
         } catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch ( com.quaradex.isa.ServerModule.ServantNotProvisioned $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write ( out, $ex);
         }
         break;
       }

       // ServantBase::getAdminState
       case 1:
       {
         // getAdminState takes no arguments, so the reply is created at once and holds only the
         // returned state.
         try {
           out = $rh.createReply();
           // The value returned by getAdminState is the only content of the reply.
           com.quaradex.isa.ServerModule.AdministrativeStateHelper.write ( out, this.getAdminState() );
         } catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         break;
       }

       case 2: // isa/ProviderModule/Provider/removeProduct
       {
         try {
           // The argument is read from the request before the reply is created, so the input is
           // consumed in declared parameter order.
           Product p = ProductHelper.read ( in );
           out = $rh.createReply();
           // removeProduct returns nothing, so a successful reply carries no body.
           this.removeProduct ( p );
         }
         catch (com.quaradex.isa.ProviderModule.ProductNotFound $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ProviderModule.ProductNotFoundHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.OutOfService $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.OutOfServiceHelper.write ( out, $ex);
         }
         break;
       }

       // ServantBase::_get_name
       case 3:
       {
         // Attribute reads declare no user exceptions, so they have no try block; anything thrown
         // here passes up out of _invoke to the ORB.
         out = $rh.createReply();
         // The name attribute comes from ServantBase, so the subclass must implement name().
         out.write_string ( this.name() );
         break;
       }

       case 4: // Provider/provision
       {
         try {
           // The provisioning struct is read before the state because the request carries them in
           // that parameter order.
           com.quaradex.isa.ProviderModule.ProviderProvisioning prov = com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.read ( in );
           com.quaradex.isa.ServerModule.AdministrativeState state = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read ( in );
           out = $rh.createReply();
           // provision may throw InvalidStateChange, UnspecifiedException or ProvisioningFailed;
           // each becomes an exception reply written by its own helper.
           this.provision ( prov, state );
         }
         catch (InvalidStateChange $ex)
         {
           out = $rh.createExceptionReply();
           InvalidStateChangeHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch (ProvisioningFailed $ex)
         {
           out = $rh.createExceptionReply();
           ProvisioningFailedHelper.write ( out, $ex);
         }
         break;
       }

       // Provider::theProviderFactory
       case 5:
       {
         // Writes the factory reference returned by the theProviderFactory attribute getter.
         out = $rh.createReply();
         com.quaradex.isa.ProviderModule.ProviderFactoryHelper.write ( out, theProviderFactory() );
         break;
       }

       case 6: // ServantBase/provisioningGui
       {
         try {
           // provisioningGui returns its text through the holder, whose value is then written as
           // the reply string.
           org.omg.CORBA.StringHolder xml = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           this.provisioningGui ( xml );
           out.write_string ( xml.value );
         }
         catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.NoGuiProvisioned $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write ( out, $ex);
         }
         break;
       }

       // sub-interface Provider::theProviderProvisioning
       case 7:
       {
         out = $rh.createReply();
         com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.write ( out, theProviderProvisioning() );
         break;
       }

       // ServantBase::getOpState
       case 8:
       {
         try {
           out = $rh.createReply();
           // The result of getOpState is written with OperationalStateHelper; only
           // UnspecifiedException is caught here.
           com.quaradex.isa.ServerModule.OperationalStateHelper.write ( out, this.getOpState() );
         } catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         break;
       }

       case 9: // isa/ProviderModule/Provider/addProduct
       {
         // addProduct can fail with any of four user exceptions, and each has its own catch that
         // writes it with the matching helper.
         try {
           Product p = ProductHelper.read ( in );
           out = $rh.createReply();
           this.addProduct ( p );
         }
         catch (com.quaradex.isa.ServerModule.ServantNotFound $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.ServantNotFoundHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.OutOfService $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.OutOfServiceHelper.write ( out, $ex);
         }
         catch ( DuplicateProduct $ex )
         {
           out = $rh.createExceptionReply();
           DuplicateProductHelper.write ( out, $ex );
         }
         break;
       }

       case 10: // ServantBase/statusGui
       {
         try {
           org.omg.CORBA.StringHolder xml = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           // statusGui follows the same holder-and-string pattern as provisioningGui in case 6,
           // with the same two exceptions.
           this.statusGui ( xml );
           out.write_string ( xml.value );
         }
         catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch (com.quaradex.isa.ServerModule.NoGuiProvisioned $ex)
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write ( out, $ex);
         }
         break;
       }

       // Provider::theProviderFactory
       case 11:
       {
         out = $rh.createReply();
         // Attribute write: the new factory is read from the request and passed to the setter, and
         // the reply has no body.
         this.theProviderFactory ( com.quaradex.isa.ProviderModule.ProviderFactoryHelper.read ( in ) );
         break;
       }

       // ServantBase::getCreateTime
       case 12:
       {
         try {
           // LongHolder carries a Java long, so the time is written as a 64-bit longlong.
           org.omg.CORBA.LongHolder ret = new org.omg.CORBA.LongHolder ();
           out = $rh.createReply();
           this.getCreateTime ( ret );
           out.write_longlong ( ret.value );
         } catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
         }
         catch ( com.quaradex.isa.ServerModule.Unimplemented $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnimplementedHelper.write ( out, $ex);
         }
         break;
       }

       case 13: // Provider/getProducts
       {
         try {
           // getProducts fills ret.value with the product array, which ProductListHelper then
           // writes to the reply.
           ProductListHolder ret = new ProductListHolder ();
           out = $rh.createReply();
           this.getProducts ( ret );
           ProductListHelper.write ( out, ret.value );
         }
         catch ( com.quaradex.isa.ServerModule.ServantNotProvisioned $ex )
         {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write ( out, $ex);
        }
        catch ( ProductNotFound $ex )
        {
           out = $rh.createExceptionReply();
           ProductNotFoundHelper.write ( out, $ex );
        }
        catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
        {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
        }
        break;
      }

      // ServantBase::getLastModifiedTime
      case 14:
      {
        try {
          org.omg.CORBA.LongHolder ret = new org.omg.CORBA.LongHolder ();
          out = $rh.createReply();
          // Same as case 12 but for the last-modified time.
          this.getLastModifiedTime ( ret );
          out.write_longlong ( ret.value );
        } catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
        {
          out = $rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
        }
        catch ( com.quaradex.isa.ServerModule.Unimplemented $ex )
        {
          out = $rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnimplementedHelper.write ( out, $ex);
        }
        break;
      }

      case 15: // Provider/setProducts
      {
        try {
          // The whole product list is read in one step before the reply is created.
          Product l[] = ProductListHelper.read ( in );
          out = $rh.createReply();
          // setProducts may fail with the same four exceptions as addProduct, each mapped to its
          // own exception reply.
          this.setProducts ( l );
        }
        catch ( com.quaradex.isa.ServerModule.ServantNotFound $ex )
        {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.ServantNotFoundHelper.write ( out, $ex);
        }
        catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
        {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
        }
        catch ( com.quaradex.isa.ServerModule.OutOfService $ex )
        {
           out = $rh.createExceptionReply();
           com.quaradex.isa.ServerModule.OutOfServiceHelper.write ( out, $ex);
        }
        catch ( DuplicateProduct $ex )
        {
           out = $rh.createExceptionReply();
           DuplicateProductHelper.write ( out, $ex );
        }
        break;
      }

      // Provider::theProviderProvisioning
      case 16:
      {
        out = $rh.createReply();
        // Attribute write for the provisioning record; the struct is decoded by
        // ProviderProvisioningHelper.read.
        this.theProviderProvisioning ( com.quaradex.isa.ProviderModule.ProviderProvisioningHelper.read ( in ) );
        break;
      }

      // Provider::aProduct
      case 17:
      {
        out = $rh.createReply();
        // aProduct_defHelper reads the product array for the aProduct attribute here and writes it
        // in case 20.
        this.aProduct ( aProduct_defHelper.read ( in ) );
        break;
      }

      // ServantBase::destroy
      case 18:
      {
        try {
          out = $rh.createReply();
          // destroy is called on this servant after the reply is created; DestroyFailed and
          // UnspecifiedException become exception replies.
          destroy();
        } catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
        {
          out = $rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
        } catch ( com.quaradex.isa.ServerModule.DestroyFailed $ex )
        {
          out = $rh.createExceptionReply();
          com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out, $ex);
       }
       break;
      }

      // ServantBase::setAdminState
      case 19:
      {
        try {
          com.quaradex.isa.ServerModule.AdministrativeState val = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read ( in );
          out = $rh.createReply();
          // setAdminState may reject the new value with InvalidStateChange, which goes back as an
          // exception reply.
          setAdminState ( val );
        } catch ( com.quaradex.isa.ServerModule.InvalidStateChange $ex )
        {
          out = $rh.createExceptionReply();
          com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, $ex);
        }
        catch ( com.quaradex.isa.ServerModule.UnspecifiedException $ex )
        {
          out = $rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write ( out, $ex);
        }
        break;
      }

      // Provider::aProduct
      case 20:
      {
        out = $rh.createReply();
        // Attribute read: the current product array is written with aProduct_defHelper.
        aProduct_defHelper.write ( out, this.aProduct() );
        break;
      }

      // Every number stored in m_opsHash has its own case, so this branch leaves out as null only
      // if the table and the switch disagree.
      default:
          break;
    }
    // out is the stream filled above, either a normal reply or an exception reply.
    return out;
  } // _invoke

  /**
   * Returns the same ids array for any POA and object ID; both arguments are ignored.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ProviderPOA
