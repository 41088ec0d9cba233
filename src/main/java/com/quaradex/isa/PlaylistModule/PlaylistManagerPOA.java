/*
 * Server-side skeleton for the PlaylistManager interface. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table and reads the arguments from the
 * request stream in declaration order. It then calls the matching operation, which a subclass such
 * as PlaylistManagerPOATie supplies, and writes the result into a reply stream. A declared user
 * exception becomes an exception reply, and any other exception propagates out of _invoke.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelations;
import com.quaradex.isa.AssetModule.AssetWithRelationsHelper;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFoundHelper;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailedHelper;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed;
import com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailedHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "PlaylistManager"
 *
 */

public abstract class PlaylistManagerPOA
	extends Servant
	implements InvokeHandler, PlaylistManagerOperations
{
	// Maps operation names to dispatch indices
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Filled once when the class loads. Each index must equal the case label in _invoke that
	 * handles that name, so renaming or renumbering an entry means changing both. _get_debug is
	 * the wire name of the debug attribute's getter.
	 */
	static
	{
		m_opsHash.put ("getPlaylist", new Integer (0));
		m_opsHash.put ("getStaticPlaylists", new Integer (1));
		m_opsHash.put ("processStaticPlaylistXML", new Integer (2));
		m_opsHash.put ("getPlaylistRules", new Integer (3));
		m_opsHash.put ("reload", new Integer (4));
		m_opsHash.put ("removeRule", new Integer (5));
		m_opsHash.put ("initResources", new Integer (6));
		m_opsHash.put ("destroy", new Integer (7));
		m_opsHash.put ("init", new Integer (8));
		m_opsHash.put ("deleteStaticPlaylistGroup", new Integer (9));
		m_opsHash.put ("_get_debug", new Integer (10));
		m_opsHash.put ("addRule", new Integer (11));
	}
	/**
	 * Repository ID of the one interface this servant supports, reported by _all_interfaces.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/PlaylistModule/PlaylistManager:1.0"};
	/**
	 * Gets the object reference for this servant from the Servant base class and narrows it to the
	 * PlaylistManager type.
	 */
	public PlaylistManager _this()
	{
		return PlaylistManagerHelper.narrow(_this_object());
	}
	
	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public PlaylistManager _this(ORB orb)
	{
		return PlaylistManagerHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Returns the reply stream the ORB sends back. An unknown operation name throws BAD_OPERATION
	 * before any argument is read.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
		throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
	
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if(null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		
		switch(opsIndex.intValue())
		{
			case 0:
			{
				try
				{
					// Arguments must be read in exactly the order and types the client wrote them:
					// asset, string, 64-bit longlong, session. Reading out of order would misalign
					// every later field.
					AssetWithRelations sourceAsset_in = AssetWithRelationsHelper.read(_in);
					String playListName_in = _in.read_string();
					long timeToPlay_in = _in.read_longlong();
					Session session_in = SessionHelper.read(_in);
					// The normal reply is created before the call. If the operation throws a
					// declared exception, the matching catch replaces _out with an exception
					// reply, so only one of the two is returned.
					_out = handler.createReply();
					// The result is marshalled straight into the reply. Nothing is written if
					// getPlaylist throws.
					PlaylistHelper.write(_out, getPlaylist(sourceAsset_in,playListName_in,timeToPlay_in,session_in));
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				catch(ConnectToServiceFailed ex)
				{
					_out = handler.createExceptionReply();
					ConnectToServiceFailedHelper.write(_out, ex);		
				}
				catch(AssetNotFound ex)
				{
					_out = handler.createExceptionReply();
					AssetNotFoundHelper.write(_out, ex);		
				}
				// Each case ends in break, so exactly one operation runs per request.
				break;
			}
			case 1:
			{
				try
				{
					_out = handler.createReply();
					StaticPlayListsHelper.write(_out, getStaticPlaylists());
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
			case 2:
			{
				try
				{
					String groupID_in = _in.read_string();
					String staticPlaylistXML_in = _in.read_string();
					_out = handler.createReply();
					// A void operation writes nothing after creating the reply. The empty reply
					// still tells the client that the call completed.
					processStaticPlaylistXML(groupID_in,staticPlaylistXML_in);
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
			case 3:
			{
				try
				{
					_out = handler.createReply();
					PlaylistRuleSetHelper.write(_out, getPlaylistRules());
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
			// reload declares no user exceptions, so it has no try block. Any runtime exception it
			// throws propagates out of _invoke.
			case 4:
			{
				_out = handler.createReply();
				reload();
				break;
			}
			case 5:
			{
				try
				{
					// The rule ID travels as a CORBA longlong, which maps to a Java long.
					long ruleID_in = _in.read_longlong();
					_out = handler.createReply();
					removeRule(ruleID_in);
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
			case 6:
			{
				try
				{
					_out = handler.createReply();
					initResources();
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				catch(ConnectToServiceFailed ex)
				{
					_out = handler.createExceptionReply();
					ConnectToServiceFailedHelper.write(_out, ex);		
				}
				break;
			}
			case 7:
			{
				_out = handler.createReply();
				destroy();
				break;
			}
			case 8:
			{
				try
				{
					_out = handler.createReply();
					init();
				}
				catch(ConnectToServiceFailed ex)
				{
					_out = handler.createExceptionReply();
					ConnectToServiceFailedHelper.write(_out, ex);		
				}
				catch(InitFailed ex)
				{
					_out = handler.createExceptionReply();
					InitFailedHelper.write(_out, ex);		
				}
				break;
			}
			case 9:
			{
				try
				{
					String staticPlaylistGroupName_in = _in.read_string();
					String defaultAd_in = _in.read_string();
					_out = handler.createReply();
					deleteStaticPlaylistGroup(staticPlaylistGroupName_in,defaultAd_in);
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
			// Attribute getter: the boolean is written directly, with no helper, and cannot raise
			// a user exception.
			case 10:
			{
				_out = handler.createReply();
				_out.write_boolean(debug());
				break;
			}
			case 11:
			{
				try
				{
					PlaylistRule playlistRule_in = PlaylistRuleHelper.read(_in);
					_out = handler.createReply();
					addRule(playlistRule_in);
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
		}
		// Never null here, because every table index from 0 to 11 has a case. A new table entry
		// without a case would return null.
		return _out;
	}
	
	/**
	 * Returns the same one-element ID array whatever POA and object ID are passed; both arguments
	 * are ignored.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} // PlaylistManagerPOA
