package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.o000OO;

import app.annotations.ApiAnnotation;

import com.google.android.gms.internal.common.oo000o_2;

import java.util.concurrent.Executor;

@ApiAnnotation
public class OooO00o_2 implements Executor {
    private final Handler OooO0OO;

    @ApiAnnotation
    public OooO00o_2(@o000OO Looper looper) {
        this.OooO0OO = new oo000o_2(looper);
    }

    @Override
    public final void execute(@o000OO Runnable runnable) {
        this.OooO0OO.post(runnable);
    }
}
