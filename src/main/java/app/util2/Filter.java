package app.util2;

import app.annotations.ApiAnnotation;

/**
 * Filter interface which evaluates a given object type and indicates whether to keep it as part of
 * the larger group.
 *
 * @param <T> A generic type of object that this filter uses.
 */
@ApiAnnotation
public interface Filter<T> {

  /**
   * Used to determine whether the given object should be accepted by this specific object filter
   * implementation.
   *
   * @param instance The actual object instance to filter against.
   * @return true if accepted, false if not.
   */
  @ApiAnnotation
  boolean accept(@androidx.annotation.NonNull T instance);
}
