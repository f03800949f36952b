package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.annotations.ApiAnnotation;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

@ApiAnnotation
public class LooperExecutor implements Executor {
    private final Handler handler;

    @ApiAnnotation
    public LooperExecutor(@NonNull Looper looper) {
        this.handler = new zzi(looper);
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        this.handler.post(runnable);
    }
}
