/*
 * Holds two string constants used as configuration keys, both kept visible to the SDK through
 * @KeepForSdk.
 */
package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class ConfigKeys {

    @KeepForSdk
    @NonNull
    public static final String URL_KEY = "url";

    @KeepForSdk
    @NonNull
    public static final String LOCAL_KEY = "local";

}
