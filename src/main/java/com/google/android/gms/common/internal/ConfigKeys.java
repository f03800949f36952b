package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;
import app.annotations.ApiAnnotation;

/**
 * Key names. Changing a value changes the key that every reader looks up.
 */
@ApiAnnotation
public final class ConfigKeys {

    @ApiAnnotation
    @NonNull
    public static final String URL_KEY = "url";

    @ApiAnnotation
    @NonNull
    public static final String LOCAL_KEY = "local";

}
