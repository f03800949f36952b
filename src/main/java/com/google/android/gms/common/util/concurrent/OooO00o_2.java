package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

@KeepForSdk
public class OooO00o_2 implements Executor {
    private final Handler OooO0OO;

    @KeepForSdk
    public OooO00o_2(@NonNull Looper looper) {
        this.OooO0OO = new zzi(looper);
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        this.OooO0OO.post(runnable);
    }
}
