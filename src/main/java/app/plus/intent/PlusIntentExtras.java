package app.plus.intent;

import com.google.android.gms.common.annotation.KeepForSdk;

import androidx.annotation.NonNull;

/**
 * Constants related to the Plus application list.
 */
@KeepForSdk
public interface PlusIntentExtras {

    /**
     * The extra indicating which filter should be preselected.
     */
    @NonNull
    @KeepForSdk
    String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";

    /**
     * The activity action for managing apps.
     */
    @NonNull
    @KeepForSdk
    String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    /**
     * Filter mode value.
     */
    @KeepForSdk
    int FILTER_MODE = 2;
}
