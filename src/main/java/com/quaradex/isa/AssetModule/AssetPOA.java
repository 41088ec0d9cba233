/*
 * Receives remote calls for an asset object and turns each into a local call on the abstract
 * operations a concrete subclass supplies. A static table maps each wire operation name to a case
 * number; _invoke looks the name up, reads the in-arguments from the request stream in declared
 * order, creates a normal reply, calls the operation and writes its result or out values. A
 * declared user exception replaces the reply with an exception reply carrying that exception, and
 * an unknown name raises BAD_OPERATION. The repository ids tell the POA that the servant supports
 * both the Asset interface and ServantBase.
 */
package com.quaradex.isa.AssetModule;

import com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper;
import com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper;
import com.quaradex.isa.ContentModule.ContentHelper;
import com.quaradex.isa.ContentModule.ContentListHelper;
import com.quaradex.isa.ContentModule.ContentListHolder;
import com.quaradex.isa.MetadataModule.MetadataListHelper;
import com.quaradex.isa.MetadataModule.MetadataListHolder;
import com.quaradex.isa.MetadataModule.MetadataSetHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.InvalidServiceGroup;
import com.quaradex.isa.SessionModule.InvalidServiceGroupHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;
import com.quaradex.isa.StreamModule.StreamHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AssetPOA extends Servant
 implements InvokeHandler, AssetOperations
{

  /**
   * Shared by all instances, filled once by the static block and only read afterwards, in _invoke.
   * Each key is the exact operation name sent on the wire, with attribute accessors under _get_
   * and _set_ prefixes, and each value is a case label in _invoke's switch, so a new operation
   * needs both an entry here and a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable ();

  /**
   * The numbers follow no name or declaration order; what counts is that no two names share a
   * number and each number has a case. For example "play" maps to 4 and "getN2BBAssetVersion" to
   * 32.
   */
  static

  {

    m_opsHash.put ( "returnContents", new Integer (0));

    m_opsHash.put ( "_set_theAssetFactory", new Integer (1));

    m_opsHash.put ( "addAsset", new Integer (2));

    m_opsHash.put ( "_get_theParentAsset", new Integer (3));

    m_opsHash.put ( "play", new Integer (4));

    m_opsHash.put ( "_get_theAssetFactory", new Integer (5));

    m_opsHash.put ( "getAdminState", new Integer (6));

    m_opsHash.put ( "_get_aContent", new Integer (7));

    m_opsHash.put ( "_get_name", new Integer (8));

    m_opsHash.put ( "logPurchase", new Integer (9));

    m_opsHash.put ( "setAssetGroupID", new Integer (10));

    m_opsHash.put ( "locateContent", new Integer (11));

    m_opsHash.put ( "_get_theMetadataList", new Integer (12));

    m_opsHash.put ( "getAssetGroupID", new Integer (13));

    m_opsHash.put ( "provisioningGui", new Integer (14));

    m_opsHash.put ( "removeAsset", new Integer (15));

    m_opsHash.put ( "getAssetDetails", new Integer (16));

    m_opsHash.put ( "_get_aChildAsset", new Integer (17));

    m_opsHash.put ( "getOpState", new Integer (18));

    m_opsHash.put ( "statusGui", new Integer (19));

    m_opsHash.put ( "_set_aContent", new Integer (20));

    m_opsHash.put ( "_set_aChildAsset", new Integer (21));

    m_opsHash.put ( "_set_theMetadataList", new Integer (22));

    m_opsHash.put ( "getCreateTime", new Integer (23));

    m_opsHash.put ( "provisionAsset", new Integer (24));

    m_opsHash.put ( "getAssetData", new Integer (25));

    m_opsHash.put ( "getMetadata", new Integer (26));

    m_opsHash.put ( "_set_theParentAsset", new Integer (27));

    m_opsHash.put ( "getLastModifiedTime", new Integer (28));

    m_opsHash.put ( "destroy", new Integer (29));

    m_opsHash.put ( "getAssetProvisioning", new Integer (30));

    m_opsHash.put ( "setAdminState", new Integer (31));

    m_opsHash.put ( "getN2BBAssetVersion", new Integer (32));

  }

  // Methos public

  public Asset _this()
  {
    // Narrows the object reference for this servant to Asset; without an ORB argument this relies
    // on the servant already being tied to an ORB and POA, as it is while serving a request.
    return AssetHelper.narrow (_this_object ());

  }

  /**
   * Passing the ORB lets the servant be tied to that ORB's default POA when it has no reference
   * yet; the result is then narrowed to Asset.
   */
  public Asset _this(ORB orb)
  {
    return AssetHelper.narrow (_this_object (orb));

  }

  /**
   * The ORB calls this for each request: method is the operation name, _in holds the marshalled
   * in-arguments, and rh builds the reply stream that is returned for sending back.
   */
  public OutputStream _invoke ( String method, InputStream _in,
			ResponseHandler rh)
    throws SystemException

  {
    OutputStream _out = null;
    // The lookup is by exact, case-sensitive name: "_get_name" yields 8, while "getName" yields
    // null.
    Integer opsObj = (Integer) m_opsHash.get ( method );

    // A name missing from the table cannot be dispatched, so the call fails with the CORBA system
    // exception BAD_OPERATION rather than a user exception.
    if (null == opsObj)

    {
      // Exception block

      throw (new BAD_OPERATION ( method + " not found"));

    }

    // Every case keeps the same order: read in-arguments from _in, create the normal reply, call
    // the operation, then write the result. Because the reply exists before the call, a declared
    // exception makes the handler overwrite _out with an exception reply and the normal reply is
    // dropped.
    switch ( opsObj.intValue ())

    {
      case 0: // returnContents

      {

	try

	{

	  _out = rh.createReply ();

	  // The Content array returned is written as a ContentList sequence; on UnspecifiedException
	  // nothing is written to the normal reply.
	  ContentListHelper.write ( _out,  returnContents () );

	}
	catch ( UnspecifiedException _ex)

	{

	  _out= rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

      }
      break;

      case 1: // _set_theAssetFactory

	  // Attribute accessors have no try block because they declare no user exceptions; a runtime
	  // exception thrown by them propagates out of _invoke.
	  _out = rh.createReply ();

	  // A setter has no result, so its reply stays empty, and reading the argument after creating
	  // the reply changes nothing.
	  theAssetFactory ( AssetFactoryHelper.read ( _in));


      break;

      case 2: // addAsset

      {

	com.quaradex.isa.AssetModule.Asset theChildAsset;
	// Exception block

	try

	{

	  // addAsset returns nothing, so a successful reply has no body; only the four declared
	  // exceptions are turned into exception replies.
	  theChildAsset = AssetHelper.read ( _in);

	  _out = rh.createReply ();

	  addAsset ( theChildAsset);

	}
	catch ( ServantNotFound _ex)

	{

	  _out = rh.createExceptionReply ();

	  ServantNotFoundHelper.write ( _out, _ex);

	} // catch ( ServantNotFound)

  catch ( AssetCycle _ex)

  {

    _out = rh.createExceptionReply ();

    AssetCycleHelper.write ( _out, _ex);

  } // catch ( AssetCycle)


	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

catch(ProvisioningFailed _ex)
{
	  _out = rh.createExceptionReply ();

      ProvisioningFailedHelper.write(_out, _ex);
}
      }
      break;

      case 3: // _get_theParentAsset

	  _out = rh.createReply ();

	  AssetHelper.write ( _out,  theParentAsset ());


      break;

      case 4: // play

      {

	Session requestingSession;

	int assetLoc;
	// Exception block

	try

	{

	  // Arguments must be read in the order the client wrote them: the Session reference first,
	  // then the 32-bit assetLoc; swapping the reads would misparse the stream.
	  requestingSession = SessionHelper.read ( _in);

	  assetLoc = _in.read_long ();

	  _out = rh.createReply ();

	  // play runs inside the write call, so its Stream goes straight into the reply; any of its
	  // five declared exceptions swaps in an exception reply instead.
	  StreamHelper.write ( _out,  play ( requestingSession, assetLoc) );

	}
	catch ( ServantNotFound _ex)

	{

	  _out = rh.createExceptionReply ();

	  ServantNotFoundHelper.write ( _out, _ex);

	} // catch ( ServantNotFound)

	catch ( StreamFailed _ex)

	{

	  _out = rh.createExceptionReply ();

	  StreamFailedHelper.write ( _out, _ex);

	} // catch ( StreamFailed)

	catch ( PlayFailed _ex)

	{

	  _out = rh.createExceptionReply ();

	  PlayFailedHelper.write ( _out, _ex);

	} // catch ( PlayFailed)

	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)
	
	catch ( OutOfService _ex)

	{

	  _out = rh.createExceptionReply ();

	  OutOfServiceHelper.write ( _out, _ex);

	} // catch ( OutOfService)

      }
      break;

      case 5: // _get_theAssetFactory

	  _out = rh.createReply ();

	  AssetFactoryHelper.write ( _out,  theAssetFactory ());


      break;

      case 6: // getAdminState

      {
	// Exception block

	try

	{

	  _out = rh.createReply ();

	  // getAdminState, like name, getOpState, provisioningGui, statusGui, getCreateTime,
	  // getLastModifiedTime, setAdminState and destroy, is not declared in AssetOperations but
	  // comes through its ServantBaseOperations parent, matching the second repository id.
	  AdministrativeStateHelper.write ( _out,  getAdminState ());

	}
	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

      }
      break;

      case 7: // _get_aContent

	  _out = rh.createReply ();

	  aContent_defHelper.write ( _out,  aContent ());


      break;

      case 8: // _get_name

	  _out = rh.createReply ();

	  // The name is a plain string, so it is written directly without a helper.
	  _out.write_string ( name ());


      break;

      case 9: // logPurchase

      {

	java.lang.String sessionID;

	java.lang.String contentID;
	// Exception block

	try

	{

	  // sessionID is read before contentID, matching the parameter order of logPurchase.
	  sessionID = _in.read_string ();

	  contentID = _in.read_string ();

	  _out = rh.createReply ();

	  logPurchase ( sessionID, contentID);

	}
	catch ( ServantNotFound _ex)

	{

	  _out = rh.createExceptionReply ();

	  ServantNotFoundHelper.write ( _out, _ex);

	} // catch ( ServantNotFound)

	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

	catch ( Unimplemented _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnimplementedHelper.write ( _out, _ex);

	} // catch ( Unimplemented)

	
	catch ( OutOfService _ex)

	{

	  _out = rh.createExceptionReply ();

	  OutOfServiceHelper.write ( _out, _ex);

	} // catch ( OutOfService)

      }
      break;

      case 10: // setAssetGroupID - to set the AssetgroupID
      {
    	  java.lang.String assetGroupID;

    	  java.lang.String assetId;

    	  // The first string is taken as assetGroupID and the second as assetId, and they are
    	  // passed by position as groupId and assetName; no exception is declared, so there is no
    	  // try block.
    	  assetGroupID = _in.read_string ();

    	  assetId = _in.read_string ();

    	  _out = rh.createReply ();

    	  setAssetGroupID ( assetGroupID, assetId);

      }
      break;
      
      case 11: // locateContent

      {

      	int location;

      	try

      	{

      	  // location is a 32-bit IDL long, read before the reply is created.
      	  location = _in.read_long ();

      	  _out = rh.createReply ();

      	  ContentHelper.write ( _out,  locateContent ( location) );

      	}

      	catch ( UnspecifiedException _ex)

      	{

      	  _out = rh.createExceptionReply ();

      	  UnspecifiedExceptionHelper.write ( _out, _ex);

      	} // catch ( UnspecifiedException)

      	catch ( InvalidServiceGroup _ex)

      	{

      	  _out = rh.createExceptionReply ();

      	  InvalidServiceGroupHelper.write ( _out, _ex);

      	} // catch ( InvalidServiceGroup)

      	catch ( OutOfService _ex)

      	{

      	  _out = rh.createExceptionReply ();

      	  OutOfServiceHelper.write ( _out, _ex);

      	} // catch ( OutOfService)
      	catch ( ContentNotFound _ex) {
      		_out = rh.createExceptionReply();
   
        	// ContentNotFound is the fourth declared exception of locateContent and gets its own
        	// exception reply like the others.
        	ContentNotFoundHelper.write(_out, _ex);
      	}
      }

      break;

      case 12: // _get_theMetadataList

	  _out = rh.createReply ();

	  MetadataListHelper.write ( _out,  theMetadataList ());


      break;

      case 13: // getAssetGroupID

      {

      	java.lang.String assetId;

      	assetId = _in.read_string ();

      	_out = rh.createReply ();

      	// The single string read is passed as the groupId argument, and the string returned
      	// becomes the whole reply body.
      	_out.write_string ( getAssetGroupID ( assetId) );
      }

      break;

		case 14: // provisioningGUI

		{
			StringHolder _result;

			// Exception block

			try

			{

				// A new holder is handed in as an out parameter; after provisioningGui sets its
				// value, that string is written as the reply body.
				_result = new StringHolder();

				_out = rh.createReply();

				provisioningGui(_result);

				_out.write_string(_result.value);

			} catch (UnspecifiedException _ex)

			{

				_out = rh.createExceptionReply();

				UnspecifiedExceptionHelper.write(_out, _ex);

			}

			// catch ( UnspecifiedException)
			catch (NoGuiProvisioned _ex)

			{

				_out = rh.createExceptionReply();

				NoGuiProvisionedHelper.write(_out, _ex);

			}

			// catch ( NoGuiProvisioned)

		}

  break;

		case 15: // removeAsset

		{
			com.quaradex.isa.AssetModule.Asset assetToRemove;
			
			//Exception block
			try{
				assetToRemove = AssetHelper.read ( _in);
				
				_out = rh.createReply ();
				
				// On success the reply has no body; ServantNotFound and UnspecifiedException
				// become exception replies.
				removeAsset ( assetToRemove);
				
			}
			
			catch ( ServantNotFound _ex){
				_out = rh.createExceptionReply ();
				ServantNotFoundHelper.write ( _out, _ex);
				
			}
			catch ( UnspecifiedException _ex){
				_out = rh.createExceptionReply ();
				UnspecifiedExceptionHelper.write ( _out, _ex);
				
			} // catch ( UnspecifiedException)

		}
		break;
		
		case 16: // getAssetDetails
		{
			try{			
				_out = rh.createReply ();			
				// The AssetWithRelations result is the whole reply body.
				AssetWithRelationsHelper.write ( _out,  getAssetDetails());
			}
			catch ( UnspecifiedException _ex)
			{
				_out = rh.createExceptionReply ();
				UnspecifiedExceptionHelper.write ( _out, _ex);
			
			} // catch ( UnspecifiedException)	
		}
		break;
		
      case 17: // _get_aChildAsset

	  _out = rh.createReply ();

	  aChildAsset_defHelper.write ( _out,  aChildAsset ());


      break;
	
		case 18: // getOpState

		{
			// Exception block

			try

			{

				_out = rh.createReply();

				// The operational state is written with its own helper; only UnspecifiedException
				// is caught.
				OperationalStateHelper.write(_out, getOpState());

			} catch (UnspecifiedException _ex)

			{

				_out = rh.createExceptionReply();

				UnspecifiedExceptionHelper.write(_out, _ex);

			} // catch ( UnspecifiedException)

		}

  break;

		case 19: // statusGui

		{
			StringHolder _result;

			// Exception block

			try

			{

				_result = new StringHolder();

				_out = rh.createReply();

				// Works like provisioningGui: the out holder's value is written after the call
				// returns.
				statusGui(_result);

				_out.write_string(_result.value);

			} catch (UnspecifiedException _ex)

			{

				_out = rh.createExceptionReply();

				UnspecifiedExceptionHelper.write(_out, _ex);

			}

			catch (NoGuiProvisioned _ex)

			{

				_out = rh.createExceptionReply();

				NoGuiProvisionedHelper.write(_out, _ex);

			}
		}

  break;

      case 20: // _set_aContent

	  _out = rh.createReply ();

	  // Reads a content sequence and hands it to the setter; the reply carries no body.
	  aContent ( aContent_defHelper.read ( _in));


      break;

      case 21: // _set_aChildAsset

	  _out = rh.createReply ();

	  aChildAsset ( aChildAsset_defHelper.read ( _in));


      break;

      case 22: // _set_theMetadataList

	  _out = rh.createReply ();

	  theMetadataList ( MetadataListHelper.read ( _in));


      break;

      case 23: // getCreateTime

      {
	LongHolder _result;

	// Exception block

	try

	{

	  // getCreateTime reports through a LongHolder, a 64-bit out value, so the result is written
	  // with write_longlong rather than write_long.
	  _result = new org.omg.CORBA.LongHolder ();

	  _out = rh.createReply ();

	  getCreateTime ( _result);

	  _out.write_longlong ( _result.value);

	}
	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

	catch ( Unimplemented _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnimplementedHelper.write ( _out, _ex);

	} // catch ( Unimplemented)

      }
      break;
      
      case 24://provisionAsset
		  {
	  
		  AdministrativeState adminState;  

		  try { 

			  // The requested state is read before the reply exists; each of the three declared
			  // exceptions becomes an exception reply.
			  adminState = AdministrativeStateHelper.read(_in);			  
			  
			  _out = rh.createReply();
			  
			  provisionAsset(adminState);
  
		  }
		  catch (InvalidStateChange _ex){
			  _out = rh.createExceptionReply();
			  InvalidStateChangeHelper.write(_out, _ex);
		  }		  
		  catch (UnspecifiedException _ex) {
	
			  _out = rh.createExceptionReply();
			  UnspecifiedExceptionHelper.write(_out, _ex);
  
		  }
		  catch (ProvisioningFailed _ex) {
			  _out = rh.createExceptionReply();
			  ProvisioningFailedHelper.write(_out, _ex);
  
		  } //  catch(ProvisioningFailed))
  
	  }
	  break;

	  	  
	  case 25:// getAssetData()
	  	{	
				// getAssetData declares no exceptions, so there is no try block.
				_out = rh.createReply ();
				AssetDataHelper.write ( _out,  getAssetData());	
		}
	  
	  break;

	  case 26: // getMetadata

      {
	  try{
	    	  	_out = rh.createReply ();
	    	  	// The Metadata array is written with MetadataSetHelper, not the MetadataListHelper
	    	  	// used for the theMetadataList attribute.
	    	  	MetadataSetHelper.write(_out,getMetadata());
			}
catch ( UnspecifiedException _ex)
{
	_out = rh.createExceptionReply ();
	UnspecifiedExceptionHelper.write ( _out, _ex);
	    
	  }

	  }
	  break;

      case 27: // _set_theParentAsset

	  _out = rh.createReply ();

	  theParentAsset ( AssetHelper.read ( _in));


      break;

      case 28: // getLastModifiedTime

      {
	LongHolder _result;

	// Exception block

	try

	{

	  _result = new org.omg.CORBA.LongHolder ();

	  _out = rh.createReply ();

	  // Same 64-bit out pattern as getCreateTime, with Unimplemented also turned into an exception
	  // reply.
	  getLastModifiedTime ( _result);

	  _out.write_longlong ( _result.value);

	}
	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

	catch ( Unimplemented _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnimplementedHelper.write ( _out, _ex);

	} // catch ( Unimplemented)

      }
      break;

      case 29: // destroy

      {
	// Exception block

	try

	{

	  _out = rh.createReply ();

	  // On success the reply has no body; UnspecifiedException or DestroyFailed become exception
	  // replies.
	  destroy ();

	}
	catch ( UnspecifiedException _ex)

	{

	  _out = rh.createExceptionReply ();

	  UnspecifiedExceptionHelper.write ( _out, _ex);

	} // catch ( UnspecifiedException)

	catch ( DestroyFailed _ex)

	{

	  _out = rh.createExceptionReply ();

	  DestroyFailedHelper.write ( _out, _ex);

	} // catch ( DestroyFailed)

      }
      break;

		case 30: // getAssetProvisioning
		{
			StringHolder assetGroupId;
			MetadataListHolder metadataList;
			ContentListHolder contentList;
			AssetHolder parentAsset;
			AssetListHolder childAsset;
			OperationalStateHolder opState;
			AdministrativeStateHolder adminState;
			
			try {
				
				// One new holder per out parameter; getAssetProvisioning fills them, and nothing
				// is written until it returns, so an exception leaves only the exception reply.
				assetGroupId = new StringHolder();
				metadataList = new MetadataListHolder();
				contentList = new ContentListHolder();
				parentAsset = new AssetHolder();
				childAsset = new AssetListHolder();
				opState = new OperationalStateHolder();
				adminState = new AdministrativeStateHolder();
				
				_out = rh.createReply();
									
				getAssetProvisioning(assetGroupId, metadataList, contentList,
						parentAsset, childAsset, opState, adminState);
				
				// The seven values are written in exactly the parameter order, the order the
				// client must read them back.
				_out.write_string(assetGroupId.value);
				MetadataListHelper.write(_out, metadataList.value);
				ContentListHelper.write(_out, contentList.value);	
				AssetHelper.write(_out, parentAsset.value);
				AssetListHelper.write(_out, childAsset.value);
				OperationalStateHelper.write(_out, opState.value);
				AdministrativeStateHelper.write(_out, adminState.value);
	
			} catch (UnspecifiedException _ex)
			
			{

				_out = rh.createExceptionReply();

				UnspecifiedExceptionHelper.write(_out, _ex);

			} catch (ServantNotProvisioned _ex)

			{

				_out = rh.createExceptionReply();

				ServantNotProvisionedHelper.write(_out, _ex);

			} // catch ( ServantNotProvisioned)

		}
		
		break;
		

		case 31:// setAdminState
		{			
			AdministrativeState adminState;
			
			try{
				
				adminState = AdministrativeStateHelper.read(_in);
				
				_out = rh.createReply();
				
				  // Works like provisionAsset, but only InvalidStateChange and
				  // UnspecifiedException are declared.
				  setAdminState(adminState);
			
			}
			catch (InvalidStateChange _ex) {
					  
				  _out = rh.createExceptionReply();
				  InvalidStateChangeHelper.write(_out, _ex);
			  }		  
			  catch (UnspecifiedException _ex) {
		
				  _out = rh.createExceptionReply();
				  UnspecifiedExceptionHelper.write(_out, _ex);
	  
			  }
			
			
		}
		break;
		
		case 32:// getN2BBAssetVersion
		{			
			
				_out = rh.createReply();
				// The int version is written as a 32-bit IDL long; there is no try block because
				// nothing is declared.
				_out.write_long(getN2BBAssetVersion());
			
		}
		break;
		
    }

    // Each of the 33 names in the table has a case that calls createReply, so on normal return
    // _out is the stream from createReply or createExceptionReply.
    return _out;

  } // _invoke

  /**
   * Repository ids, most derived first: the Asset interface, then ServantBase, which it extends.
   */
  private String[] ids =
    { "IDL:isa.quaradex.com/AssetModule/Asset:1.0",
    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};

  /**
   * Ignores poa and objectId and returns the same ids array for every object this servant serves.
   */
  public String[] _all_interfaces ( POA poa, byte[] objectId)

  {
    return ids;

  }

} // class AssetPOA
