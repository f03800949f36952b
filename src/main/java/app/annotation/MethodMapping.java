/*
 * Source-only method annotation carrying a required string and an optional array of nested
 * entries, each holding a name, an int value and an int mask that defaults to 0.
 */
package app.annotation;

import androidx.annotation.NonNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface MethodMapping {
  @NonNull String value();

  @NonNull IntMapEntry[] intMapping() default {};

  @Retention(RetentionPolicy.SOURCE)
  @Target({})
  @interface IntMapEntry {
    @NonNull String name();

    int value();

    int mask() default 0;
  }
}
