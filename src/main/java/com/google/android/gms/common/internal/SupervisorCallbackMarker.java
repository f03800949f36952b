/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.google.android.gms.common.internal;

public final class SupervisorCallbackMarker {
}
