package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import app.annotations.ApiAnnotation;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@ApiAnnotation
public class SingleNameThreadFactory implements ThreadFactory {
    private final ThreadFactory OooO0O0;
    private final String OooO00o;

    @ApiAnnotation
    public SingleNameThreadFactory(@NonNull String name) {
        this.OooO0O0 = Executors.defaultThreadFactory();
        Preconditions.checkNotNull(name, "Name must not be null");
        this.OooO00o = name;
    }

    @Override
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        // Each runnable is wrapped so it resets thread priority before running.
        Runnable wrapped = new DefaultPriorityRunnable(runnable, 0);
        Thread thread = this.OooO0O0.newThread(wrapped);
        // Every thread from this factory gets the same name, so names do not tell threads apart.
        thread.setName(this.OooO00o);
        return thread;
    }
}
