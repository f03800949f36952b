/*
 * Runs work on the main thread through one lazily created Handler bound to the main Looper and
 * shared by all callers. Each posted Runnable is wrapped so that any Exception it throws is caught
 * and dropped instead of reaching the main thread's loop. Scheduling failures are swallowed the
 * same way.
 */
package cyderia.util;

import android.os.Handler;
import android.os.Looper;
import tracking.Tracker;

public class UiThreadUtil {

    private static final String TAG = "UiUtil";

    // volatile 保证双重检查锁定的正确性
    private static volatile Handler mainHandler;

    /**
     * The unsynchronized check skips the lock once the handler exists. The second check inside the
     * lock stops two threads that both saw null from each creating a handler.
     */
    private static void ensureHandler() {
        if (mainHandler != null) {
            return;
        }
        Tracker.track();
        synchronized (UiThreadUtil.class) { // 避免多线程下重复创建
            if (mainHandler != null) {
                return;
            }
            Tracker.track();
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static Handler getMainHandler() {
        Tracker.track();
        ensureHandler();
        return mainHandler;
    }

    public static void post(Runnable r) {
        // A zero delay still queues the runnable behind pending messages, even when the caller is
        // already on the main thread.
        postDelayed(r, 0);
    }

    public static void postDelayed(Runnable r, long delay) {
        try {
            Tracker.track();
            ensureHandler();
            mainHandler.postDelayed(new SafeRunnable(r), delay);
        } catch (Exception e) {
        }
    }

    /**
     * uptimeMillis is measured on the uptime clock used by Handler, not on wall-clock time.
     */
    public static void postAtTime(Runnable r, long uptimeMillis) {
        try {
            Tracker.track();
            ensureHandler();
            mainHandler.postAtTime(new SafeRunnable(r), uptimeMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the other helpers this is an instance method, so it needs an UiThreadUtil object to
     * call.
     */
    public boolean isOnMainThread() {
        Tracker.track();
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    private static class SafeRunnable implements Runnable {

        private final Runnable r;

        public SafeRunnable(Runnable r) {
            this.r = r;
        }

        @Override
        public void run() {
            // Only Exception is caught; Errors thrown by r still propagate.
            try {
                Tracker.track();
                r.run();
            } catch (Exception ex) {
            }
        }
    }
}
