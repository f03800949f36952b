package com.google.android.gms.common.internal;

import androidx.annotation.Nullable;

/**
 * Immutable holder of a service's package name, its start action (may be null), the bind flags and
 * the dynamic-lookup flag, exposed through package-private getters.
 */
public final class GmsServiceEndpoint {
    /**
     * Stored as given. The flags are not checked here.
     */
    private final int bindFlags;
    private final boolean useDynamicLookup;
    private final String packageName;
    @Nullable
    private final String action;

    /**
     * No argument is checked, so packageName may be null as well as action.
     */
    public GmsServiceEndpoint(String packageName, @Nullable String action, boolean ignoredFlag, int bindFlags, boolean useDynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    final int getBindFlags() {
        return this.bindFlags;
    }

    final String getPackageName() {
        return this.packageName;
    }

    @Nullable
    final String getAction() {
        return this.action;
    }

    final boolean getUseDynamicLookup() {
        return this.useDynamicLookup;
    }
}
