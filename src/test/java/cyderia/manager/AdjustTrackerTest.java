package cyderia.manager;

import static org.junit.Assert.assertEquals;

import cyderia.machines.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    private static long sent(String eventToken) {
        return ShadowLog.getLogsForTag("Adjust").stream().filter(log -> log.msg.startsWith("trackEvent " + eventToken)).count();
    }

    @Test
    public void eachOneShotEventIsSentOnce() {
        // The application's start has sent the default event already.
        for (int i = 0; i < 2; i++) {
            AdjustTracker.trackDefaultEvent(null);
            AdjustTracker.trackPrimaryEvent(null);
            AdjustTracker.trackSecondaryEvent(null);
            AdjustTracker.trackTertiaryEvent(null);
        }
        assertEquals(1, sent(AppConfig.defaultEventToken));
        assertEquals(1, sent(AppConfig.secondaryEventToken));
        // The tertiary event's fallback token has the primary's value, but each keeps its own flag.
        assertEquals(2, sent(AppConfig.primaryEventToken));
    }
}
