// Stand-in for the Adjust SDK (com.adjust.sdk), which is not served: only the level AdjustTracker
// sets.
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Only INFO, unlike the SDK's several levels.
     */
    INFO
}
