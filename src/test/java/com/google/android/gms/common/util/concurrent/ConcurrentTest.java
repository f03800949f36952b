/*
 * Robolectric tests that LooperExecutor runs a task on the thread behind its Looper, and that
 * SingleNameThreadFactory gives its thread the fixed name it was built with. AtomicReference
 * carries the result from the worker thread back to the test thread.
 */
package com.google.android.gms.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConcurrentTest {

    @Test
    public void looperExecutorRunsOnItsLooper() {
        HandlerThread worker = new HandlerThread("worker");
        worker.start();
        AtomicReference<Thread> ranOn = new AtomicReference<>();

        new LooperExecutor(worker.getLooper()).execute(() -> ranOn.set(Thread.currentThread()));
        // Robolectric loopers are paused, so idle() is needed to run the posted task before the
        // check.
        shadowOf(worker.getLooper()).idle();

        // A HandlerThread is the thread its looper runs on, so the task must have seen that same
        // Thread object.
        assertSame(worker, ranOn.get());
        worker.quit();
    }

    @Test
    public void threadFactoryNamesItsThreads() throws InterruptedException {
        AtomicReference<String> ranAs = new AtomicReference<>();
        Thread thread = new SingleNameThreadFactory("gms-worker").newThread(() -> ranAs.set(Thread.currentThread().getName()));

        thread.start();
        // join makes sure the name was recorded before it is checked.
        thread.join();

        assertEquals("gms-worker", ranAs.get());
    }
}
