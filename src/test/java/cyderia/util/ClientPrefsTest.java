/*
 * Runs against fresh preferences: an absent key reads as the empty string, putValue reports
 * success, and the stored value then reads back.
 */
package cyderia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientPrefsTest {
    @Test
    public void storedValueReadsBackAndAbsentKeyReadsEmpty() {
        assertEquals("", ClientPrefs.getValue(ClientPrefs.brandCodeKey));
        assertTrue(ClientPrefs.putValue(ClientPrefs.brandCodeKey, "brz"));
        assertEquals("brz", ClientPrefs.getValue(ClientPrefs.brandCodeKey));
    }
}
