/*
 * Runs each module's typed event channel end to end. jacorb builds a servant that forwards
 * for_consumers and for_suppliers to a fresh JacORB EventChannelImpl on the server ORB, and the
 * module's tie serves it. pushThrough then connects a consumer and a supplier through the narrowed
 * client reference and pushes one OperationalState value. The calls list is shared by the servants
 * and the assertions. pushThrough clears it after each channel so the next check sees only its own
 * calls. The second test uses a colocated reference made with _this instead of one from serve.
 */
package com.quaradex.isa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.jacorb.events.EventChannelImpl;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.EventChannel;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushConsumerPOA;
import org.omg.PortableServer.POAHelper;

import com.quaradex.isa.ApplicationModule.*;
import com.quaradex.isa.AssetModule.*;
import com.quaradex.isa.ContentModule.*;
import com.quaradex.isa.CustomerModule.*;
import com.quaradex.isa.MetadataModule.*;
import com.quaradex.isa.PackageModule.*;
import com.quaradex.isa.ProductModule.*;
import com.quaradex.isa.ProviderModule.*;
import com.quaradex.isa.PurchaseModule.*;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.SessionModule.*;
import com.quaradex.isa.StreamModule.*;

/**
 * Each module's typed event channel, served through its tie over JacORB's own event channel and
 * narrowed on the client ORB, carries a pushed event from its supplier admin to a push consumer
 * connected through its consumer admin.
 */
class EventChannelTest
{
	@Test
	void pushedEventReachesConsumerThroughEachTypedChannel() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// The last argument picks the OperationalState pushed; it cycles 0, 1, 2, 3 so
			// neighbouring channels carry different values.
			pushThrough(orbs, AssetEventChannelHelper.narrow(orbs.serve(new AssetEventChannelPOATie(jacorb(orbs, AssetEventChannelOperations.class)))), 0);
			pushThrough(orbs, ContentEventChannelHelper.narrow(orbs.serve(new ContentEventChannelPOATie(jacorb(orbs, ContentEventChannelOperations.class)))), 1);
			pushThrough(orbs, CustomerEventChannelHelper.narrow(orbs.serve(new CustomerEventChannelPOATie(jacorb(orbs, CustomerEventChannelOperations.class)))), 2);
			pushThrough(orbs, MetadataEventChannelHelper.narrow(orbs.serve(new MetadataEventChannelPOATie(jacorb(orbs, MetadataEventChannelOperations.class)))), 3);
			pushThrough(orbs, PackageEventChannelHelper.narrow(orbs.serve(new PackageEventChannelPOATie(jacorb(orbs, PackageEventChannelOperations.class)))), 0);
			pushThrough(orbs, ProductEventChannelHelper.narrow(orbs.serve(new ProductEventChannelPOATie(jacorb(orbs, ProductEventChannelOperations.class)))), 1);
			pushThrough(orbs, ProviderEventChannelHelper.narrow(orbs.serve(new ProviderEventChannelPOATie(jacorb(orbs, ProviderEventChannelOperations.class)))), 2);
			pushThrough(orbs, PurchaseEventChannelHelper.narrow(orbs.serve(new PurchaseEventChannelPOATie(jacorb(orbs, PurchaseEventChannelOperations.class)))), 3);
			pushThrough(orbs, ServiceEventChannelHelper.narrow(orbs.serve(new ServiceEventChannelPOATie(jacorb(orbs, ServiceEventChannelOperations.class)))), 0);
			pushThrough(orbs, SessionEventChannelHelper.narrow(orbs.serve(new SessionEventChannelPOATie(jacorb(orbs, SessionEventChannelOperations.class)))), 1);
			pushThrough(orbs, StreamEventChannelHelper.narrow(orbs.serve(new StreamEventChannelPOATie(jacorb(orbs, StreamEventChannelOperations.class)))), 2);
		}
	}

	@Test
	void destroyOnColocatedChannelReturnsAfterOneCall() throws Exception
	{
		try (OrbFixture orbs = new OrbFixture()) {
			// _this activates the tie on the server ORB and returns a reference there, so destroy
			// is dispatched without going through the client ORB.
			CustomerEventChannel local = CustomerEventChannelHelper.narrow(new CustomerEventChannelPOATie(jacorb(orbs, CustomerEventChannelOperations.class))._this(orbs.server));
			// Fails the test if destroy does not return within ten seconds.
			assertTimeoutPreemptively(Duration.ofSeconds(10), local::destroy);
			// Only destroy is logged, since no admin was requested on this channel.
			assertEquals(List.of("destroy"), calls);
		}
	}

	/** Operations the servant side has received, in order. */
	private final List<String> calls = new CopyOnWriteArrayList<>();

	/**
	 * The typed channel's implementation hands its admins on to a JacORB event channel, which
	 * serves as both admins, so each call is also logged; destroy is only logged, as JacORB's own
	 * destroy fails once proxies are connected.
	 */
	private <T> T jacorb(OrbFixture orbs, Class<T> ops) throws Exception
	{
		// Each call builds a new JacORB channel on the server ORB's root POA, so channels never
		// share proxies or queued events.
		EventChannelImpl channel = new EventChannelImpl(orbs.server, POAHelper.narrow(orbs.server.resolve_initial_references("RootPOA")));
		return OrbFixture.servant(ops, new Object() {
			public ConsumerAdmin for_consumers() { calls.add("for_consumers"); return channel.for_consumers(); }
			public SupplierAdmin for_suppliers() { calls.add("for_suppliers"); return channel.for_suppliers(); }
			public void destroy() { calls.add("destroy"); }
		});
	}

	/**
	 * Needs calls to be empty on entry, since it asserts the exact three-call sequence and clears
	 * the list only at the end.
	 */
	private void pushThrough(OrbFixture orbs, EventChannel channel, int state) throws Exception
	{
		BlockingQueue<Any> received = new LinkedBlockingQueue<>();
		PushConsumerPOA consumer = new PushConsumerPOA() {
			public void push(Any data) { received.add(data); }
			public void disconnect_push_consumer() {}
		};
		// The consumer is connected before anything is pushed so the channel has somewhere to
		// deliver the event.
		ProxyPushSupplier toConsumer = channel.for_consumers().obtain_push_supplier();
		// The consumer servant is activated on the server ORB, and the channel reaches it through
		// an ordinary object reference.
		toConsumer.connect_push_consumer(PushConsumerHelper.narrow(orbs.serve(consumer)));
		ProxyPushConsumer fromSupplier = channel.for_suppliers().obtain_push_consumer();
		// A null supplier connects with no object to tell of disconnection.
		fromSupplier.connect_push_supplier(null);

		Any event = orbs.client.create_any();
		OperationalStateHelper.insert(event, OperationalState.from_int(state));
		fromSupplier.push(event);

		// Delivery may happen on another thread. The wait is bounded at ten seconds so a lost
		// event fails the assertion below instead of hanging.
		Any delivered = received.poll(10, TimeUnit.SECONDS);
		assertNotNull(delivered, "no event delivered");
		assertSame(OperationalState.from_int(state), OperationalStateHelper.extract(delivered));
		// This reaches only the logging destroy in jacorb, so the JacORB channel and its proxies
		// are left in place.
		channel.destroy();
		assertEquals(List.of("for_consumers", "for_suppliers", "destroy"), calls);
		calls.clear();
	}
}
