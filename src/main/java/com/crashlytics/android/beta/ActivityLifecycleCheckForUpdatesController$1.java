package com.crashlytics.android.beta;

import android.app.Activity;

import io.fabric.sdk.android.ActivityLifecycleManager$Callbacks;

class ActivityLifecycleCheckForUpdatesController$1 extends ActivityLifecycleManager$Callbacks {
    final ActivityLifecycleCheckForUpdatesController controller;
    
    ActivityLifecycleCheckForUpdatesController$1(final ActivityLifecycleCheckForUpdatesController controller) {
        super();
        this.controller = controller;
    }
    
    @Override
    public void onActivityStarted(final Activity activity) {
        // Runs on every activity start but only submits work when shouldCheckForUpdates() returns true; the work then
        // runs on the executor, not on this callback's thread.
        if (this.controller.shouldCheckForUpdates()) {
            this.controller.executorService.submit(new ActivityLifecycleCheckForUpdatesController$1$1(this));
        }
    }
}
