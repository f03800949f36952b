/*
 * A thread factory that gives every created thread the same fixed name. Threads come from the
 * platform default factory and run each task through DefaultPriorityRunnable, which first resets
 * the thread's priority to default.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public class SingleNameThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final String name;

    @KeepForSdk
    public SingleNameThreadFactory(@NonNull String name) {
        this.defaultFactory = Executors.defaultThreadFactory();
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(new DefaultPriorityRunnable(runnable, 0));
        // Names are not made unique, so several threads from one factory share the same name.
        thread.setName(this.name);
        return thread;
    }
}
