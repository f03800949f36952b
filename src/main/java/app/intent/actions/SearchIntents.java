package app.intent.actions;

import androidx.annotation.NonNull;

/**
 * Constants related to search intents.
 *
 * <h2>Actions:</h2>
 * <ul>
 * <li>{@link #ACTION_SEARCH_ACTION} - Perform a search.</li>
 * </ul>
 *
 * <h2>Extras:</h2>
 * <ul>
 * <li>{@link #EXTRA_QUERY} - The search query to execute.</li>
 * </ul>
 */
public class SearchIntents {

    /**
     * The activity action for executing a search.
     */
    @NonNull
    public static final String ACTION_SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";

    /**
     * The extra holding the search query.
     */
    @NonNull
    public static final String EXTRA_QUERY = "query";

    /**
     * <p>
     * PRIVATE DO NOT USE
     * </p>
     */
    private SearchIntents() {
    }
}
