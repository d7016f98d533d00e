package com.crashlytics.android.beta;

import android.app.Application;

import java.util.concurrent.ExecutorService;

public class ActivityLifecycleCheckForUpdatesController {
    final ExecutorService executorService;
    final Runnable checkForUpdates;
    private boolean checked;

    public ActivityLifecycleCheckForUpdatesController(final Application application, final ExecutorService executorService, final Runnable checkForUpdates) {
        this.executorService = executorService;
        this.checkForUpdates = checkForUpdates;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCheckForUpdatesController$1(this));
    }

    // True on the first activity start only: one check each time the app is launched.
    boolean shouldCheckForUpdates() {
        if (this.checked) {
            return false;
        }
        this.checked = true;
        return true;
    }
}
