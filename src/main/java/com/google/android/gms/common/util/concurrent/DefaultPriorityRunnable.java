/*
 * Wraps a runnable so it runs at default thread priority. The int constructor argument is ignored.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Process;

final class DefaultPriorityRunnable implements Runnable {
    private final Runnable runnable;

    public DefaultPriorityRunnable(Runnable runnable,
            int i) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        this.runnable.run();
    }
}
