package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public class OooO0O0_2 implements ThreadFactory {
    private final ThreadFactory OooO0O0;
    private final String OooO00o;

    @KeepForSdk
    public OooO0O0_2(@NonNull String name) {
        this.OooO0O0 = Executors.defaultThreadFactory();
        Preconditions.checkNotNull(name, "Name must not be null");
        this.OooO00o = name;
    }

    @Override
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        // Each runnable is wrapped so it resets thread priority before running.
        Runnable wrapped = new OooO0o_2(runnable, 0);
        Thread thread = this.OooO0O0.newThread(wrapped);
        // Every thread from this factory gets the same name, so names do not tell threads apart.
        thread.setName(this.OooO00o);
        return thread;
    }
}
