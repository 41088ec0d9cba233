/*
 * Adds accessor pairs for a Terminal's session array and its session gateway to the Equipment
 * operations.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionGateway;

public interface TerminalOperations extends EquipmentOperations
{

	Session[] aSession ();

	void aSession (Session[] newValue);


	SessionGateway theSessionGateway ();

	void theSessionGateway (SessionGateway newValue);


}
