package com.quaradex.isa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Two JacORB ORBs on 127.0.0.1: one serves objects through its root POA, the other holds the
 * client side, so every call made through a narrowed reference crosses the wire.
 */
public final class OrbFixture implements AutoCloseable
{
	public final ORB server;
	public final ORB client;
	private final POA poa;
	private final Thread serverThread;

	public OrbFixture() throws Exception
	{
		server = ORB.init(new String[0], properties());
		poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// Activated before anything is served; otherwise the POA manager stays in its holding
		// state and requests wait.
		poa.the_POAManager().activate();
		// server.run blocks, so it runs on a daemon thread that cannot keep the JVM alive.
		serverThread = new Thread(server::run, "server-orb");
		serverThread.setDaemon(true);
		serverThread.start();
		client = ORB.init(new String[0], properties());
	}

	private static Properties properties()
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		// Binds the server's endpoint to the loopback address.
		props.setProperty("OAIAddr", "127.0.0.1");
		props.setProperty("jacorb.log.default.verbosity", "0");
		return props;
	}

	/** Activates the servant on the server ORB and returns its reference as the client ORB sees it. */
	public org.omg.CORBA.Object serve(org.omg.PortableServer.Servant servant) throws Exception
	{
		org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
		// The stringified IOR round trip makes this a client-ORB reference, so calls go over the
		// wire instead of colocated.
		return client.string_to_object(server.object_to_string(ref));
	}

	/**
	 * An implementation of the operations interface ops whose methods are those of impl with the
	 * same name and parameter types; any other operation raises NO_IMPLEMENT.
	 */
	public static <T> T servant(Class<T> ops, Object impl)
	{
		InvocationHandler handler = (proxy, method, args) -> {
			Method target;
			try {
				// Only public methods with exactly these parameter types match. Overloads with
				// other signatures are not considered.
				target = impl.getClass().getMethod(method.getName(), method.getParameterTypes());
			} catch (NoSuchMethodException e) {
				throw new org.omg.CORBA.NO_IMPLEMENT(method.getName());
			}
			// The impl objects are anonymous classes, which are not public, so invoke would fail
			// without this.
			target.setAccessible(true);
			try {
				return target.invoke(impl, args);
			} catch (InvocationTargetException e) {
				// Unwrapping rethrows the servant's own exception, such as NameNotFound, so the
				// tie can marshal it as declared.
				throw e.getCause();
			}
		};
		return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, handler));
	}

	@Override
	public void close()
	{
		// The client is shut down before the server. shutdown(true) waits for pending requests to
		// finish.
		client.shutdown(true);
		client.destroy();
		server.shutdown(true);
		server.destroy();
	}
}
