package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ApplicationModule.ServiceOperations;
import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantFactoryOperations;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.ServiceGroupListHolder;
import com.quaradex.isa.SessionModule.Session;

import org.omg.CORBA.ShortHolder;

/**
 * Java-side operations of StreamService, shared by the stub and by any implementation.
 */
public interface StreamServiceOperations
	extends ServiceOperations, ServantFactoryOperations
{
	/**
	 * Getter and setter pair for the aStream attribute, a list of the streams this service holds.
	 */
	Stream[] aStream();
	void aStream(Stream[] streams);

/**		Creates a stream servant for a session over a list of contents.
 *		@param seviceIdentifier the identifier of the desired servant class
 *		@param theSession information about the session
 *		@param theContent information about the content the session will
 *		stream
 *		@param theStreamAdminState the starting administrative state
 *		@param theStreamOpState the starting stream state
 *		@return the created servant
 */
	ServantBase createStreamMultiple(String seviceIdentifier, Session theSession, Content[] theContent, com.quaradex.isa.ServerModule.AdministrativeState theStreamAdminState, StreamState theStreamOpState)
		throws InvalidStateChange, ServantCreateFailed, UnspecifiedException, Unimplemented, OutOfService, ProvisioningFailed, DuplicateServant;

  /**
   * Single-content form of createStreamMultiple, with the same parameters and exceptions.
   */
  ServantBase createStream(String seviceIdentifier, Session theSession, Content theContent, com.quaradex.isa.ServerModule.AdministrativeState theStreamAdminState, StreamState theStreamOpState)
		throws InvalidStateChange, ServantCreateFailed, UnspecifiedException, Unimplemented, OutOfService, ProvisioningFailed, DuplicateServant;

	/**
	 * Both results come back through the holders: the service groups and a short selection
	 * criteria value.
	 */
	void getSelectionCriteria(ServiceGroupListHolder theServiceGroups, ShortHolder selectionCriteria)
		throws UnspecifiedException, Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned;
}
