/*
 * Robolectric tests that the SafeParcel creators read back what was written, putting each field
 * into its matching member, including nested bundles, arrays, binders and parcelables. The last
 * test writes a parcel by hand with SafeParcelWriter. It shows that the reader skips field ids it
 * does not know, leaves fields that were not written at their defaults, and stops exactly at the
 * object's end so that data after the object is left intact.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {

    /**
     * Gives each test a Bundle holding one string under "key", so a nested bundle can be checked
     * after reading it back.
     */
    private static Bundle bundleOf(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    @Test
    public void getServiceRequestReadsBackWhatItsWriterWrote() {
        Binder callback = new Binder();
        Account account = new Account("user@example.com", "com.google");
        // Every argument has its own value, so a field read into the wrong member shows up. For
        // example, 6, 12 and 34 must land in zzc, zzd and zze in that order.
        GetServiceRequest request = new GetServiceRequest(6, 12, 34, "app.package", callback,
                new Scope[] {new Scope("email")}, bundleOf("extra"), account,
                new Feature[] {new Feature("f", 2L)}, new Feature[] {new Feature("g", 3L)}, true, 7, true, "tag");
        Parcel parcel = Parcel.obtain();
        GetServiceRequestCreator.writeToParcel(request, parcel, 0);
        // Writing leaves the position at the end, so it is reset to 0 before the creator reads.
        parcel.setDataPosition(0);

        GetServiceRequest read = (GetServiceRequest) new GetServiceRequestCreator().createFromParcel(parcel);

        assertEquals(6, read.zzc);
        assertEquals(12, read.zzd);
        assertEquals(34, read.zze);
        assertEquals("app.package", read.zzf);
        // The callback binder stays in one process, so the same instance comes back.
        assertSame(callback, read.zzg);
        assertEquals("email", read.zzh[0].getScopeUri());
        assertEquals("extra", read.zzi.getString("key"));
        assertEquals(account, read.zzj);
        assertEquals("f", read.zzk[0].getName());
        // The two feature arrays carry different names and versions ("f" at 2, "g" at 3), so a
        // swap between zzk and zzl would fail here.
        assertEquals(3L, read.zzl[0].getVersion());
        assertTrue(read.zzm);
        assertEquals(7, read.zzn);
        assertTrue(read.zzo);
        assertEquals("tag", read.zza());
    }

    @Test
    public void connectionTelemetryConfigurationReadsBackTheBasementsParcel() {
        // The root config has version 4. It is followed by true and false for the two telemetry
        // flags, the allowlist {1, 2}, a maximum of 5, and a null disallowlist.
        ConnectionTelemetryConfiguration config = new ConnectionTelemetryConfiguration(
                new RootTelemetryConfiguration(4, true, false, 100, 200), true, false, new int[] {1, 2}, 5, null);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ConnectionTelemetryConfiguration read =
                (ConnectionTelemetryConfiguration) new RootTelemetryConfigCreator().createFromParcel(parcel);

        assertEquals(4, read.zza().getVersion());
        assertTrue(read.getMethodInvocationTelemetryEnabled());
        assertFalse(read.getMethodTimingTelemetryEnabled());
        assertArrayEquals(new int[] {1, 2}, read.getMethodInvocationMethodKeyAllowlist());
        assertEquals(5, read.getMaxMethodInvocationsLogged());
        // A null array is written so that it reads back as null, not as an empty array.
        assertNull(read.getMethodInvocationMethodKeyDisallowlist());
    }

    @Test
    public void telemetryDataReadsBackTheBasementsParcel() {
        // The root config is null here. Only the maximum of 9 is checked later, through the nested
        // read.
        ConnectionTelemetryConfiguration config = new ConnectionTelemetryConfiguration(null, false, true, null, 9, null);
        zzj data = new zzj(bundleOf("value"), new Feature[] {new Feature("f", 1L)}, 3, config);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        zzj read = (zzj) new TelemetryDataCreator().createFromParcel(parcel);

        assertEquals("value", read.zza.getString("key"));
        assertEquals("f", read.zzb[0].getName());
        assertEquals(3, read.zzc);
        // The nested config is rebuilt from inside the outer object, and its own fields survive.
        assertEquals(9, read.zzd.getMaxMethodInvocationsLogged());
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // The header holds the object's length; finishObjectHeader fills it in once the fields are
        // written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 99 is unknown to this creator, so the reader must skip it by its stored length.
        SafeParcelWriter.writeString(parcel, 99, "from a newer writer", false);
        SafeParcelWriter.writeInt(parcel, 3, 42);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // This int lies outside the object. Reading back 777 below proves the creator stopped at
        // the object's end.
        parcel.writeInt(777);
        parcel.setDataPosition(0);

        zzj read = (zzj) new TelemetryDataCreator().createFromParcel(parcel);

        assertEquals(42, read.zzc);
        assertNull(read.zza);
        // These fields were never written, so they keep their null defaults.
        assertNull(read.zzd);
        assertEquals(777, parcel.readInt());
    }
}
