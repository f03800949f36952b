package app.util2;

import app.annotations.ApiAnnotation;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** Utility methods for {@link Scope}. */
@ApiAnnotation
public final class ScopeUtils {

  private ScopeUtils() {}

  /** Converts a set of scopes to an array of scope strings. */
  @ApiAnnotation
  public static @androidx.annotation.NonNull String[] toScopeStrings(
      @androidx.annotation.NonNull Set<Scope> scopes) {
    com.google.android.gms.common.internal.Preconditions.checkNotNull(scopes, "scopes can't be null.");
    // The result follows the set's iteration order. An empty set yields an empty array.
    Scope[] sourceScopes = scopes.toArray(new Scope[scopes.size()]);
    com.google.android.gms.common.internal.Preconditions.checkNotNull(sourceScopes, "scopes can't be null.");
    String[] scopeStrings = new String[sourceScopes.length];
    // Each string lands at the same index as its scope in sourceScopes.
    for (int i = 0; i < sourceScopes.length; i++) {
      scopeStrings[i] = sourceScopes[i].getScopeUri();
    }
    return scopeStrings;
  }
}
