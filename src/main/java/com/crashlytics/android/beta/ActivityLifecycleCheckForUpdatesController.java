/*
 * Runs the given update check once per controller, on the executor, when the first activity
 * starts. The constructor registers StartCallbacks on the Application, and every later activity
 * start asks shouldCheckForUpdates. The checked flag lets only the first start through, and that
 * start submits a CheckForUpdatesTask that calls the stored runnable on an executor thread.
 */
package com.crashlytics.android.beta;

import android.app.Activity;
import android.app.Application;

import io.fabric.sdk.android.ActivityLifecycleManager;

import java.util.concurrent.ExecutorService;

public class ActivityLifecycleCheckForUpdatesController {
    final ExecutorService executorService;
    final Runnable checkForUpdates;
    /**
     * Set by the first shouldCheckForUpdates call and never cleared, so later starts never trigger
     * another check for this controller.
     */
    private boolean checked;

    public ActivityLifecycleCheckForUpdatesController(final Application application, final ExecutorService executorService, final Runnable checkForUpdates) {
        this.executorService = executorService;
        this.checkForUpdates = checkForUpdates;
        // Registering here means activity starts before construction are not seen.
        application.registerActivityLifecycleCallbacks(new StartCallbacks(this));
    }

    // True on the first activity start only: one check each time the app is launched.
    boolean shouldCheckForUpdates() {
        if (this.checked) {
            return false;
        }
        this.checked = true;
        return true;
    }

    static class StartCallbacks extends ActivityLifecycleManager.Callbacks {
        final ActivityLifecycleCheckForUpdatesController controller;

        StartCallbacks(final ActivityLifecycleCheckForUpdatesController controller) {
            super();
            this.controller = controller;
        }

        @Override
        public void onActivityStarted(final Activity activity) {
            // Runs on every activity start but only submits work when shouldCheckForUpdates() returns
            // true; the work then runs on the executor, not on this callback's thread.
            if (this.controller.shouldCheckForUpdates()) {
                this.controller.executorService.submit(new CheckForUpdatesTask(this));
            }
        }
    }

    static class CheckForUpdatesTask implements Runnable {
        final StartCallbacks callbacks;

        CheckForUpdatesTask(final StartCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void run() {
            // Any exception from the runnable is kept in the Future that submit returned, which
            // the caller drops, so nothing rethrows it.
            this.callbacks.controller.checkForUpdates.run();
        }
    }
}
