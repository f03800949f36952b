package app.plus.intent;

import app.annotations.ApiAnnotation;

import androidx.annotation.NonNull;

/**
 * Constants related to the Plus application list.
 */
@ApiAnnotation
public interface PlusIntentExtras {

    /**
     * The extra indicating which filter should be preselected.
     */
    @NonNull
    @ApiAnnotation
    String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";

    /**
     * The activity action for managing apps.
     */
    @NonNull
    @ApiAnnotation
    String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    /**
     * Filter mode value.
     */
    @ApiAnnotation
    int FILTER_MODE = 2;
}
