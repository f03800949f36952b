/*
 * Declares an empty annotation type that itself carries KeepForSdk.
 */
package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public @interface AnnotatedMarker {}
