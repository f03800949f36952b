// Stand-in for the Adjust SDK (com.adjust.sdk), which is not served: the listener AdjustTracker
// hands to Adjust.getGoogleAdId.
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
