/*
 * Finds a view by id beneath a root view's direct children through one static method. It returns
 * null if the root isn't a ViewGroup or no child subtree holds the id; otherwise it returns the
 * first match in child order.
 */
package app.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.IdRes;

public class ViewFinder {

    private ViewFinder() {
    }

    // Searches the subtrees of the direct children only; the root view itself is not matched.
    @Nullable
    public static <T extends View> T findViewByIdInChildren(View rootView, @IdRes int viewId) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) rootView;
        final int count = viewGroup.getChildCount();
        View targetView;
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            targetView = child.findViewById(viewId);
            if (targetView != null) {
                // Unchecked cast: a mismatched T fails with ClassCastException where the caller
                // stores the result.
                return (T) targetView;
            }
        }
        return null;
    }
}
