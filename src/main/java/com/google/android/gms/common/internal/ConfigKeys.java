package com.google.android.gms.common.internal;

import androidx.annotation.o000OO;
import app.annotations.ApiAnnotation;

/**
 * Key names. Changing a value changes the key that every reader looks up.
 */
@ApiAnnotation
public final class ConfigKeys {

    @ApiAnnotation
    @o000OO
    public static final String URL_KEY = "url";

    @ApiAnnotation
    @o000OO
    public static final String LOCAL_KEY = "local";

}
