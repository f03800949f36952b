package app.util2;

import com.google.android.gms.common.annotation.KeepForSdk;

import androidx.annotation.NonNull;

/**
 * A two-arg consumer
 *
 * @param <T> The first element to accept
 * @param <U> The second element to accept
 */
@KeepForSdk
public interface BiAction<T,U> {


    /**
     * Accept an element(s)
     * @param t The first element to accept
     * @param u The second element to accept
     */
    @KeepForSdk
    void accept(@NonNull T t, @NonNull U u);
}
