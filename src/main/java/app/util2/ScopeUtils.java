/*
 * Converts a set of scopes into an array of their URI strings, in the set's iteration order.
 */
package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** Utility methods for {@link Scope}. */
@KeepForSdk
public final class ScopeUtils {

  private ScopeUtils() {}

  /** Converts a set of scopes to an array of scope strings. */
  @KeepForSdk
  public static @androidx.annotation.NonNull String[] toScopeStrings(
      @androidx.annotation.NonNull Set<Scope> scopes) {
    com.google.android.gms.common.internal.Preconditions.checkNotNull(scopes, "scopes can't be null.");
    // Sizing the array to the set lets toArray fill it in place; an empty set yields an empty
    // array.
    Scope[] sourceScopes = scopes.toArray(new Scope[scopes.size()]);
    com.google.android.gms.common.internal.Preconditions.checkNotNull(sourceScopes, "scopes can't be null.");
    String[] scopeStrings = new String[sourceScopes.length];
    for (int i = 0; i < sourceScopes.length; i++) {
      // The URI string at each index comes from the scope at that index.
      scopeStrings[i] = sourceScopes[i].getScopeUri();
    }
    return scopeStrings;
  }
}
