/*
 * Declares one accessor that must return a non-null root View.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface RootViewProvider {

    @NonNull
    View getRoot();
}
