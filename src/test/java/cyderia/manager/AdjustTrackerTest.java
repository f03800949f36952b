package cyderia.manager;

import static org.junit.Assert.assertEquals;

import cyderia.machines.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    /**
     * Counts the stub Adjust's "trackEvent" log lines for one token. It matches by prefix, so a
     * token that begins another token's text would count that token's events as well.
     */
    private static long sent(String eventToken) {
        return ShadowLog.getLogsForTag("Adjust").stream().filter(log -> log.msg.startsWith("trackEvent " + eventToken)).count();
    }

    @Test
    public void eachOneShotEventIsSentOnce() {
        // The application's start has sent the start event already.
        for (int i = 0; i < 2; i++) {
            // Two rounds: the second round must log nothing new, because each of these events is
            // sent only once.
            AdjustTracker.trackStartEvent(null);
            AdjustTracker.trackAccessEvent(null);
            AdjustTracker.trackGreetingEvent(null);
            AdjustTracker.trackUpdatedEvent(null);
        }
        assertEquals(1, sent(AppConfig.startEventToken));
        assertEquals(1, sent(AppConfig.greetingEventToken));
        // The updated event's token has the access event's value, but each keeps its own flag.
        assertEquals(2, sent(AppConfig.accessEventToken));
    }
}
