package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Util2Test {

    @Test
    public void base64UsesTheStandardAndUrlSafeAlphabets() {
        byte[] data = {(byte) 0xfb, (byte) 0xff};
        assertEquals("+/8=\n", Base64Utils.encodeBase64(data));
        assertEquals("-_8=", Base64Utils.encodeBase64UrlSafe(data));
        assertEquals("-_8", Base64Utils.encodeBase64UrlSafeNoPadding(data));
        assertArrayEquals(data, Base64Utils.decodeBase64("+/8="));
        assertArrayEquals(data, Base64Utils.decodeBase64UrlSafe("-_8="));
        assertArrayEquals(data, Base64Utils.decodeBase64UrlSafeNoPadding("-_8"));
        assertNull(Base64Utils.encodeBase64UrlSafe(null));
    }

    @Test
    public void collectionsAreImmutableAndCollapseDuplicates() {
        Set<String> set = CollectionUtils.setOf("a", "b", "a", "c", "b");
        assertEquals(3, set.size());
        assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
        assertEquals(Arrays.asList("x", "y"), CollectionUtils.listOf("x", "y"));
        assertTrue(CollectionUtils.setWithCapacity(0).add("grows"));
        assertTrue(CollectionUtils.isNullOrEmpty(null));
        assertFalse(CollectionUtils.isNullOrEmpty(Collections.singleton(1)));

        Map<String, Integer> map = CollectionUtils.mapFromArrays(new String[] {"k", "k", "j"}, new Integer[] {1, 2, 3});
        assertEquals(2, map.size());
        assertEquals(Integer.valueOf(2), map.get("k"));
        assertThrows(IllegalArgumentException.class,
                () -> CollectionUtils.mapFromArrays(new String[] {"k"}, new Integer[0]));
        assertEquals(6, CollectionUtils.mapOfSix(1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6).size());
    }

    @Test
    public void stringsBlankAndEmpty() {
        assertNull(StringUtils.emptyToNull(""));
        assertEquals(" ", StringUtils.emptyToNull(" "));
        assertTrue(StringUtils.isBlank(null));
        assertTrue(StringUtils.isBlank(" \t"));
        assertFalse(StringUtils.isBlank("\u00a0"));
    }

    @Test
    public void mapJsonWriterQuotesAndEscapesValuesButNotNull() {
        HashMap<String, String> map = new HashMap<>();
        map.put("a", "1");
        map.put("b", null);
        StringBuilder json = new StringBuilder();
        MapJsonWriter.appendJsonMap(json, map);
        assertEquals("{\"a\":\"1\",\"b\":null}", json.toString());

        HashMap<String, String> special = new HashMap<>();
        special.put("say \"hi\"", "C:\\dir\nnext");
        StringBuilder escaped = new StringBuilder();
        MapJsonWriter.appendJsonMap(escaped, special);
        assertEquals("{\"say \\\"hi\\\"\":\"C:\\\\dir\\nnext\"}", escaped.toString());
    }

    @Test
    public void unicodeUnescaperReplacesEveryEscape() {
        assertEquals("@ and $ and \\", UnicodeUnescaper.unescape("\\u0040 and \\u0024 and \\u005C"));
        String plain = "no escapes";
        assertSame(plain, UnicodeUnescaper.unescape(plain));
    }

    @Test
    public void scopeUtilsGivesTheScopeStrings() {
        assertArrayEquals(new String[] {"email"}, ScopeUtils.toScopeStrings(Collections.singleton(new Scope("email"))));
    }

    @Test
    public void packageUtilsReadsTheGmsVersionFromMetaData() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putInt("com.google.android.gms.version", 12451000);
        shadowOf(context.getPackageManager()).installPackage(info);

        assertEquals(12451000, PackageUtils.getGmsVersionCode(context, "com.example.gms"));
        assertEquals(-1, PackageUtils.getGmsVersionCode(context, context.getPackageName()));
        assertNull(PackageUtils.getPackageInfo(context, "com.example.missing"));
    }

    @Test
    public void clientVersionsStartAt3200000() {
        assertFalse(ClientVersions.isMinimumSupported(3199999));
        assertTrue(ClientVersions.isMinimumSupported(3200000));
    }

    @Test
    public void worldReadablePrefsAreRejected() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> WorldReadablePrefs.rejectWorldReadable(
                context, context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit(), "prefs"));
    }

    @Test
    public void defaultClockFollowsTheSystemClock() {
        Clock clock = DefaultClock.getInstance();
        long before = clock.elapsedRealtime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(before + 3000, clock.elapsedRealtime());
    }
}
