package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class encapsulates collection util.
 */
@KeepForSdk
public final class CollectionUtils {



    /**
     * The maximal threshold in which to use {@linkplain ArrayMap}, and in which
     * to use {@linkplain ArraySet} for sets with a load factor of 1.
     * <p>
     * If capacity is less than or equal the threshold use the array-backed collection.
     * @hide
     */
    private static final int MAX_ARRAY_MAP_CAPACITY = 256;


    /**
     * The maximal threshold in which to use {@linkplain ArraySet} for sets with
     * a load factor of 0.75.
     * <p>
     * If capacity is less than or equal the threshold use {@linkplain ArraySet}.
     * @hide
     */
    private static final int MAX_ARRAY_SET_CAPACITY = 128;



    /**
     * Not instantiable.
     * @hide
     */
    private CollectionUtils(){

    }

    /**
     * Returns an immutable instance of a set with three elements.
     *
     * <p>The returned object is immutable.
     */
    @Deprecated
    @KeepForSdk
    @NonNull
    public static <T>Set<T> setOfThree(final @NonNull T first, final @NonNull T second, final @NonNull T third){
        // Equal arguments collapse, so the set may hold fewer than three elements.
        Set<T> set = newSetWithCapacity(3, false);

        set.add(first);
        set.add(second);
        set.add(third);

        return Collections.unmodifiableSet(set);
    }


    /**
     * Returns whether the given collection is null or has no elements.
     */
    @KeepForSdk
    public static boolean isNullOrEmpty(final @Nullable Collection<?> collection){
        // The null check comes first so that isEmpty is never called on null.
        if(collection == null) return true;
        return collection.isEmpty();
    }


    /**
     * Returns the empty immutable list.
     *
     * @return an empty, immutable list
     */
    @Deprecated
    @KeepForSdk
    @NonNull
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }


    /**
     * Returns an immutable instance of a list, containing only the specified
     * element.
     *
     *
     * @param element  the sole object to be stored in the returned list
     * @return an immutable list containing only the specified object
     */
    @Deprecated
    @KeepForSdk
    @NonNull
    public static <T> List<T> singletonList(@NonNull final T element) {
        return Collections.singletonList(element);
    }


    /**
     * Returns an immutable list containing the given elements in the same iteration
     * order as they were passed in.
     *
     * The returned object is immutable
     *
     * @param <T> the element type
     * @param elements The elements which to create the {@link List}
     * @return A non-null, immutable list, containing the elements in the same iteration
     * order which they were passed in
     */
    @Deprecated
    @KeepForSdk
    @NonNull
    public static <T>List<T> listOf(@NonNull T... elements){
        // Zero and one elements reuse the shared Collections instances.
        return switch (elements.length) {
            case 0 -> emptyList();
            case 1 -> singletonList(elements[0]);
            // Arrays.asList is backed by the varargs array rather than a copy of it.
            default -> Collections.unmodifiableList(java.util.Arrays.asList(elements));
        };
    }


    /**
     * Returns an immutable instance of a map with six entries.
     *
     * <p>The returned object is immutable.
     *
     * @param <K> The K to create
     * @param <V> The V to create
     * @return an immutable instance of a map with six entries
     */
    @KeepForSdk
    @NonNull
    public static <K,V> Map<K,V> mapOfSix(@NonNull K key0, @NonNull V value0,@NonNull K key1, @NonNull V value1,@NonNull K key2, @NonNull V value2,@NonNull K key3, @NonNull V value3,@NonNull K key4, @NonNull V value4,@NonNull K key5, @NonNull V value5){
        // Six entries always fit the ArrayMap path, and a repeated key keeps only its last value.
        Map<K, V> map = newMapWithCapacity(6, false);

        map.put(key0, value0);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
        map.put(key5, value5);

        return Collections.unmodifiableMap(map);
    }


    /**
     * Returns an immutable instance of a map with three entries.
     *
     * <p>The returned object is immutable.
     *
     * @param <K> The K to create
     * @param <V> The V to create
     * @return an immutable instance of a map with three entries
     */
    @KeepForSdk
    @NonNull
    public static <K,V> Map<K,V> mapOfThree(@NonNull K key0, @NonNull V value0,@NonNull K key1, @NonNull V value1,@NonNull K key2, @NonNull V value2){
        Map<K, V> map = newMapWithCapacity(3, false);

        map.put(key0, value0);
        map.put(key1, value1);
        map.put(key2, value2);

        return Collections.unmodifiableMap(map);
    }


    /**
     * Creates a non-null, immutable instance of a map from the specified
     * key and values arrays.
     *
     * <p>The returned object is immutable.
     *
     * @throws IllegalArgumentException if keys.length is different than values.length.
     *
     * @param <K> The K to create
     * @param <V> The V to create
     * @param keys The keys which to create, must be of same size as values
     * @param values The values which to create, must be of same size as keys
     * @return a non-null, immutable instance of a map from the specified
     * key and values arrays
     */
    @KeepForSdk
    @NonNull
    public static <K,V> Map<K,V> mapFromArrays(@NonNull K[] keys, @NonNull V[] values){
        int nLen = keys.length;
        int vLen = values.length;

        // The lengths are checked before any map is built, so a mismatch never yields a partial
        // map.
        if(nLen != vLen) {
            throw new IllegalArgumentException(("Key and values array lengths not equal: "
                    + nLen) + " != "
                    + vLen);
        }

        if(nLen==0){
            return Collections.emptyMap(); // empty, immutable map
        }


        // A single pair becomes an immutable singletonMap without allocating an ArrayMap.
        if(nLen==1){
            return Collections.<K, V>singletonMap(keys[0], values[0]);
        }


        final Map<K, V> map =  newMapWithCapacity(nLen, false);
        // With duplicate keys, the later pair overwrites the earlier one, so the map can hold
        // fewer than nLen entries.
        for(int i = 0; i < keys.length;i++){
            map.put(keys[i], values[i]);
        }

        return Collections.unmodifiableMap(map);
    }


    /**
     * Creates a non-null, mutable set sized for the specified capacity.
     * @hide
     */
    @KeepForSdk
    @NonNull
    public static <T>Set<T> setWithCapacity(int expectedCapacity){

        // Zero capacity yields an empty ArraySet that still grows on add.
        if(expectedCapacity == 0){
            return new ArraySet<>();
        }

        // Passing true keeps mutable sets above 128 on HashSet with the default 0.75 load factor.
        return newSetWithCapacity(expectedCapacity, true);
    }


    /**
     * Returns an immutable instance of a set with elements of the parameter list.
     *
     * <p>The returned object is immutable.
     *
     * @param <T> the element type
     * @param elements the varargs list of zero or more elements in this set
     */
    @Deprecated
    @KeepForSdk
    @NonNull
    public static <T> Set<T> setOf(@NonNull T ... elements){
        // The result size can be smaller than elements.length when elements repeat.
        return switch (elements.length) {
            case 0->  Collections.emptySet(); // empty, immutable set
            case 1-> Collections.singleton(elements[0]);
            case 2-> {
                Set<T> set = newSetWithCapacity(2, false);
                set.add(elements[0]);
                set.add(elements[1]);
                yield Collections.unmodifiableSet(set);
            }
            case 3-> setOfThree(elements[0], elements[1], elements[2]);
            case 4-> {
                Set<T> set = newSetWithCapacity(4, false);
                set.add(elements[0]);
                set.add(elements[1]);
                set.add(elements[2]);
                set.add(elements[3]);
                yield Collections.unmodifiableSet(set);
            }
            default -> {
                Set<T> set = newSetWithCapacity(elements.length, false);
                // Neither ArraySet nor HashSet keeps insertion order, and duplicate elements
                // collapse into one.
                Collections.addAll(set, elements);
                yield Collections.unmodifiableSet(set);
            }
        };
    }


    /**
     * Creates a non-null, mutable instance of a map with a specified capacity.
     */
    private static final <K,V>Map<K,V> newMapWithCapacity(int expectedCapacity, boolean defaultLoadFactor)
    {
        // Any map of 256 entries or fewer is an ArrayMap, including every fixed-size map built in
        // this class.
        if(expectedCapacity <= MAX_ARRAY_MAP_CAPACITY){
            return new ArrayMap<K,V>(expectedCapacity);  // empty, mutable map
        }

        // HashMap rounds the capacity up to a power of two. With load factor 1 the resize
        // threshold equals the table size, so 300 entries get a 512-slot table and never rehash
        // while filling.
        return new HashMap<>(expectedCapacity, 1F); // empty, mutable map
    }


    /**
     * Creates a non-null, mutable set instance with a specified capacity.
     */
    private static final <T>Set<T> newSetWithCapacity(int expectedCapacity, boolean defaultLoadFactor)
    {
        // False selects load factor 1 and the 256 array threshold; true selects 0.75 and the 128
        // threshold. For example, 200 elements give an ArraySet when false but a HashSet when
        // true.
        float loadFactor = !defaultLoadFactor ? 1f : 0.75f;

        // At or below the threshold an array-backed set is used. Its lookups use binary search
        // over hash codes, so it stays compact at small sizes.
        if(expectedCapacity <= (!defaultLoadFactor ? MAX_ARRAY_MAP_CAPACITY : MAX_ARRAY_SET_CAPACITY )){
            return new ArraySet<>(expectedCapacity);
        }

        return new HashSet<T>(expectedCapacity, loadFactor); // empty, mutable set
    }
}
