/*
 * Robolectric tests that ParcelableBundles round-trips one Scope, or a list of Scopes, through
 * bytes, Base64, a Bundle or an Intent. Each put method is paired with its matching get method,
 * which is given Scope.CREATOR to rebuild the values. The equality checks rely on Scope's equals.
 * Each test also reads an absent key and expects null rather than an exception.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableBundlesTest {

    private final Scope email = new Scope("email");
    private final List<Scope> scopes = Arrays.asList(new Scope("profile"), new Scope("openid"));

    @Test
    public void oneValueRoundTripsThroughBytesBase64AndIntent() {
        assertEquals(email, ParcelableBundles.fromBytes(ParcelableBundles.toBytes(email), Scope.CREATOR));

        String base64 = ParcelableBundles.toBase64(email);
        // No '+', '/' or newline may appear, so the Base64 text must use the URL-safe alphabet
        // without line wrapping. That makes it usable inside a URL or a single-line field.
        assertFalse(base64.contains("+") || base64.contains("/") || base64.contains("\n"));
        assertEquals(email, ParcelableBundles.fromBase64(base64, Scope.CREATOR));

        Intent intent = new Intent();
        ParcelableBundles.putParcelableInIntent(email, intent, "scope");
        assertEquals(email, ParcelableBundles.getParcelableFromIntent(intent, "scope", Scope.CREATOR));
        // A key that was never put returns null instead of throwing.
        assertNull(ParcelableBundles.getParcelableFromIntent(intent, "missing", Scope.CREATOR));
    }

    @Test
    public void listsRoundTripAsOneByteArray() {
        Bundle bundle = new Bundle();
        // The whole list is stored under one key as a single byte array, so it must be read back
        // with getParcelableListFromBundle, not with the serializable variant.
        ParcelableBundles.putParcelableListAsBytes(scopes, bundle, "scopes");
        assertEquals(scopes, ParcelableBundles.getParcelableListFromBundle(bundle, "scopes", Scope.CREATOR));
        assertNull(ParcelableBundles.getParcelableListFromBundle(bundle, "missing", Scope.CREATOR));

        Intent intent = new Intent();
        ParcelableBundles.putParcelableListInIntent(scopes, intent, "scopes");
        assertEquals(scopes, ParcelableBundles.getParcelableListFromIntent(intent, "scopes", Scope.CREATOR));
    }

    @Test
    public void serializableListsRoundTripItemByItem() {
        Bundle bundle = new Bundle();
        // This pair stores the list item by item. It is read with getSerializableParcelableList,
        // so the put and get methods of the two list formats must not be mixed.
        ParcelableBundles.putParcelableListInBundle(scopes, bundle, "scopes");
        assertEquals(scopes, ParcelableBundles.getSerializableParcelableList(bundle, "scopes", Scope.CREATOR));
        assertNull(ParcelableBundles.getSerializableParcelableList(bundle, "missing", Scope.CREATOR));

        Intent intent = new Intent();
        ParcelableBundles.putParcelableListInIntentSerializable(scopes, intent, "scopes");
        assertEquals(scopes, ParcelableBundles.getSerializableParcelableListFromIntent(intent, "scopes", Scope.CREATOR));
    }
}
