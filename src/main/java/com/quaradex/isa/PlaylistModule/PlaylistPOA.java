/*
 * Server-side skeleton for the Playlist interface. _invoke maps the request's operation name
 * through a static table to a switch case, reads any arguments, calls the operation, and writes
 * the result to a reply stream. Five of the nine names are _get_ attribute reads returning
 * segments, the source asset, a string or 64-bit times. Only getPlaySegments and finalizePlaylist
 * can produce an OperationFailed exception reply.
 */
package com.quaradex.isa.PlaylistModule;

import com.quaradex.isa.AssetModule.AssetWithRelationsHelper;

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
 *	Generated from IDL interface "Playlist"
 *
 */

public abstract class PlaylistPOA
	extends Servant
	implements InvokeHandler, PlaylistOperations
{
	// Maps operation names to dispatch indices
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * The indices must stay in step with the case labels in _invoke. Names starting with _get_ are
	 * attribute getters.
	 */
	static
	{
		m_opsHash.put ("_get_segments", new Integer (0));
		m_opsHash.put ("getPlaySegments", new Integer (1));
		m_opsHash.put ("_get_sourceAssetWithRelations", new Integer (2));
		m_opsHash.put ("_get_className", new Integer (3));
		m_opsHash.put ("finalizePlaylist", new Integer (4));
		m_opsHash.put ("_get_createTime", new Integer (5));
		m_opsHash.put ("remove", new Integer (6));
		m_opsHash.put ("destroy", new Integer (7));
		m_opsHash.put ("_get_modifiedTime", new Integer (8));
	}
	/**
	 * Repository ID of the one interface this servant supports, returned by _all_interfaces.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/PlaylistModule/Playlist:1.0"};
	public Playlist _this()
	{
		return PlaylistHelper.narrow(_this_object());
	}
	
	public Playlist _this(ORB orb)
	{
		return PlaylistHelper.narrow(_this_object(orb));
	}
	
	/**
	 * An unknown name throws BAD_OPERATION. Otherwise exactly one case runs and its reply stream
	 * is returned.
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
				_out = handler.createReply();
				// The segment array is marshalled by SegmentListHelper into the normal reply.
				SegmentListHelper.write(_out, segments());
				break;
			}
			case 1:
			{
				try
				{
					_out = handler.createReply();
					PlaySegmentListHelper.write(_out, getPlaySegments());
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
				_out = handler.createReply();
				AssetWithRelationsHelper.write(_out, sourceAssetWithRelations());
				break;
			}
			case 3:
			{
				_out = handler.createReply();
				_out.write_string(className());
				break;
			}
			case 4:
			{
				try
				{
					// The single argument is read first. If finalizePlaylist then throws
					// OperationFailed, the normal reply already created is replaced by an
					// exception reply.
					PlayedSegmentsInfo playedSegsInfo_in = PlayedSegmentsInfoHelper.read(_in);
					_out = handler.createReply();
					finalizePlaylist(playedSegsInfo_in);
				}
				catch(OperationFailed ex)
				{
					_out = handler.createExceptionReply();
					OperationFailedHelper.write(_out, ex);		
				}
				break;
			}
			case 5:
			{
				_out = handler.createReply();
				// createTime and modifiedTime travel as CORBA longlong, which maps to the 64-bit
				// Java long.
				_out.write_longlong(createTime());
				break;
			}
			case 6:
			{
				// remove declares no user exception, so its string argument is read outside any
				// try block and any runtime error propagates from _invoke.
				String reason_in = _in.read_string();
				_out = handler.createReply();
				remove(reason_in);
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
				_out = handler.createReply();
				_out.write_longlong(modifiedTime());
				break;
			}
		}
		// Never null, because each of the nine table indices 0 to 8 has a case.
		return _out;
	}
	
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} // PlaylistPOA
