package com.google.android.gms.common.util.concurrent;

import android.os.Process;

final class DefaultPriorityRunnable implements Runnable {
    private final Runnable OooO0OO;

    public DefaultPriorityRunnable(Runnable runnable,
            int i) {
        this.OooO0OO = runnable;
    }

    @Override
    public final void run() {
        // 0 is Process.THREAD_PRIORITY_DEFAULT, set on whichever thread runs this.
        Process.setThreadPriority(0);
        this.OooO0OO.run();
    }
}
