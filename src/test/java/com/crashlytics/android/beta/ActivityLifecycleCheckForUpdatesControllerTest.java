/*
 * Uses Robolectric to check that two activity starts run the update check exactly once, on a
 * thread other than the test thread.
 */
package com.crashlytics.android.beta;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleCheckForUpdatesControllerTest {
    @Test
    public void checksOnceOffTheStartingThread() throws InterruptedException {
        Thread testThread = Thread.currentThread();
        AtomicInteger runs = new AtomicInteger();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new ActivityLifecycleCheckForUpdatesController(RuntimeEnvironment.getApplication(), executor, () -> {
            // Counting only off-thread runs leaves the count at zero if the check ran on the test
            // thread, so the equality assertion also checks which thread ran it.
            if (Thread.currentThread() != testThread) runs.incrementAndGet();
        });
        Robolectric.buildActivity(Activity.class).setup();
        // The second start finds the flag already set, so it must not submit again.
        Robolectric.buildActivity(Activity.class).setup();
        // Shutting down and waiting lets the submitted task finish before the count is read; a
        // false result from awaitTermination means the wait timed out.
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        assertEquals(1, runs.get());
    }
}
