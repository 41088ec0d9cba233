/*
 * Builds a server ORB, activates a tie around SimpleManager under the root POA and hands its
 * reference to a second ORB as a stringified IOR. The server ORB's run loop has its own thread, so
 * main can act as the client on the same process. The order matters: the POA manager is activated
 * before any call arrives, and shutdown runs client first, then server, then waits for the run
 * thread to end.
 */
package com.quaradex.isa.example;

import java.util.Properties;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.CompletionCode;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.Manager;
import com.quaradex.isa.ServerModule.ManagerHelper;
import com.quaradex.isa.ServerModule.ManagerOperations;
import com.quaradex.isa.ServerModule.ManagerPOATie;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves one Manager through its tie on a JacORB ORB bound to 127.0.0.1, reaches it from a second
 * ORB through ManagerHelper.narrow and prints what a few calls bring back.
 */
public final class ManagerExample
{
	/** The example's own Manager: a name, an administrative state and a creation time. */
	static final class SimpleManager implements ManagerOperations
	{
		/**
		 * Starts out of service, so getOpState reports os_OutOfService until setAdminState puts
		 * the manager in service.
		 */
		private AdministrativeState adminState = AdministrativeState.as_OutOfService;
		private final long created = System.currentTimeMillis();

		public String name() { return "manager-1"; }
		public OperationalState getOpState()
		{
			// The operational state is derived only from the administrative state: as_InService
			// maps to os_InService, and every other value maps to os_OutOfService.
			return adminState == AdministrativeState.as_InService ? OperationalState.os_InService : OperationalState.os_OutOfService;
		}
		public AdministrativeState getAdminState() { return adminState; }
		public void setAdminState(AdministrativeState state) throws InvalidStateChange
		{
			// Only as_Unprovisioned is refused; any other state is accepted, including the one
			// already held.
			if (state == AdministrativeState.as_Unprovisioned)
				throw new InvalidStateChange("a provisioned manager cannot go back to unprovisioned", CompletionCode.cc_No);
			adminState = state;
		}
		public void getCreateTime(LongHolder time) { time.value = created; }
		/**
		 * setAdminState records no time, so the last-modified time stays equal to the creation
		 * time.
		 */
		public void getLastModifiedTime(LongHolder time) { time.value = created; }
		public void statusGui(StringHolder gui) { gui.value = "http://127.0.0.1/manager-1/status"; }
		public void provisioningGui(StringHolder gui) throws NoGuiProvisioned
		{
			// Always throws, so a client calling provisioningGui gets NoGuiProvisioned and its
			// holder is left unset.
			throw new NoGuiProvisioned("no provisioning page", CompletionCode.cc_No);
		}
		public void destroy() { }
	}

	/**
	 * Each call returns a new, separate ORB instance; main uses one for the server and one for the
	 * client.
	 */
	private static ORB orb()
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		// OAIAddr binds JacORB's object adapter to loopback, so the published reference points at
		// 127.0.0.1.
		props.setProperty("OAIAddr", "127.0.0.1");
		props.setProperty("jacorb.log.default.verbosity", "0");
		// No command-line arguments are passed, so the properties above are the only
		// configuration.
		return ORB.init(new String[0], props);
	}

	public static void main(String[] args) throws Exception
	{
		ORB server = orb();
		POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// A POA manager holds incoming requests until it is activated, so the client's calls would
		// not be dispatched without this step.
		poa.the_POAManager().activate();
		// The root POA activates the tie implicitly here; the resulting reference is turned into a
		// string because that string is the only thing the client ORB receives.
		String ior = server.object_to_string(poa.servant_to_reference(new ManagerPOATie(new SimpleManager())));
		// ORB.run blocks until shutdown, so it runs on its own thread while main keeps going as
		// the client.
		Thread serverThread = new Thread(server::run);
		serverThread.start();

		ORB client = orb();
		// narrow checks the remote type, and because the client is a different ORB the calls go
		// through the stringified reference.
		Manager manager = ManagerHelper.narrow(client.string_to_object(ior));
		System.out.println("name: " + manager.name());
		manager.setAdminState(AdministrativeState.as_InService);
		// value() prints each enum's integer code, not its name.
		System.out.println("administrative state: " + manager.getAdminState().value() + ", operational state: " + manager.getOpState().value());
		LongHolder created = new LongHolder();
		// The servant writes its creation time into the holder's value field, which is read back
		// on return.
		manager.getCreateTime(created);
		System.out.println("created at: " + created.value);
		StringHolder gui = new StringHolder();
		manager.statusGui(gui);
		System.out.println("status page: " + gui.value);
		try {
			// Refused by the servant, and since the throw comes before the assignment the state
			// stays as_InService.
			manager.setAdminState(AdministrativeState.as_Unprovisioned);
		} catch (InvalidStateChange e) {
			System.out.println("InvalidStateChange: " + e.message + " (completion code " + e.theCompletionCode.value() + ")");
		}

		// Client is shut down first; server.shutdown makes run() return, which lets join finish.
		client.shutdown(true);
		server.shutdown(true);
		serverThread.join();
	}
}
