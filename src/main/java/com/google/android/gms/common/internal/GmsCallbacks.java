package com.google.android.gms.common.internal;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface GmsCallbacks {
}
