package app.annotation;

import androidx.annotation.o000OO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only, so nothing reaches class files; value has no default and must always be given.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface MethodMapping {
  @o000OO String value();

  @o000OO IntMapEntry[] intMapping() default {};

  @Retention(RetentionPolicy.SOURCE)
  @Target({})
  @interface IntMapEntry {
    @o000OO String name();

    int value();

    int mask() default 0;
  }
}
