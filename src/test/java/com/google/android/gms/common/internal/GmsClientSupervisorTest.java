/*
 * Robolectric tests for GmsClientSupervisorImpl. Clients that bind the same component share one
 * system connection, and each client receives the connected binder. The system connection is
 * unbound only after the last client leaves and the main looper has run for a while. A client that
 * unbinds without binding, binds twice, or was never bound causes an IllegalStateException. When
 * the system refuses the bind, bindService returns false.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class GmsClientSupervisorTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final ComponentName service = new ComponentName(app, "app.TestService");
    /**
     * The supervisor is built on the main looper, so its callbacks and delayed work run only when
     * the tests advance that looper with idleFor.
     */
    private final GmsClientSupervisor supervisor = new GmsClientSupervisorImpl(app, Looper.getMainLooper());

    private static final class Client implements ServiceConnection {
        IBinder binder;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }
    }

    /**
     * Advances the paused main looper's clock, running every task due within that many seconds.
     */
    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void sharesOneBindingAndUnbindsAfterTheLastClientLeaves() {
        Binder binder = new Binder();
        shadowApp.setComponentNameAndServiceForBindService(service, binder);
        Client first = new Client();
        Client second = new Client();

        assertTrue(supervisor.bindService(service, first, "test"));
        // Zero seconds still runs the tasks already posted, which delivers onServiceConnected to
        // the first client.
        idleFor(0);
        assertSame(binder, first.binder);
        assertTrue(supervisor.bindService(service, second, "test"));
        // No idling happens before this check, so the already-connected binder must reach the
        // second client straight away.
        assertSame(binder, second.binder);
        // One system connection serves two clients.
        assertEquals(1, shadowApp.getBoundServiceConnections().size());

        supervisor.unbindService(service, first, "test");
        idleFor(5);
        // A client remains, so even five seconds later nothing has been unbound.
        assertTrue(shadowApp.getUnboundServiceConnections().isEmpty());
        supervisor.unbindService(service, second, "test");
        idleFor(5);
        // After the last client leaves, five seconds of idling is enough for the single shared
        // connection to be unbound.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void rejectsUnbalancedCalls() {
        Client client = new Client();
        // The order of these calls matters. The unbind comes before any bind, the second bind
        // repeats a client that is already bound, and the last unbind names a client that never
        // bound. Each case must throw.
        assertThrows(IllegalStateException.class, () -> supervisor.unbindService(service, client, "test"));
        assertTrue(supervisor.bindService(service, client, "test"));
        assertThrows(IllegalStateException.class, () -> supervisor.bindService(service, client, "test"));
        assertThrows(IllegalStateException.class, () -> supervisor.unbindService(service, new Client(), "test"));
    }

    @Test
    public void reportsABindTheSystemRefuses() {
        // The shadow's bindService now returns false, and the supervisor passes that result back
        // to the caller.
        shadowApp.declareComponentUnbindable(service);
        assertFalse(supervisor.bindService(service, new Client(), "test"));
    }
}
