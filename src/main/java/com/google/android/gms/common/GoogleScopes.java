/*
 * Gathers OAuth scope strings as public constants for callers to pass when requesting access. Most
 * are full https scope URLs, while profile, email and openid are short scope names. Four carry
 * @KeepForSdk and one is marked @Deprecated, but all of them remain plain string values.
 */
package com.google.android.gms.common;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

public final class GoogleScopes {
    @NonNull
    public static final String SCOPE_APP_STATE = "https://www.googleapis.com/auth/appstate";
    @NonNull
    public static final String SCOPE_PROFILE = "profile";
    @NonNull
    public static final String SCOPE_EMAIL = "email";
    @KeepForSdk
    @NonNull
    public static final String SCOPE_OPENID = "openid";
    @Deprecated
    @NonNull
    public static final String SCOPE_PLUS_LOGIN = "https://www.googleapis.com/auth/plus.login";
    @NonNull
    public static final String SCOPE_GAMES = "https://www.googleapis.com/auth/games";
    @NonNull
    public static final String SCOPE_PLUS_ME = "https://www.googleapis.com/auth/plus.me";
    @KeepForSdk
    @NonNull
    public static final String SCOPE_GAMES_LITE = "https://www.googleapis.com/auth/games_lite";
    @NonNull
    public static final String SCOPE_DATASTORE_MOBILE = "https://www.googleapis.com/auth/datastoremobile";
    @NonNull
    public static final String SCOPE_DRIVE_FILE = "https://www.googleapis.com/auth/drive.file";
    @NonNull
    public static final String SCOPE_DRIVE_APPDATA = "https://www.googleapis.com/auth/drive.appdata";
    @KeepForSdk
    @NonNull
    public static final String SCOPE_DRIVE = "https://www.googleapis.com/auth/drive";
    @KeepForSdk
    @NonNull
    public static final String SCOPE_DRIVE_APPS = "https://www.googleapis.com/auth/drive.apps";

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for these constants.
     */
    private GoogleScopes() {
    }
}
