/*
 * Client proxy for SessionNegotiationCallback: snCallback sends a Resource array, a SessionState
 * and a string, and returns the boolean reply. A remote target is called through a request and
 * reply stream, and the call is retried when the ORB asks for remarshalling. A colocated target is
 * called directly through its servant.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SessionNegotiationCallbackStub
	extends ObjectImpl implements SessionNegotiationCallback
{
	private String[] ids = {"IDL:isa.quaradex.com/SessionModule/SessionNegotiationCallback:1.0"};
	public String[] _ids() { return ids; }

	public boolean snCallback(Resource[] aRsc, SessionState aState, String info) 
		throws UnspecifiedException, Unimplemented
	{
		// A RemarshalException leaves the loop running, so the request is rebuilt and sent again.
		while( !(this._is_local()) ) {
			InputStream _in = null;
			try {
				OutputStream _out = _request( "snCallback", true );
				ResourcesHelper.write(_out, aRsc);
				SessionStateHelper.write(_out, aState);
				_out.write_string( info );
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch(RemarshalException ex) {
				// retry this method on new rep returned
				// by "ex" of type 'org.omg.CORBA.portable.RemarshalException'
			}
			catch(ApplicationException ex) {
				// User exceptions arrive by repository id; the two declared ones are rethrown as
				// typed exceptions, and any other id becomes a RuntimeException.
				String _id = ex.getId();
				if( _id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0") )
					throw UnspecifiedExceptionHelper.read( ex.getInputStream() );
				if( _id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0") )
					throw UnimplementedHelper.read( ex.getInputStream() );
				throw new RuntimeException( "Unexpected exception " + _id );
			}
			finally {
				// Runs on every exit from the try; _in is still null if no reply was received.
				_releaseReply( _in );
			}
		}
		ServantObject _so = _servant_preinvoke("snCallback", _opsClass);
		// A null servant means the local call cannot be made, and this is reported as UNKNOWN.
		if(_so == null) throw new UNKNOWN("local invocations not supported!");
		SessionNegotiationCallbackOperations _localServant = (SessionNegotiationCallbackOperations)_so.servant;
		try{
			return _localServant.snCallback(aRsc,aState,info);
		}
		finally{
			_servant_postinvoke(_so);
		}
	}
	public static final Class _opsClass = SessionNegotiationCallbackOperations.class;
}
