package app.parcel;

import com.google.android.gms.common.annotation.KeepForSdk;

import app.util2.Base64Utils;
import app.util2.MarkerAnnotation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.common.zzag;

import java.util.ArrayList;

/**
 * There are two list formats. The older one is a Serializable ArrayList with one byte array per
 * item. The newer one is a single byte array holding a typed list. A list must be read with the
 * getter paired to its writer.
 */
@KeepForSdk
@MarkerAnnotation
public final class ParcelableBundles {
    private ParcelableBundles() {
    }

    /**
     * Put a list of {@link SafeParcelable} values in a {@link Bundle} as serializable values.
     *
     * <p>
     * Use {@link #getSerializableParcelableList} to read a list of serializable values from a {@code Bundle}.
     *
     * @param iterable
     *            The list of values to put
     * @param bundle
     *            The {@code Bundle} to put the values in
     * @param key
     *            The key of the extra to put in the bundle
     * @param <T>
     *            The type that must be an {@code instanceof} {@code SafeParcelable}
     * @deprecated Use {@link #putParcelableListAsBytes} to store a list of parcelable objects in a bundle as a
     *             single byte[] value.
     */
    @Deprecated
    public static <T extends SafeParcelable> void putParcelableListInBundle(@NonNull Iterable<T> iterable,
                                                                            @NonNull Bundle bundle, @NonNull String key) {
        // Each item is marshalled into its own parcel, so the stored list holds independent byte
        // arrays.
        ArrayList<byte[]> serializableValues = new ArrayList<>();
        for (T value : iterable) {
            serializableValues.add(toBytes(value));
        }

        // Stored as a Serializable value, so only getSerializableParcelableList reads it back.
        bundle.putSerializable(key, serializableValues);
    }

    /**
     * Get an item from a byte[] in {@link SafeParcelable} form.
     *
     * @param bytes
     *            A byte[] in {@code Parcel}-format representing a {@link SafeParcelable}
     * @param creator
     *            The {@link android.os.Parcelable.Creator} instance responsible for creating the {@link SafeParcelable}
     *            object
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The item read from the bytes
     */
    @KeepForSdk
    @NonNull
    public static <T extends SafeParcelable> T fromBytes(@NonNull byte[] bytes,
                                                         @NonNull Parcelable.Creator<T> creator) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // The bytes must come from Parcel.marshall. Parcel data is meant for transfer within the
        // platform, not for long-term storage.
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data. Without this rewind the creator
        // would read nothing.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Extract a {@link SafeParcelable} from an {@link Intent}.
     *
     * @param intent
     *            The {@link Intent} from which to retrieve the {@link SafeParcelable}
     * @param key
     *            The key of the extra
     * @param creator
     *            The {@link Parcelable.Creator} instance responsible for creating the {@link SafeParcelable} object
     * @param <T>
     *            The type that must be an {@code instanceof SafeParcelable}
     * @return The {@link SafeParcelable} read from the {@link Intent}, or {@code null} if the extra is missing
     */
    @KeepForSdk
    @Nullable
    public static <T extends SafeParcelable> T getParcelableFromIntent(@NonNull Intent intent, @NonNull String key,
                                                                       @NonNull Parcelable.Creator<T> creator) {
        byte[] data = intent.getByteArrayExtra(key);
        // A missing extra gives null rather than an exception. Bytes that are present but
        // malformed still fail inside the creator.
        return data == null ? null : fromBytes(data, creator);
    }

    /**
     * Create a {@link SafeParcelable} from a Base64-encoded byte[] representation.
     *
     * @param base64url
     *            The Base64-encoded byte[] representing the {@link SafeParcelable}
     * @param creator
     *            The {@link android.os.Parcelable.Creator} instance responsible for creating the {@link SafeParcelable}
     *            object
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The decoded item
     */
    @KeepForSdk
    @NonNull
    public static <T extends SafeParcelable> T fromBase64(@NonNull String base64url,
                                                          @NonNull Parcelable.Creator<T> creator) {
        // The string must use the same URL-safe Base64 form that toBase64 produces.
        return fromBytes(Base64Utils.decodeBase64UrlSafe(base64url), creator);
    }

    /**
     * Get a list of {@link SafeParcelable} values from a {@link Bundle}.
     *
     * @param bundle
     *            The {@code Bundle} in which the {@code SafeParcelables} are stored
     * @param key
     *            The key of the extra in the {@code Bundle}
     * @param creator
     *            The {@link Parcelable.Creator} instance responsible for creating the {@link SafeParcelable} object
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The list of values read from the {@link Bundle}
     * @deprecated Use {@link #getParcelableListFromBundle}.
     */
    @Deprecated
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> getSerializableParcelableList(@NonNull Bundle bundle,
                                                                                        @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // Assumes the value was written by putParcelableListInBundle. A value of another type
        // makes this cast or the later byte[] read throw ClassCastException.
        ArrayList<byte[]> serializableValues = (ArrayList<byte[]>) bundle.getSerializable(key);
        if (serializableValues == null) {
            return null;
        }
        ArrayList<T> result = new ArrayList<>(serializableValues.size());
        for (int i = 0, size = serializableValues.size(); i < size; ++i) {
            // Elements are decoded one by one in stored order, each from its own parcel.
            result.add(fromBytes(serializableValues.get(i), creator));
        }
        return result;
    }

    /**
     * Get a list of {@link SafeParcelable} from a byte[] representing those {@link SafeParcelable} objects in a
     * {@link Parcel}-format.
     *
     * @param list
     *            The byte[] in {@code Parcel} format representing the objects
     * @param creator
     *            The {@link android.os.Parcelable.Creator} instance responsible for creating the
     *            {@link SafeParcelable} objects
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The items in list, or {@code null} if list is {@code null}
     */
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> listFromBytes(@Nullable byte[] list,
                                                                        @NonNull Parcelable.Creator<T> creator) {
        if (list == null) {
            // A null array passes straight through as a null list.
            return null;
        } else {
            int size = list.length;
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(list, 0, size);
            // Rewind after unmarshall so readTypedList starts at the stored count.
            parcel.setDataPosition(0);
            try {
                ArrayList<T> result = new ArrayList<>();
                // Mirrors writeTypedList in marshallList. It reads the count, then each item after
                // its presence marker. For two items that is int 2, then 1 plus item fields,
                // twice.
                parcel.readTypedList(result, creator);
                return result;
            } finally {
                // The parcel goes back to the pool even when the creator throws.
                parcel.recycle();
            }
        }
    }

    /**
     * Get a list of {@link SafeParcelable} from a bundle.
     *
     * <p>
     * The list must have been stored in the {@code Bundle} using {@link #putParcelableListAsBytes}.
     * </p>
     *
     * @param bundle
     *            The {@code Bundle} to read the values from
     * @param key
     *            The key of the entry in the {@code Bundle}
     * @param creator
     *            The {@link android.os.Parcelable.Creator} instance responsible for creating the {@link SafeParcelable}
     *            object
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The items in the bundle
     */
    @KeepForSdk
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> getParcelableListFromBundle(@NonNull Bundle bundle,
                                                                                      @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // getByteArray returns null for an absent key, and that null passes through listFromBytes
        // unchanged.
        return listFromBytes(bundle.getByteArray(key), creator);
    }

    /**
     * Get a list of {@link SafeParcelable} values from an {@link Intent}.
     *
     * @param intent
     *            The {@code Intent} in which the {@code SafeParcelables} are stored
     * @param key
     *            The key of the extra in the {@code Intent}
     * @param creator
     *            The {@link Parcelable.Creator} instance responsible for creating the {@link SafeParcelable} object
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The list of values read from the {@link Intent}
     * @deprecated Use {@link #getParcelableListFromIntent}.
     */
    @Deprecated
    @KeepForSdk
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> getSerializableParcelableListFromIntent(
            @NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // Assumes the extra was written by putParcelableListInIntentSerializable. Any other type
        // makes this cast or the later byte[] read throw ClassCastException.
        ArrayList<byte[]> serializableValues = (ArrayList<byte[]>) intent.getSerializableExtra(key);
        if (serializableValues == null) {
            return null;
        }
        ArrayList<T> result = new ArrayList<>(serializableValues.size());
        for (int i = 0, size = serializableValues.size(); i < size; ++i) {
            result.add(fromBytes(serializableValues.get(i), creator));
        }
        return result;
    }

    /**
     * Get a list of {@link SafeParcelable} objects from an intent.
     *
     * <p>
     * The list must have been stored in the {@code Intent} using {@link #putParcelableListInIntent}.
     * </p>
     *
     * @param intent
     *            The {@code Intent} to read the values from
     * @param key
     *            The key of the extra in the {@code Intent}
     * @param creator
     *            The {@link android.os.Parcelable.Creator} instance responsible for creating the {@link SafeParcelable}
     *            object
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return The items in the intent.
     */
    @KeepForSdk
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> getParcelableListFromIntent(@NonNull Intent intent,
                                                                                      @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // getByteArrayExtra returns null for an absent key, and that null passes through
        // listFromBytes unchanged.
        return listFromBytes(intent.getByteArrayExtra(key), creator);
    }

    /**
     * Put a list of {@link SafeParcelable} values in a {@link Bundle} as byte[] values.
     *
     * <p>
     * Use {@link #getParcelableListFromBundle} to read a list of serializable values from a {@code Bundle}.
     * </p>
     *
     * @param iterable
     *            The list of values to put
     * @param bundle
     *            The {@code Bundle} to put the values in
     * @param key
     *            The key of the extra to put in the bundle
     * @param <T>
     *            The type that must be an {@code instanceof} {@code SafeParcelable}
     */
    public static <T extends SafeParcelable> void putParcelableListAsBytes(@NonNull Iterable<T> iterable,
                                                                           @NonNull Bundle bundle, @NonNull String key) {
        // The whole list becomes one byte array holding the count followed by the items.
        bundle.putByteArray(key, marshallList(iterable));
    }

    /**
     * Put a list of {@link SafeParcelable} values in an {@link Intent} as serializable values.
     *
     * <p>
     * Use {@link #getSerializableParcelableListFromIntent} to read a list of serialized objects from an intent.
     * </p>
     *
     * @param iterable
     *            The list of values to put
     * @param intent
     *            The {@code Intent} to put the values in
     * @param key
     *            The key of the extra to put in the {@code Intent}
     * @param <T>
     *            The type that must be an {@code instanceof} {@code SafeParcelable}
     * @deprecated Use {@link #putParcelableListInIntent}.
     */
    @KeepForSdk
    @Deprecated
    public static <T extends SafeParcelable> void putParcelableListInIntentSerializable(@NonNull Iterable<T> iterable,
                                                                                        @NonNull Intent intent, @NonNull String key) {
        ArrayList<byte[]> serializableValues = new ArrayList<>();
        for (T value : iterable) {
            serializableValues.add(toBytes(value));
        }

        // An ArrayList selects the Serializable overload of putExtra.
        intent.putExtra(key, serializableValues);
    }

    /**
     * Put a list of {@link SafeParcelable} values in an {@link Intent}.
     *
     * <p>
     * Use {@link #getParcelableListFromIntent} to read a list of serialized objects from an intent.
     * </p>
     *
     * @param iterable
     *            The list of values to put
     * @param intent
     *            The {@code Intent} to put the values in
     * @param key
     *            The key of the extra to put in the {@code Intent}
     * @param <T>
     *            The type that must be an {@code instanceof} {@code SafeParcelable}
     */
    @KeepForSdk
    public static <T extends SafeParcelable> void putParcelableListInIntent(@NonNull Iterable<T> iterable,
                                                                            @NonNull Intent intent, @NonNull String key) {
        // Stored as a byte[] extra; only getParcelableListFromIntent reads it back.
        intent.putExtra(key, marshallList(iterable));
    }

    /**
     * Put a {@link SafeParcelable} value in an {@link Intent} as an {@code Extra}.
     *
     * @param object
     *            The actual {@link SafeParcelable} object associated with the extra
     * @param intent
     *            The intent on which to put the extra
     * @param key
     *            The key of the extra
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     */
    @KeepForSdk
    public static <T extends SafeParcelable> void putParcelableInIntent(@NonNull T object, @NonNull Intent intent,
                                                                        @NonNull String key) {
        // Stored as a byte[] extra under the key. getParcelableFromIntent reads it back with the
        // matching creator.
        intent.putExtra(key, toBytes(object));
    }

    /**
     * Turn a {@link SafeParcelable} to its {@code byte[]} representation.
     *
     * @param object
     *            The object to be encoded
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return A {@code byte[]} in {@code Parcel}-format directly convertible to a {@code Parcel}
     */
    @KeepForSdk
    @NonNull
    public static <T extends SafeParcelable> byte[] toBytes(@NonNull T object) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 writes the object without the return-value flag.
        object.writeToParcel(parcel, 0);
        // The byte array must be taken before recycle, which hands the parcel back to the pool.
        byte[] result = parcel.marshall();
        parcel.recycle();
        return result;
    }

    /**
     * Turn a {@link SafeParcelable} to a Base64 string representation.
     *
     * @param object
     *            The object to be encoded
     * @param <T>
     *            The type that must be an {@code instanceof} {@link SafeParcelable}
     * @return A Base64 string encoding of {@code object}'s {@code Parcel} representation.
     */
    @KeepForSdk
    @NonNull
    public static <T extends SafeParcelable> String toBase64(@NonNull T object) {
        return Base64Utils.encodeBase64UrlSafe(toBytes(object));
    }

    /**
     * The whole list is written into one parcel. The parcel is recycled in the finally block, even
     * if writing fails.
     */
    private static <T extends SafeParcelable> byte[] marshallList(Iterable<T> iterable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeTypedList(zzag.zzj(iterable));
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
