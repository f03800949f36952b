package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Filter interface which evaluates a given object type and indicates whether to keep it as part of
 * the larger group.
 *
 * @param <T> A generic type of object that this filter uses.
 */
@KeepForSdk
public interface Filter<T> {

  /**
   * Used to determine whether the given object should be accepted by this specific object filter
   * implementation.
   *
   * @param instance The actual object instance to filter against.
   * @return true if accepted, false if not.
   */
  @KeepForSdk
  boolean accept(@androidx.annotation.NonNull T instance);
}
