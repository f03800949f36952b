/*
 * An Executor that posts each runnable to a handler on the given looper. Tasks therefore run on
 * that looper's thread, in the order they were posted.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

@KeepForSdk
public class LooperExecutor implements Executor {
    private final Handler handler;

    @KeepForSdk
    public LooperExecutor(@NonNull Looper looper) {
        this.handler = new zzi(looper);
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        this.handler.post(runnable);
    }
}
