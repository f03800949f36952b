package com.google.android.gms.common.internal;

import androidx.annotation.Nullable;

/**
 * Immutable holder of a name, a package name that may be null, an int and a boolean, exposed
 * through package-private getters.
 */
public final class GmsServiceEndpoint {
    private final int OooO0OO;
    private final boolean OooO0Oo;
    private final String OooO0O0;
    @Nullable
    private final String OooO00o;

    public GmsServiceEndpoint(String name, @Nullable String packageName, boolean ignoredFlag, int level, boolean enabled) {
        this.OooO0O0 = name;
        this.OooO00o = packageName;
        this.OooO0OO = level;
        this.OooO0Oo = enabled;
    }

    final int OooO00o() {
        return this.OooO0OO;
    }

    final String OooO0O0() {
        return this.OooO0O0;
    }

    @Nullable
    final String OooO0OO() {
        return this.OooO00o;
    }

    final boolean OooO0Oo() {
        return this.OooO0Oo;
    }
}
